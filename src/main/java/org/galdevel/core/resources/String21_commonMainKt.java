/*
 * Registers a fixed set of string resources under text keys. Each static field wraps a kotlin Lazy
 * whose initializer is built from a lambda class and a byte value, and it yields a StringResource
 * only on the field's first getValue call. _collectCommonMainString21Resources touches Res.string,
 * then reads every Lazy in declaration order. It stores each result in the caller's map under the
 * field name minus its $delegate suffix. Because a Lazy caches its first result, the collector and
 * any other reader of a field get the same StringResource object.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Declared abstract so it cannot be created with new; all state is static and is reached through
 * the class name. Loading the class builds all 100 Lazy wrappers at once but runs none of their
 * initializers, so no StringResource exists until a getValue call. Across the fields, Lambda1,
 * Lambda4 and Lambda7 of this class are each built with every byte from 0 to 29 exactly once.
 * Lambda9 gets 0, 1 and 2, and String20's Lambda7 gets 23 through 29. That makes 30+30+30+3+7 =
 * 100, so no class-and-byte pair repeats.
 */
public abstract class String21_commonMainKt {

	/**
	 * Its initializer comes from String20_commonMainKt's Lambda7 rather than a lambda class of
	 * this file, as do the falling_edge, rebroadcast_mode and rebroadcastmode_all entries below.
	 * LazyKt.lazy with one argument uses synchronized mode: concurrent first reads run the
	 * initializer once, and later reads return the cached object. An exception thrown by the
	 * initializer reaches the caller and is not cached, so the next getValue tries again.
	 */
	public static final Lazy schema_detectionsensor_triggertype_either_edge_active_low$delegate = LazyKt.lazy(new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 23));
	/**
	 * Same lambda class as the field above, with byte 25 instead of 23. The byte is the only
	 * constructor argument, so it is all that tells these two initializers apart.
	 */
	public static final Lazy schema_detectionsensor_triggertype_falling_edge$delegate = LazyKt.lazy(new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 25));
	/**
	 * Lambda1 with byte 7; the next field uses byte 19 with the same class. Bytes do not follow
	 * declaration order. For the first five Lambda1 fields they run 7, 19, 0, 15, 26, and only
	 * later do they climb one per field.
	 */
	public static final Lazy schema_detectionsensor_triggertype_logic_high$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 7));
	public static final Lazy schema_detectionsensor_triggertype_logic_low$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 19));
	/**
	 * First Lambda4 field, with byte 2. In the long Lambda4 run further down, 2 is the value
	 * skipped between router_late_description (1) and sensor (3).
	 */
	public static final Lazy schema_detectionsensor_triggertype_rising_edge$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 2));
	/**
	 * Lambda4 with byte 13, the value missing between tzdef_description (12) and
	 * auto_screen_carousel_secs (14) in the later run.
	 */
	public static final Lazy schema_detectionsensor_use_pullup$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 13));
	/**
	 * Lambda4 with byte 25, which the later run skips between
	 * compassorientation_degrees_180_inverted (24) and degrees_270 (26).
	 */
	public static final Lazy schema_detectionsensor_use_pullup_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 25));
	/**
	 * First field built from this class's Lambda7, with byte 8. The display run further down goes
	 * from 7 straight to 9, leaving 8 to this field.
	 */
	public static final Lazy schema_device_button_gpio$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 8));
	/**
	 * Lambda7 with byte 19. The display run jumps from oled_description (18) to oledtype_oled_auto
	 * (20) around it.
	 */
	public static final Lazy schema_device_button_gpio_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 19));
	/**
	 * The first of only three fields built from Lambda9, with byte 2. The other two use 0 and 1.
	 */
	public static final Lazy schema_device_buzzer_gpio$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 2));
	/**
	 * Lambda1 with byte 0, the only Lambda1 value below the climbing run that starts at
	 * rebroadcastmode_core_portnums_only with 1.
	 */
	public static final Lazy schema_device_buzzer_gpio_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 0));
	public static final Lazy schema_device_disable_triple_click$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 15));
	public static final Lazy schema_device_disable_triple_click_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 26));
	/**
	 * Lambda4 with byte 0; the Lambda4 run below restarts at 1 with router_late_description.
	 */
	public static final Lazy schema_device_double_tap_as_button_press$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 0));
	public static final Lazy schema_device_double_tap_as_button_press_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 18));
	/**
	 * Lambda4 with byte 29. The later Lambda4 run ends at 28 with compassorientation_degrees_90,
	 * so this field holds the top value.
	 */
	public static final Lazy schema_device_led_heartbeat_disabled$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 29));
	/**
	 * Lambda7 with byte 0, below the display run that starts at 1 with
	 * compassorientation_degrees_90_inverted.
	 */
	public static final Lazy schema_device_led_heartbeat_disabled_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 0));
	/**
	 * Lambda7 with byte 21. In the display run, oledtype_oled_auto (20) is followed by
	 * oledtype_oled_sh1106 (22).
	 */
	public static final Lazy schema_device_node_info_broadcast_secs$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 21));
	/**
	 * Lambda9 with byte 0. Its siblings are buzzer_gpio (2) above and display_units_description
	 * (1) at the end of the list.
	 */
	public static final Lazy schema_device_node_info_broadcast_secs_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 0));
	/**
	 * String20's Lambda7 with byte 24, between the 23 and 25 of the two trigger-type fields at the
	 * top. The rebroadcastmode_all entries that follow take 26 through 29.
	 */
	public static final Lazy schema_device_rebroadcast_mode$delegate = LazyKt.lazy(new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 24));
	public static final Lazy schema_device_rebroadcastmode_all$delegate = LazyKt.lazy(new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 26));
	public static final Lazy schema_device_rebroadcastmode_all_description$delegate = LazyKt.lazy(new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 27));
	public static final Lazy schema_device_rebroadcastmode_all_skip_decoding$delegate = LazyKt.lazy(new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 28));
	public static final Lazy schema_device_rebroadcastmode_all_skip_decoding_description$delegate = LazyKt.lazy(new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 29));
	/**
	 * Starts the longest Lambda1 run, where bytes rise by one per field: 1, 2, 3, 4, 5, 6, then 8.
	 * The skipped values 7, 15, 19 and 26 belong to logic_high, disable_triple_click, logic_low
	 * and disable_triple_click_description declared above.
	 */
	public static final Lazy schema_device_rebroadcastmode_core_portnums_only$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 1));
	public static final Lazy schema_device_rebroadcastmode_core_portnums_only_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 2));
	public static final Lazy schema_device_rebroadcastmode_known_only$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 3));
	public static final Lazy schema_device_rebroadcastmode_known_only_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 4));
	public static final Lazy schema_device_rebroadcastmode_local_only$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 5));
	public static final Lazy schema_device_rebroadcastmode_local_only_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 6));
	/**
	 * Lambda1 goes from 6 on the previous field to 8 here, because 7 is already held by
	 * schema_detectionsensor_triggertype_logic_high.
	 */
	public static final Lazy schema_device_rebroadcastmode_none$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 8));
	public static final Lazy schema_device_rebroadcastmode_none_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 9));
	public static final Lazy schema_device_role$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 10));
	public static final Lazy schema_device_role_client$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 11));
	public static final Lazy schema_device_role_client_base$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 12));
	public static final Lazy schema_device_role_client_base_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 13));
	public static final Lazy schema_device_role_client_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 14));
	/**
	 * Byte 16 follows 14 on the previous field; 15 is held by schema_device_disable_triple_click.
	 */
	public static final Lazy schema_device_role_client_hidden$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 16));
	public static final Lazy schema_device_role_client_hidden_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 17));
	public static final Lazy schema_device_role_client_mute$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 18));
	/**
	 * Byte 20 follows 18; 19 is held by schema_detectionsensor_triggertype_logic_low.
	 */
	public static final Lazy schema_device_role_client_mute_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 20));
	public static final Lazy schema_device_role_lost_and_found$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 21));
	public static final Lazy schema_device_role_lost_and_found_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 22));
	public static final Lazy schema_device_role_repeater$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 23));
	public static final Lazy schema_device_role_repeater_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 24));
	public static final Lazy schema_device_role_router$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 25));
	/**
	 * Byte 27 follows 25, since 26 belongs to disable_triple_click_description. Unlike its role
	 * neighbours, this key has no _description partner in this class, so the collector adds no
	 * schema_device_role_router_client_description entry.
	 */
	public static final Lazy schema_device_role_router_client$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 27));
	public static final Lazy schema_device_role_router_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 28));
	/**
	 * Byte 29 is the last Lambda1 value. The next field switches to Lambda4, so each lambda class
	 * covers one contiguous stretch of this long run.
	 */
	public static final Lazy schema_device_role_router_late$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda1((byte) 29));
	/**
	 * Starts the long Lambda4 run at 1. The values it skips, 2, 13, 18 and 25, are held by
	 * rising_edge, use_pullup, double_tap_as_button_press_description and use_pullup_description
	 * declared above.
	 */
	public static final Lazy schema_device_role_router_late_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 1));
	public static final Lazy schema_device_role_sensor$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 3));
	public static final Lazy schema_device_role_sensor_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 4));
	public static final Lazy schema_device_role_tak$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 5));
	public static final Lazy schema_device_role_tak_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 6));
	public static final Lazy schema_device_role_tak_tracker$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 7));
	public static final Lazy schema_device_role_tak_tracker_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 8));
	public static final Lazy schema_device_role_tracker$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 9));
	public static final Lazy schema_device_role_tracker_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 10));
	public static final Lazy schema_device_tzdef$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 11));
	public static final Lazy schema_device_tzdef_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 12));
	/**
	 * Byte 14 follows 12 on tzdef_description, skipping 13, which
	 * schema_detectionsensor_use_pullup holds.
	 */
	public static final Lazy schema_display_auto_screen_carousel_secs$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 14));
	public static final Lazy schema_display_auto_screen_carousel_secs_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 15));
	public static final Lazy schema_display_compass_north_top$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 16));
	public static final Lazy schema_display_compass_north_top_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 17));
	/**
	 * Byte 19 follows 17, skipping 18, which is held by
	 * schema_device_double_tap_as_button_press_description.
	 */
	public static final Lazy schema_display_compass_orientation$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 19));
	public static final Lazy schema_display_compass_orientation_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 20));
	public static final Lazy schema_display_compassorientation_degrees_0$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 21));
	public static final Lazy schema_display_compassorientation_degrees_0_inverted$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 22));
	public static final Lazy schema_display_compassorientation_degrees_180$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 23));
	public static final Lazy schema_display_compassorientation_degrees_180_inverted$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 24));
	/**
	 * Byte 26 follows 24, skipping 25, which is held by
	 * schema_detectionsensor_use_pullup_description.
	 */
	public static final Lazy schema_display_compassorientation_degrees_270$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 26));
	public static final Lazy schema_display_compassorientation_degrees_270_inverted$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 27));
	public static final Lazy schema_display_compassorientation_degrees_90$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda4((byte) 28));
	/**
	 * Switches to Lambda7 and restarts at 1. This run skips 8, 19 and 21, held by button_gpio,
	 * button_gpio_description and node_info_broadcast_secs above.
	 */
	public static final Lazy schema_display_compassorientation_degrees_90_inverted$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 1));
	public static final Lazy schema_display_displaymode$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 2));
	public static final Lazy schema_display_displaymode_color$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 3));
	public static final Lazy schema_display_displaymode_default$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 4));
	public static final Lazy schema_display_displaymode_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 5));
	public static final Lazy schema_display_displaymode_inverted$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 6));
	public static final Lazy schema_display_displaymode_twocolor$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 7));
	/**
	 * Byte 9 follows 7 on displaymode_twocolor, skipping 8, which schema_device_button_gpio holds.
	 */
	public static final Lazy schema_display_displayunits_imperial$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 9));
	public static final Lazy schema_display_displayunits_metric$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 10));
	public static final Lazy schema_display_enable_message_bubbles$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 11));
	public static final Lazy schema_display_enable_message_bubbles_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 12));
	public static final Lazy schema_display_flip_screen$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 13));
	public static final Lazy schema_display_flip_screen_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 14));
	public static final Lazy schema_display_heading_bold$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 15));
	public static final Lazy schema_display_heading_bold_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 16));
	public static final Lazy schema_display_oled$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 17));
	public static final Lazy schema_display_oled_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 18));
	/**
	 * Byte 20 follows 18, skipping 19, which is held by schema_device_button_gpio_description.
	 */
	public static final Lazy schema_display_oledtype_oled_auto$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 20));
	/**
	 * Byte 22 follows 20, skipping 21, which is held by schema_device_node_info_broadcast_secs.
	 */
	public static final Lazy schema_display_oledtype_oled_sh1106$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 22));
	public static final Lazy schema_display_oledtype_oled_sh1107$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 23));
	public static final Lazy schema_display_oledtype_oled_sh1107_128_128$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 24));
	public static final Lazy schema_display_oledtype_oled_sh1107_rotated$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 25));
	public static final Lazy schema_display_oledtype_oled_ssd1306$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 26));
	public static final Lazy schema_display_screen_on_secs$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 27));
	public static final Lazy schema_display_screen_on_secs_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 28));
	public static final Lazy schema_display_units$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda7((byte) 29));
	/**
	 * The last field is the third Lambda9 one, with byte 1. It completes the 0 to 2 set begun by
	 * node_info_broadcast_secs_description (0) and buzzer_gpio (2).
	 */
	public static final Lazy schema_display_units_description$delegate = LazyKt.lazy(new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 1));

	/**
	 * Fills the caller's map with one entry per field, 100 in all, and forces every Lazy above to
	 * initialize on the way. The map must accept put: an unmodifiable map makes the first put
	 * throw UnsupportedOperationException, and a null map makes it throw NullPointerException.
	 * Keys are distinct and go in ascending string order, so a map that keeps insertion order
	 * lists them sorted. Calling the method again re-puts the same cached objects and leaves the
	 * map unchanged.
	 */
	public static final void _collectCommonMainString21Resources(Map map) {
		// Reading the static INSTANCE field makes the JVM initialize Res.string before any entry
		// is added. Calling getClass on it throws NullPointerException if INSTANCE is null, so a
		// missing instance stops the method before the map is touched.
		Res.string.INSTANCE.getClass();
		// Each getValue here may run an initializer for the first time. The cast checks that the
		// result is a StringResource; any other type throws ClassCastException at that put.
		// Entries already added stay in the map, so a failure partway leaves it partly filled. A
		// key already in the map from another source is overwritten, and the returned previous
		// value is dropped.
		map.put("schema_detectionsensor_triggertype_either_edge_active_low", (StringResource) schema_detectionsensor_triggertype_either_edge_active_low$delegate.getValue());
		map.put("schema_detectionsensor_triggertype_falling_edge", (StringResource) schema_detectionsensor_triggertype_falling_edge$delegate.getValue());
		map.put("schema_detectionsensor_triggertype_logic_high", (StringResource) schema_detectionsensor_triggertype_logic_high$delegate.getValue());
		map.put("schema_detectionsensor_triggertype_logic_low", (StringResource) schema_detectionsensor_triggertype_logic_low$delegate.getValue());
		map.put("schema_detectionsensor_triggertype_rising_edge", (StringResource) schema_detectionsensor_triggertype_rising_edge$delegate.getValue());
		map.put("schema_detectionsensor_use_pullup", (StringResource) schema_detectionsensor_use_pullup$delegate.getValue());
		map.put("schema_detectionsensor_use_pullup_description", (StringResource) schema_detectionsensor_use_pullup_description$delegate.getValue());
		map.put("schema_device_button_gpio", (StringResource) schema_device_button_gpio$delegate.getValue());
		map.put("schema_device_button_gpio_description", (StringResource) schema_device_button_gpio_description$delegate.getValue());
		map.put("schema_device_buzzer_gpio", (StringResource) schema_device_buzzer_gpio$delegate.getValue());
		map.put("schema_device_buzzer_gpio_description", (StringResource) schema_device_buzzer_gpio_description$delegate.getValue());
		map.put("schema_device_disable_triple_click", (StringResource) schema_device_disable_triple_click$delegate.getValue());
		map.put("schema_device_disable_triple_click_description", (StringResource) schema_device_disable_triple_click_description$delegate.getValue());
		map.put("schema_device_double_tap_as_button_press", (StringResource) schema_device_double_tap_as_button_press$delegate.getValue());
		map.put("schema_device_double_tap_as_button_press_description", (StringResource) schema_device_double_tap_as_button_press_description$delegate.getValue());
		map.put("schema_device_led_heartbeat_disabled", (StringResource) schema_device_led_heartbeat_disabled$delegate.getValue());
		map.put("schema_device_led_heartbeat_disabled_description", (StringResource) schema_device_led_heartbeat_disabled_description$delegate.getValue());
		map.put("schema_device_node_info_broadcast_secs", (StringResource) schema_device_node_info_broadcast_secs$delegate.getValue());
		map.put("schema_device_node_info_broadcast_secs_description", (StringResource) schema_device_node_info_broadcast_secs_description$delegate.getValue());
		// schema_device_rebroadcast_mode comes before schema_device_rebroadcastmode_all because
		// the underscore (code 95) sorts below the letter m (code 109). The puts keep to this
		// strict ascending order.
		map.put("schema_device_rebroadcast_mode", (StringResource) schema_device_rebroadcast_mode$delegate.getValue());
		map.put("schema_device_rebroadcastmode_all", (StringResource) schema_device_rebroadcastmode_all$delegate.getValue());
		map.put("schema_device_rebroadcastmode_all_description", (StringResource) schema_device_rebroadcastmode_all_description$delegate.getValue());
		map.put("schema_device_rebroadcastmode_all_skip_decoding", (StringResource) schema_device_rebroadcastmode_all_skip_decoding$delegate.getValue());
		map.put("schema_device_rebroadcastmode_all_skip_decoding_description", (StringResource) schema_device_rebroadcastmode_all_skip_decoding_description$delegate.getValue());
		map.put("schema_device_rebroadcastmode_core_portnums_only", (StringResource) schema_device_rebroadcastmode_core_portnums_only$delegate.getValue());
		map.put("schema_device_rebroadcastmode_core_portnums_only_description", (StringResource) schema_device_rebroadcastmode_core_portnums_only_description$delegate.getValue());
		map.put("schema_device_rebroadcastmode_known_only", (StringResource) schema_device_rebroadcastmode_known_only$delegate.getValue());
		map.put("schema_device_rebroadcastmode_known_only_description", (StringResource) schema_device_rebroadcastmode_known_only_description$delegate.getValue());
		map.put("schema_device_rebroadcastmode_local_only", (StringResource) schema_device_rebroadcastmode_local_only$delegate.getValue());
		map.put("schema_device_rebroadcastmode_local_only_description", (StringResource) schema_device_rebroadcastmode_local_only_description$delegate.getValue());
		map.put("schema_device_rebroadcastmode_none", (StringResource) schema_device_rebroadcastmode_none$delegate.getValue());
		map.put("schema_device_rebroadcastmode_none_description", (StringResource) schema_device_rebroadcastmode_none_description$delegate.getValue());
		map.put("schema_device_role", (StringResource) schema_device_role$delegate.getValue());
		map.put("schema_device_role_client", (StringResource) schema_device_role_client$delegate.getValue());
		map.put("schema_device_role_client_base", (StringResource) schema_device_role_client_base$delegate.getValue());
		map.put("schema_device_role_client_base_description", (StringResource) schema_device_role_client_base_description$delegate.getValue());
		map.put("schema_device_role_client_description", (StringResource) schema_device_role_client_description$delegate.getValue());
		map.put("schema_device_role_client_hidden", (StringResource) schema_device_role_client_hidden$delegate.getValue());
		map.put("schema_device_role_client_hidden_description", (StringResource) schema_device_role_client_hidden_description$delegate.getValue());
		map.put("schema_device_role_client_mute", (StringResource) schema_device_role_client_mute$delegate.getValue());
		map.put("schema_device_role_client_mute_description", (StringResource) schema_device_role_client_mute_description$delegate.getValue());
		map.put("schema_device_role_lost_and_found", (StringResource) schema_device_role_lost_and_found$delegate.getValue());
		map.put("schema_device_role_lost_and_found_description", (StringResource) schema_device_role_lost_and_found_description$delegate.getValue());
		map.put("schema_device_role_repeater", (StringResource) schema_device_role_repeater$delegate.getValue());
		map.put("schema_device_role_repeater_description", (StringResource) schema_device_role_repeater_description$delegate.getValue());
		map.put("schema_device_role_router", (StringResource) schema_device_role_router$delegate.getValue());
		// router_client goes before router_description because c sorts before d. Only the label is
		// registered here, with no description entry beside it.
		map.put("schema_device_role_router_client", (StringResource) schema_device_role_router_client$delegate.getValue());
		map.put("schema_device_role_router_description", (StringResource) schema_device_role_router_description$delegate.getValue());
		// router_late comes after router_description because l sorts after d. Its description
		// entry follows at once.
		map.put("schema_device_role_router_late", (StringResource) schema_device_role_router_late$delegate.getValue());
		map.put("schema_device_role_router_late_description", (StringResource) schema_device_role_router_late_description$delegate.getValue());
		map.put("schema_device_role_sensor", (StringResource) schema_device_role_sensor$delegate.getValue());
		map.put("schema_device_role_sensor_description", (StringResource) schema_device_role_sensor_description$delegate.getValue());
		map.put("schema_device_role_tak", (StringResource) schema_device_role_tak$delegate.getValue());
		map.put("schema_device_role_tak_description", (StringResource) schema_device_role_tak_description$delegate.getValue());
		map.put("schema_device_role_tak_tracker", (StringResource) schema_device_role_tak_tracker$delegate.getValue());
		map.put("schema_device_role_tak_tracker_description", (StringResource) schema_device_role_tak_tracker_description$delegate.getValue());
		map.put("schema_device_role_tracker", (StringResource) schema_device_role_tracker$delegate.getValue());
		map.put("schema_device_role_tracker_description", (StringResource) schema_device_role_tracker_description$delegate.getValue());
		// tzdef follows every role key, since t sorts after r in the sixth word position.
		map.put("schema_device_tzdef", (StringResource) schema_device_tzdef$delegate.getValue());
		map.put("schema_device_tzdef_description", (StringResource) schema_device_tzdef_description$delegate.getValue());
		map.put("schema_display_auto_screen_carousel_secs", (StringResource) schema_display_auto_screen_carousel_secs$delegate.getValue());
		map.put("schema_display_auto_screen_carousel_secs_description", (StringResource) schema_display_auto_screen_carousel_secs_description$delegate.getValue());
		map.put("schema_display_compass_north_top", (StringResource) schema_display_compass_north_top$delegate.getValue());
		map.put("schema_display_compass_north_top_description", (StringResource) schema_display_compass_north_top_description$delegate.getValue());
		map.put("schema_display_compass_orientation", (StringResource) schema_display_compass_orientation$delegate.getValue());
		map.put("schema_display_compass_orientation_description", (StringResource) schema_display_compass_orientation_description$delegate.getValue());
		// The eight compassorientation keys go 0, 180, 270, 90 because they compare as text rather
		// than as numbers: the character 9 sorts after 2.
		map.put("schema_display_compassorientation_degrees_0", (StringResource) schema_display_compassorientation_degrees_0$delegate.getValue());
		map.put("schema_display_compassorientation_degrees_0_inverted", (StringResource) schema_display_compassorientation_degrees_0_inverted$delegate.getValue());
		map.put("schema_display_compassorientation_degrees_180", (StringResource) schema_display_compassorientation_degrees_180$delegate.getValue());
		map.put("schema_display_compassorientation_degrees_180_inverted", (StringResource) schema_display_compassorientation_degrees_180_inverted$delegate.getValue());
		map.put("schema_display_compassorientation_degrees_270", (StringResource) schema_display_compassorientation_degrees_270$delegate.getValue());
		map.put("schema_display_compassorientation_degrees_270_inverted", (StringResource) schema_display_compassorientation_degrees_270_inverted$delegate.getValue());
		map.put("schema_display_compassorientation_degrees_90", (StringResource) schema_display_compassorientation_degrees_90$delegate.getValue());
		map.put("schema_display_compassorientation_degrees_90_inverted", (StringResource) schema_display_compassorientation_degrees_90_inverted$delegate.getValue());
		// displaymode_description is placed between displaymode_default and displaymode_inverted,
		// following text order rather than keeping the description beside the displaymode label.
		map.put("schema_display_displaymode", (StringResource) schema_display_displaymode$delegate.getValue());
		map.put("schema_display_displaymode_color", (StringResource) schema_display_displaymode_color$delegate.getValue());
		map.put("schema_display_displaymode_default", (StringResource) schema_display_displaymode_default$delegate.getValue());
		map.put("schema_display_displaymode_description", (StringResource) schema_display_displaymode_description$delegate.getValue());
		map.put("schema_display_displaymode_inverted", (StringResource) schema_display_displaymode_inverted$delegate.getValue());
		map.put("schema_display_displaymode_twocolor", (StringResource) schema_display_displaymode_twocolor$delegate.getValue());
		map.put("schema_display_displayunits_imperial", (StringResource) schema_display_displayunits_imperial$delegate.getValue());
		map.put("schema_display_displayunits_metric", (StringResource) schema_display_displayunits_metric$delegate.getValue());
		map.put("schema_display_enable_message_bubbles", (StringResource) schema_display_enable_message_bubbles$delegate.getValue());
		map.put("schema_display_enable_message_bubbles_description", (StringResource) schema_display_enable_message_bubbles_description$delegate.getValue());
		map.put("schema_display_flip_screen", (StringResource) schema_display_flip_screen$delegate.getValue());
		map.put("schema_display_flip_screen_description", (StringResource) schema_display_flip_screen_description$delegate.getValue());
		map.put("schema_display_heading_bold", (StringResource) schema_display_heading_bold$delegate.getValue());
		map.put("schema_display_heading_bold_description", (StringResource) schema_display_heading_bold_description$delegate.getValue());
		// oled, oled_description and the oledtype keys follow each other because oled is a prefix
		// of both. The underscore then sorts below t, so the description comes before the oledtype
		// entries.
		map.put("schema_display_oled", (StringResource) schema_display_oled$delegate.getValue());
		map.put("schema_display_oled_description", (StringResource) schema_display_oled_description$delegate.getValue());
		map.put("schema_display_oledtype_oled_auto", (StringResource) schema_display_oledtype_oled_auto$delegate.getValue());
		map.put("schema_display_oledtype_oled_sh1106", (StringResource) schema_display_oledtype_oled_sh1106$delegate.getValue());
		map.put("schema_display_oledtype_oled_sh1107", (StringResource) schema_display_oledtype_oled_sh1107$delegate.getValue());
		// sh1107_128_128 comes before sh1107_rotated because the digit 1 sorts below the letter r.
		map.put("schema_display_oledtype_oled_sh1107_128_128", (StringResource) schema_display_oledtype_oled_sh1107_128_128$delegate.getValue());
		map.put("schema_display_oledtype_oled_sh1107_rotated", (StringResource) schema_display_oledtype_oled_sh1107_rotated$delegate.getValue());
		map.put("schema_display_oledtype_oled_ssd1306", (StringResource) schema_display_oledtype_oled_ssd1306$delegate.getValue());
		map.put("schema_display_screen_on_secs", (StringResource) schema_display_screen_on_secs$delegate.getValue());
		map.put("schema_display_screen_on_secs_description", (StringResource) schema_display_screen_on_secs_description$delegate.getValue());
		map.put("schema_display_units", (StringResource) schema_display_units$delegate.getValue());
		// After this final put, every Lazy in the class has been initialized. Later reads of any
		// field, by this method or another caller, return the cached object without running an
		// initializer.
		map.put("schema_display_units_description", (StringResource) schema_display_units_description$delegate.getValue());
	}
}
