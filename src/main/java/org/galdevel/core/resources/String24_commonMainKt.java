/*
 * Registers a block of Compose string resources under their text keys. Each static field wraps one
 * StringResource in a kotlin Lazy whose initializer is set in the static block, so loading the
 * class creates only the wrappers and not the resources. _collectCommonMainString24Resources reads
 * every wrapper and writes the results into a caller-supplied map keyed by name, which builds all
 * of them on the first call. getSchema_position_position_flags is an accessor over one of the same
 * wrappers, so both paths hand out the same cached instance.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and has no
 * per-object state. Its only state is the set of Lazy fields, which the JVM initializes once per
 * class loader when the class is first used, for example on the first call to either static
 * method.
 */
public abstract class String24_commonMainKt {
    /**
     * Every field follows one pattern: its name is a resource key followed by $delegate, and the
     * key string the collector uses is that name without the suffix. The fields are public static
     * final, so the Lazy reference can never be swapped; only the value it caches changes, and
     * only once. Renaming a field means changing its key literal in
     * _collectCommonMainString24Resources in step, or the resource is registered under the old
     * name.
     */
    public static final Lazy schema_position_gps_en_gpio_description$delegate;
    public static final Lazy schema_position_gps_mode$delegate;
    public static final Lazy schema_position_gps_update_interval$delegate;
    public static final Lazy schema_position_gps_update_interval_description$delegate;
    /**
     * The three gpsmode fields each have their own Lazy, so reading one of them builds only that
     * resource and leaves the other two unbuilt until they are read.
     */
    public static final Lazy schema_position_gpsmode_disabled$delegate;
    public static final Lazy schema_position_gpsmode_enabled$delegate;
    public static final Lazy schema_position_gpsmode_not_present$delegate;
    public static final Lazy schema_position_position_broadcast_secs$delegate;
    public static final Lazy schema_position_position_broadcast_secs_description$delegate;
    public static final Lazy schema_position_position_broadcast_smart_enabled$delegate;
    /**
     * This is the only field in the class that also has a dedicated getter. The collector reaches
     * it through that getter rather than reading the field, and both routes return the same cached
     * object.
     */
    public static final Lazy schema_position_position_flags$delegate;
    public static final Lazy schema_position_position_flags_description$delegate;
    /**
     * Not every positionflags label here has a partner: this class declares _description fields
     * only for altitude, dop and hvdop. It declares none for altitude_msl, geoidal_separation,
     * heading, satinview, seq_no, speed or timestamp. Code that looks up key + "_description" must
     * therefore cope with a missing entry for those keys.
     */
    public static final Lazy schema_position_positionflags_altitude$delegate;
    public static final Lazy schema_position_positionflags_altitude_description$delegate;
    public static final Lazy schema_position_positionflags_altitude_msl$delegate;
    public static final Lazy schema_position_positionflags_dop$delegate;
    public static final Lazy schema_position_positionflags_dop_description$delegate;
    public static final Lazy schema_position_positionflags_geoidal_separation$delegate;
    public static final Lazy schema_position_positionflags_heading$delegate;
    public static final Lazy schema_position_positionflags_hvdop$delegate;
    public static final Lazy schema_position_positionflags_hvdop_description$delegate;
    public static final Lazy schema_position_positionflags_satinview$delegate;
    public static final Lazy schema_position_positionflags_seq_no$delegate;
    public static final Lazy schema_position_positionflags_speed$delegate;
    public static final Lazy schema_position_positionflags_timestamp$delegate;
    public static final Lazy schema_position_rx_gpio$delegate;
    public static final Lazy schema_position_rx_gpio_description$delegate;
    public static final Lazy schema_position_tx_gpio$delegate;
    public static final Lazy schema_position_tx_gpio_description$delegate;
    /**
     * The schema_power_ fields start here. adc_multiplier_override and wait_bluetooth_secs are the
     * two in this group with no matching _description field in this class; each of the other five
     * labels has one.
     */
    public static final Lazy schema_power_adc_multiplier_override$delegate;
    public static final Lazy schema_power_device_battery_ina_address$delegate;
    public static final Lazy schema_power_device_battery_ina_address_description$delegate;
    public static final Lazy schema_power_is_power_saving$delegate;
    public static final Lazy schema_power_is_power_saving_description$delegate;
    public static final Lazy schema_power_min_wake_secs$delegate;
    public static final Lazy schema_power_min_wake_secs_description$delegate;
    public static final Lazy schema_power_on_battery_shutdown_after_secs$delegate;
    public static final Lazy schema_power_on_battery_shutdown_after_secs_description$delegate;
    public static final Lazy schema_power_sds_secs$delegate;
    public static final Lazy schema_power_sds_secs_description$delegate;
    public static final Lazy schema_power_wait_bluetooth_secs$delegate;
    /**
     * Each of the three schema_rangetest_ keys has a matching _description field, so these six
     * fields form three label and description pairs.
     */
    public static final Lazy schema_rangetest_enabled$delegate;
    public static final Lazy schema_rangetest_enabled_description$delegate;
    public static final Lazy schema_rangetest_save$delegate;
    public static final Lazy schema_rangetest_save_description$delegate;
    public static final Lazy schema_rangetest_sender$delegate;
    public static final Lazy schema_rangetest_sender_description$delegate;
    /**
     * The schema_security_ group is made entirely of pairs: nine labels, each followed by its
     * _description, eighteen fields in all. The three packetsignaturepolicy labels are separate
     * fields, so each policy name and text is built independently.
     */
    public static final Lazy schema_security_admin_key$delegate;
    public static final Lazy schema_security_admin_key_description$delegate;
    public static final Lazy schema_security_debug_log_api_enabled$delegate;
    public static final Lazy schema_security_debug_log_api_enabled_description$delegate;
    public static final Lazy schema_security_is_managed$delegate;
    public static final Lazy schema_security_is_managed_description$delegate;
    public static final Lazy schema_security_packetsignaturepolicy_packet_signature_policy_balanced$delegate;
    public static final Lazy schema_security_packetsignaturepolicy_packet_signature_policy_balanced_description$delegate;
    public static final Lazy schema_security_packetsignaturepolicy_packet_signature_policy_compatible$delegate;
    public static final Lazy schema_security_packetsignaturepolicy_packet_signature_policy_compatible_description$delegate;
    public static final Lazy schema_security_packetsignaturepolicy_packet_signature_policy_strict$delegate;
    public static final Lazy schema_security_packetsignaturepolicy_packet_signature_policy_strict_description$delegate;
    public static final Lazy schema_security_private_key$delegate;
    public static final Lazy schema_security_private_key_description$delegate;
    public static final Lazy schema_security_public_key$delegate;
    public static final Lazy schema_security_public_key_description$delegate;
    public static final Lazy schema_security_serial_enabled$delegate;
    public static final Lazy schema_security_serial_enabled_description$delegate;
    /**
     * The schema_serial_ group opens with six label and description pairs, for baud, echo,
     * enabled, mode, override_console_serial_port and rxd. After those come the baud-rate values,
     * the serial-mode values and timeout, none of which has a _description field here.
     */
    public static final Lazy schema_serial_baud$delegate;
    public static final Lazy schema_serial_baud_description$delegate;
    public static final Lazy schema_serial_echo$delegate;
    public static final Lazy schema_serial_echo_description$delegate;
    public static final Lazy schema_serial_enabled$delegate;
    public static final Lazy schema_serial_enabled_description$delegate;
    public static final Lazy schema_serial_mode$delegate;
    public static final Lazy schema_serial_mode_description$delegate;
    public static final Lazy schema_serial_override_console_serial_port$delegate;
    public static final Lazy schema_serial_override_console_serial_port_description$delegate;
    public static final Lazy schema_serial_rxd$delegate;
    public static final Lazy schema_serial_rxd_description$delegate;
    /**
     * The baud-rate fields are ordered by the text of their names, not by the rate: 110, 115200,
     * 1200, 19200 and so on, with default last. The collector inserts them in the same order, so a
     * caller that lists an insertion-ordered map sees that text order and would have to sort to
     * get ascending rates.
     */
    public static final Lazy schema_serial_serial_baud_baud_110$delegate;
    public static final Lazy schema_serial_serial_baud_baud_115200$delegate;
    public static final Lazy schema_serial_serial_baud_baud_1200$delegate;
    public static final Lazy schema_serial_serial_baud_baud_19200$delegate;
    public static final Lazy schema_serial_serial_baud_baud_230400$delegate;
    public static final Lazy schema_serial_serial_baud_baud_2400$delegate;
    public static final Lazy schema_serial_serial_baud_baud_300$delegate;
    public static final Lazy schema_serial_serial_baud_baud_38400$delegate;
    public static final Lazy schema_serial_serial_baud_baud_460800$delegate;
    public static final Lazy schema_serial_serial_baud_baud_4800$delegate;
    public static final Lazy schema_serial_serial_baud_baud_57600$delegate;
    public static final Lazy schema_serial_serial_baud_baud_576000$delegate;
    public static final Lazy schema_serial_serial_baud_baud_600$delegate;
    public static final Lazy schema_serial_serial_baud_baud_921600$delegate;
    public static final Lazy schema_serial_serial_baud_baud_9600$delegate;
    public static final Lazy schema_serial_serial_baud_baud_default$delegate;
    /**
     * The six serial-mode values, including default, are ordered by name, so default falls between
     * caltopo and nmea rather than first.
     */
    public static final Lazy schema_serial_serial_mode_caltopo$delegate;
    public static final Lazy schema_serial_serial_mode_default$delegate;
    public static final Lazy schema_serial_serial_mode_nmea$delegate;
    public static final Lazy schema_serial_serial_mode_proto$delegate;
    public static final Lazy schema_serial_serial_mode_simple$delegate;
    public static final Lazy schema_serial_serial_mode_textmsg$delegate;
    /**
     * timeout is the last field of the class. It is also the last assignment in the static block
     * and the last put in the collector.
     */
    public static final Lazy schema_serial_timeout$delegate;

    // Each delegate builds its StringResource lazily on first access.
    static {
        // These two initializers, and those for hvdop, hvdop_description, satinview, seq_no and
        // speed further down, come from String23_commonMainKt$$ExternalSyntheticLambda7 rather
        // than from an initializer class named for this file. A change to how that class builds
        // its value therefore also changes what these seven fields produce.
        schema_position_gps_en_gpio_description$delegate = LazyKt.lazy(new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 23));
        schema_position_gps_mode$delegate = LazyKt.lazy(new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 25));
        // LazyKt.lazy with no mode argument gives a synchronized Lazy. If several threads read the
        // same field at once, the initializer runs at most once and all of them get the same
        // StringResource. If the initializer throws, the exception reaches whoever called getValue
        // and the value stays unset, so the next read runs the initializer again.
        schema_position_gps_update_interval$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 7));
        schema_position_gps_update_interval_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 19));
        // Java rejects a static final field that this block leaves unassigned, and one that it
        // assigns twice. Adding a field therefore means adding exactly one line here, and one put
        // in the collector so the new resource is registered.
        schema_position_gpsmode_disabled$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 2));
        schema_position_gpsmode_enabled$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 13));
        schema_position_gpsmode_not_present$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 25));
        schema_position_position_broadcast_secs$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 8));
        schema_position_position_broadcast_secs_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 19));
        // This field, heading and timeout are the only three built through
        // String24_commonMainKt$$ExternalSyntheticLambda9. The rest of this class uses Lambda1,
        // Lambda4 or Lambda7 from either file.
        schema_position_position_broadcast_smart_enabled$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 2));
        schema_position_position_flags$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 0));
        schema_position_position_flags_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 15));
        schema_position_positionflags_altitude$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 26));
        schema_position_positionflags_altitude_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 0));
        schema_position_positionflags_altitude_msl$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 18));
        schema_position_positionflags_dop$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 29));
        schema_position_positionflags_dop_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 0));
        schema_position_positionflags_geoidal_separation$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 21));
        schema_position_positionflags_heading$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 0));
        schema_position_positionflags_hvdop$delegate = LazyKt.lazy(new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 24));
        schema_position_positionflags_hvdop_description$delegate = LazyKt.lazy(new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 26));
        schema_position_positionflags_satinview$delegate = LazyKt.lazy(new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 27));
        schema_position_positionflags_seq_no$delegate = LazyKt.lazy(new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 28));
        schema_position_positionflags_speed$delegate = LazyKt.lazy(new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 29));
        // From here on the String24 Lambda1 statements continue in field order. Because these
        // statements build only wrappers, running the whole block costs one small object per
        // field, whatever the resources themselves cost.
        schema_position_positionflags_timestamp$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 1));
        schema_position_rx_gpio$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 2));
        schema_position_rx_gpio_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 3));
        schema_position_tx_gpio$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 4));
        schema_position_tx_gpio_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 5));
        schema_power_adc_multiplier_override$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 6));
        schema_power_device_battery_ina_address$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 8));
        schema_power_device_battery_ina_address_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 9));
        schema_power_is_power_saving$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 10));
        schema_power_is_power_saving_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 11));
        schema_power_min_wake_secs$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 12));
        schema_power_min_wake_secs_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 13));
        schema_power_on_battery_shutdown_after_secs$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 14));
        schema_power_on_battery_shutdown_after_secs_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 16));
        schema_power_sds_secs$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 17));
        schema_power_sds_secs_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 18));
        schema_power_wait_bluetooth_secs$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 20));
        schema_rangetest_enabled$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 21));
        schema_rangetest_enabled_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 22));
        schema_rangetest_save$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 23));
        schema_rangetest_save_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 24));
        schema_rangetest_sender$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 25));
        schema_rangetest_sender_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 27));
        schema_security_admin_key$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 28));
        schema_security_admin_key_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda1((byte) 29));
        schema_security_debug_log_api_enabled$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 1));
        schema_security_debug_log_api_enabled_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 3));
        schema_security_is_managed$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 4));
        schema_security_is_managed_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 5));
        schema_security_packetsignaturepolicy_packet_signature_policy_balanced$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 6));
        schema_security_packetsignaturepolicy_packet_signature_policy_balanced_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 7));
        schema_security_packetsignaturepolicy_packet_signature_policy_compatible$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 8));
        schema_security_packetsignaturepolicy_packet_signature_policy_compatible_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 9));
        schema_security_packetsignaturepolicy_packet_signature_policy_strict$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 10));
        schema_security_packetsignaturepolicy_packet_signature_policy_strict_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 11));
        schema_security_private_key$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 12));
        schema_security_private_key_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 14));
        schema_security_public_key$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 15));
        schema_security_public_key_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 16));
        schema_security_serial_enabled$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 17));
        schema_security_serial_enabled_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 19));
        schema_serial_baud$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 20));
        schema_serial_baud_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 21));
        schema_serial_echo$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 22));
        schema_serial_echo_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 23));
        schema_serial_enabled$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 24));
        schema_serial_enabled_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 26));
        schema_serial_mode$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 27));
        schema_serial_mode_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda4((byte) 28));
        // The serial fields switch to String24_commonMainKt$$ExternalSyntheticLambda7 from this
        // line through the last serial-mode value. Only timeout, at the end of the block, uses a
        // different initializer class.
        schema_serial_override_console_serial_port$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 1));
        schema_serial_override_console_serial_port_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 2));
        schema_serial_rxd$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 3));
        schema_serial_rxd_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 4));
        schema_serial_serial_baud_baud_110$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 5));
        schema_serial_serial_baud_baud_115200$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 6));
        schema_serial_serial_baud_baud_1200$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 7));
        schema_serial_serial_baud_baud_19200$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 9));
        schema_serial_serial_baud_baud_230400$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 10));
        schema_serial_serial_baud_baud_2400$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 11));
        schema_serial_serial_baud_baud_300$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 12));
        schema_serial_serial_baud_baud_38400$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 13));
        schema_serial_serial_baud_baud_460800$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 14));
        schema_serial_serial_baud_baud_4800$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 15));
        schema_serial_serial_baud_baud_57600$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 16));
        schema_serial_serial_baud_baud_576000$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 17));
        schema_serial_serial_baud_baud_600$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 18));
        schema_serial_serial_baud_baud_921600$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 20));
        schema_serial_serial_baud_baud_9600$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 22));
        schema_serial_serial_baud_baud_default$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 23));
        schema_serial_serial_mode_caltopo$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 24));
        schema_serial_serial_mode_default$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 25));
        schema_serial_serial_mode_nmea$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 26));
        schema_serial_serial_mode_proto$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 27));
        schema_serial_serial_mode_simple$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 28));
        schema_serial_serial_mode_textmsg$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda7((byte) 29));
        // Declaration, initializer and put for every field follow the same order. Comparing the
        // three lists side by side is the quickest way to spot a field that was added in one place
        // but not the others.
        schema_serial_timeout$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 1));
    }

    /**
     * Puts one entry for each delegate field of the class, in declaration order, each mapping the
     * key name to its StringResource. The map is only written, never read or cleared: entries
     * under other keys stay, and an existing entry under one of these keys is replaced. The
     * argument must be non-null and mutable. A null map fails with NullPointerException at the
     * first put, and a read-only map may throw UnsupportedOperationException there. Each call
     * forces all wrappers, so the first call builds the whole set and later calls reuse the same
     * instances.
     */
    public static final void _collectCommonMainString24Resources(Map linkedHashMap) {
        // stringR is used only for the null check below and as the argument to the getter for the
        // position_flags entry. Every other entry reads its field directly.
        Res.string stringR = Res.string.INSTANCE;
        // The discarded getClass() call throws NullPointerException if Res.string.INSTANCE is
        // null, so the method stops here before any resource is built or written.
        stringR.getClass();
        // Java evaluates the receiver, then getValue(), then makes the call, so this resource is
        // built before the put runs. The cast is needed because the Lazy fields are raw and
        // getValue() returns Object. It would throw ClassCastException if an initializer produced
        // anything other than a StringResource.
        linkedHashMap.put("schema_position_gps_en_gpio_description", (StringResource)schema_position_gps_en_gpio_description$delegate.getValue());
        linkedHashMap.put("schema_position_gps_mode", (StringResource)schema_position_gps_mode$delegate.getValue());
        linkedHashMap.put("schema_position_gps_update_interval", (StringResource)schema_position_gps_update_interval$delegate.getValue());
        linkedHashMap.put("schema_position_gps_update_interval_description", (StringResource)schema_position_gps_update_interval_description$delegate.getValue());
        linkedHashMap.put("schema_position_gpsmode_disabled", (StringResource)schema_position_gpsmode_disabled$delegate.getValue());
        linkedHashMap.put("schema_position_gpsmode_enabled", (StringResource)schema_position_gpsmode_enabled$delegate.getValue());
        linkedHashMap.put("schema_position_gpsmode_not_present", (StringResource)schema_position_gpsmode_not_present$delegate.getValue());
        linkedHashMap.put("schema_position_position_broadcast_secs", (StringResource)schema_position_position_broadcast_secs$delegate.getValue());
        linkedHashMap.put("schema_position_position_broadcast_secs_description", (StringResource)schema_position_position_broadcast_secs_description$delegate.getValue());
        linkedHashMap.put("schema_position_position_broadcast_smart_enabled", (StringResource)schema_position_position_broadcast_smart_enabled$delegate.getValue());
        // This goes through getSchema_position_position_flags, which reads the same
        // schema_position_position_flags$delegate, so the stored value is the same object a direct
        // field read would give. The only extra step is the getter's own null check on stringR.
        linkedHashMap.put("schema_position_position_flags", String24_commonMainKt.getSchema_position_position_flags(stringR));
        linkedHashMap.put("schema_position_position_flags_description", (StringResource)schema_position_position_flags_description$delegate.getValue());
        linkedHashMap.put("schema_position_positionflags_altitude", (StringResource)schema_position_positionflags_altitude$delegate.getValue());
        linkedHashMap.put("schema_position_positionflags_altitude_description", (StringResource)schema_position_positionflags_altitude_description$delegate.getValue());
        linkedHashMap.put("schema_position_positionflags_altitude_msl", (StringResource)schema_position_positionflags_altitude_msl$delegate.getValue());
        linkedHashMap.put("schema_position_positionflags_dop", (StringResource)schema_position_positionflags_dop$delegate.getValue());
        linkedHashMap.put("schema_position_positionflags_dop_description", (StringResource)schema_position_positionflags_dop_description$delegate.getValue());
        linkedHashMap.put("schema_position_positionflags_geoidal_separation", (StringResource)schema_position_positionflags_geoidal_separation$delegate.getValue());
        linkedHashMap.put("schema_position_positionflags_heading", (StringResource)schema_position_positionflags_heading$delegate.getValue());
        linkedHashMap.put("schema_position_positionflags_hvdop", (StringResource)schema_position_positionflags_hvdop$delegate.getValue());
        linkedHashMap.put("schema_position_positionflags_hvdop_description", (StringResource)schema_position_positionflags_hvdop_description$delegate.getValue());
        linkedHashMap.put("schema_position_positionflags_satinview", (StringResource)schema_position_positionflags_satinview$delegate.getValue());
        linkedHashMap.put("schema_position_positionflags_seq_no", (StringResource)schema_position_positionflags_seq_no$delegate.getValue());
        linkedHashMap.put("schema_position_positionflags_speed", (StringResource)schema_position_positionflags_speed$delegate.getValue());
        linkedHashMap.put("schema_position_positionflags_timestamp", (StringResource)schema_position_positionflags_timestamp$delegate.getValue());
        linkedHashMap.put("schema_position_rx_gpio", (StringResource)schema_position_rx_gpio$delegate.getValue());
        linkedHashMap.put("schema_position_rx_gpio_description", (StringResource)schema_position_rx_gpio_description$delegate.getValue());
        linkedHashMap.put("schema_position_tx_gpio", (StringResource)schema_position_tx_gpio$delegate.getValue());
        linkedHashMap.put("schema_position_tx_gpio_description", (StringResource)schema_position_tx_gpio_description$delegate.getValue());
        // The power keys follow. Each key literal must equal its field name minus $delegate. put
        // accepts any string, so a typo in a literal registers the resource under a wrong name
        // without any error.
        linkedHashMap.put("schema_power_adc_multiplier_override", (StringResource)schema_power_adc_multiplier_override$delegate.getValue());
        linkedHashMap.put("schema_power_device_battery_ina_address", (StringResource)schema_power_device_battery_ina_address$delegate.getValue());
        linkedHashMap.put("schema_power_device_battery_ina_address_description", (StringResource)schema_power_device_battery_ina_address_description$delegate.getValue());
        linkedHashMap.put("schema_power_is_power_saving", (StringResource)schema_power_is_power_saving$delegate.getValue());
        linkedHashMap.put("schema_power_is_power_saving_description", (StringResource)schema_power_is_power_saving_description$delegate.getValue());
        linkedHashMap.put("schema_power_min_wake_secs", (StringResource)schema_power_min_wake_secs$delegate.getValue());
        linkedHashMap.put("schema_power_min_wake_secs_description", (StringResource)schema_power_min_wake_secs_description$delegate.getValue());
        linkedHashMap.put("schema_power_on_battery_shutdown_after_secs", (StringResource)schema_power_on_battery_shutdown_after_secs$delegate.getValue());
        linkedHashMap.put("schema_power_on_battery_shutdown_after_secs_description", (StringResource)schema_power_on_battery_shutdown_after_secs_description$delegate.getValue());
        linkedHashMap.put("schema_power_sds_secs", (StringResource)schema_power_sds_secs$delegate.getValue());
        linkedHashMap.put("schema_power_sds_secs_description", (StringResource)schema_power_sds_secs_description$delegate.getValue());
        linkedHashMap.put("schema_power_wait_bluetooth_secs", (StringResource)schema_power_wait_bluetooth_secs$delegate.getValue());
        // If one initializer throws, the exception leaves this method: entries put so far stay in
        // the map and later ones are never added. Calling again re-puts the earlier keys with the
        // same cached instances and retries the initializer that failed.
        linkedHashMap.put("schema_rangetest_enabled", (StringResource)schema_rangetest_enabled$delegate.getValue());
        linkedHashMap.put("schema_rangetest_enabled_description", (StringResource)schema_rangetest_enabled_description$delegate.getValue());
        linkedHashMap.put("schema_rangetest_save", (StringResource)schema_rangetest_save$delegate.getValue());
        linkedHashMap.put("schema_rangetest_save_description", (StringResource)schema_rangetest_save_description$delegate.getValue());
        linkedHashMap.put("schema_rangetest_sender", (StringResource)schema_rangetest_sender$delegate.getValue());
        linkedHashMap.put("schema_rangetest_sender_description", (StringResource)schema_rangetest_sender_description$delegate.getValue());
        // With a LinkedHashMap as the argument, these security keys land after all position, power
        // and rangetest keys put above. A key that was already present keeps its earlier position,
        // because replacing the value of an existing key does not move it in a LinkedHashMap.
        linkedHashMap.put("schema_security_admin_key", (StringResource)schema_security_admin_key$delegate.getValue());
        linkedHashMap.put("schema_security_admin_key_description", (StringResource)schema_security_admin_key_description$delegate.getValue());
        linkedHashMap.put("schema_security_debug_log_api_enabled", (StringResource)schema_security_debug_log_api_enabled$delegate.getValue());
        linkedHashMap.put("schema_security_debug_log_api_enabled_description", (StringResource)schema_security_debug_log_api_enabled_description$delegate.getValue());
        linkedHashMap.put("schema_security_is_managed", (StringResource)schema_security_is_managed$delegate.getValue());
        linkedHashMap.put("schema_security_is_managed_description", (StringResource)schema_security_is_managed_description$delegate.getValue());
        linkedHashMap.put("schema_security_packetsignaturepolicy_packet_signature_policy_balanced", (StringResource)schema_security_packetsignaturepolicy_packet_signature_policy_balanced$delegate.getValue());
        linkedHashMap.put("schema_security_packetsignaturepolicy_packet_signature_policy_balanced_description", (StringResource)schema_security_packetsignaturepolicy_packet_signature_policy_balanced_description$delegate.getValue());
        linkedHashMap.put("schema_security_packetsignaturepolicy_packet_signature_policy_compatible", (StringResource)schema_security_packetsignaturepolicy_packet_signature_policy_compatible$delegate.getValue());
        linkedHashMap.put("schema_security_packetsignaturepolicy_packet_signature_policy_compatible_description", (StringResource)schema_security_packetsignaturepolicy_packet_signature_policy_compatible_description$delegate.getValue());
        linkedHashMap.put("schema_security_packetsignaturepolicy_packet_signature_policy_strict", (StringResource)schema_security_packetsignaturepolicy_packet_signature_policy_strict$delegate.getValue());
        linkedHashMap.put("schema_security_packetsignaturepolicy_packet_signature_policy_strict_description", (StringResource)schema_security_packetsignaturepolicy_packet_signature_policy_strict_description$delegate.getValue());
        linkedHashMap.put("schema_security_private_key", (StringResource)schema_security_private_key$delegate.getValue());
        linkedHashMap.put("schema_security_private_key_description", (StringResource)schema_security_private_key_description$delegate.getValue());
        linkedHashMap.put("schema_security_public_key", (StringResource)schema_security_public_key$delegate.getValue());
        linkedHashMap.put("schema_security_public_key_description", (StringResource)schema_security_public_key_description$delegate.getValue());
        linkedHashMap.put("schema_security_serial_enabled", (StringResource)schema_security_serial_enabled$delegate.getValue());
        linkedHashMap.put("schema_security_serial_enabled_description", (StringResource)schema_security_serial_enabled_description$delegate.getValue());
        // The serial label and description pairs are inserted before the value lists. In insertion
        // order, schema_serial_baud therefore appears well ahead of the baud-rate entries it
        // relates to by name.
        linkedHashMap.put("schema_serial_baud", (StringResource)schema_serial_baud$delegate.getValue());
        linkedHashMap.put("schema_serial_baud_description", (StringResource)schema_serial_baud_description$delegate.getValue());
        linkedHashMap.put("schema_serial_echo", (StringResource)schema_serial_echo$delegate.getValue());
        linkedHashMap.put("schema_serial_echo_description", (StringResource)schema_serial_echo_description$delegate.getValue());
        linkedHashMap.put("schema_serial_enabled", (StringResource)schema_serial_enabled$delegate.getValue());
        linkedHashMap.put("schema_serial_enabled_description", (StringResource)schema_serial_enabled_description$delegate.getValue());
        linkedHashMap.put("schema_serial_mode", (StringResource)schema_serial_mode$delegate.getValue());
        linkedHashMap.put("schema_serial_mode_description", (StringResource)schema_serial_mode_description$delegate.getValue());
        linkedHashMap.put("schema_serial_override_console_serial_port", (StringResource)schema_serial_override_console_serial_port$delegate.getValue());
        linkedHashMap.put("schema_serial_override_console_serial_port_description", (StringResource)schema_serial_override_console_serial_port_description$delegate.getValue());
        linkedHashMap.put("schema_serial_rxd", (StringResource)schema_serial_rxd$delegate.getValue());
        linkedHashMap.put("schema_serial_rxd_description", (StringResource)schema_serial_rxd_description$delegate.getValue());
        // Put in name order, not by rate. For example schema_serial_serial_baud_baud_115200 is
        // inserted second, before the 1200 entry, because its name sorts earlier.
        linkedHashMap.put("schema_serial_serial_baud_baud_110", (StringResource)schema_serial_serial_baud_baud_110$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_baud_baud_115200", (StringResource)schema_serial_serial_baud_baud_115200$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_baud_baud_1200", (StringResource)schema_serial_serial_baud_baud_1200$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_baud_baud_19200", (StringResource)schema_serial_serial_baud_baud_19200$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_baud_baud_230400", (StringResource)schema_serial_serial_baud_baud_230400$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_baud_baud_2400", (StringResource)schema_serial_serial_baud_baud_2400$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_baud_baud_300", (StringResource)schema_serial_serial_baud_baud_300$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_baud_baud_38400", (StringResource)schema_serial_serial_baud_baud_38400$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_baud_baud_460800", (StringResource)schema_serial_serial_baud_baud_460800$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_baud_baud_4800", (StringResource)schema_serial_serial_baud_baud_4800$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_baud_baud_57600", (StringResource)schema_serial_serial_baud_baud_57600$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_baud_baud_576000", (StringResource)schema_serial_serial_baud_baud_576000$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_baud_baud_600", (StringResource)schema_serial_serial_baud_baud_600$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_baud_baud_921600", (StringResource)schema_serial_serial_baud_baud_921600$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_baud_baud_9600", (StringResource)schema_serial_serial_baud_baud_9600$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_baud_baud_default", (StringResource)schema_serial_serial_baud_baud_default$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_mode_caltopo", (StringResource)schema_serial_serial_mode_caltopo$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_mode_default", (StringResource)schema_serial_serial_mode_default$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_mode_nmea", (StringResource)schema_serial_serial_mode_nmea$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_mode_proto", (StringResource)schema_serial_serial_mode_proto$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_mode_simple", (StringResource)schema_serial_serial_mode_simple$delegate.getValue());
        linkedHashMap.put("schema_serial_serial_mode_textmsg", (StringResource)schema_serial_serial_mode_textmsg$delegate.getValue());
        // After this last put, every Lazy field of the class has been read, so isInitialized() is
        // true for each of them and any later read only returns the cached value.
        linkedHashMap.put("schema_serial_timeout", (StringResource)schema_serial_timeout$delegate.getValue());
    }

    /**
     * Returns the cached StringResource for schema_position_position_flags and builds it on the
     * first read, whether that comes from this getter or from the collector. The Res.string
     * argument must be non-null but plays no other part in the result.
     */
    public static final StringResource getSchema_position_position_flags(Res.string stringR) {
        // Throws NullPointerException for a null stringR before the delegate is touched, so a null
        // argument never triggers the resource's initialization.
        stringR.getClass();
        // Every call returns the same instance that the collector stores in its map, since both
        // read this one Lazy. The cast can fail in the same way as the collector's casts if the
        // initializer yields another type.
        return (StringResource)schema_position_position_flags$delegate.getValue();
    }
}
