/*
 * Lazily builds one hundred StringResource objects whose names start with schema_display,
 * schema_externalnotification or schema_lora, and hands them out by name. The static block wraps
 * one lambda instance per field in a Kotlin Lazy without running it, so loading the class builds
 * no resource. A resource is built the first time its delegate's getValue runs, and that value is
 * cached. This happens either through _collectCommonMainString22Resources, which forces all
 * hundred and puts them into a caller's map, or through one of the ten getSchema_lora_ getters.
 * Both paths read the same fields, so a getter and the map hand out the same cached object, and no
 * call order is required.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * The class is abstract and holds only static members, so callers use it without an instance. Its
 * fields are ready once class initialization finishes, which the first touch of any static member
 * triggers. Fields, initializers and map keys all follow the same ascending string order of
 * resource names, so a new entry can be placed by sorting its name among them.
 */
public abstract class String22_commonMainKt {
    /**
     * Each Lazy field from here on is assigned once in the static block and yields a
     * StringResource on getValue. Its name without the $delegate suffix is exactly the key the
     * collector method writes for it. These first six fields form three pairs, each a name plus
     * the same name with _description.
     */
    public static final Lazy schema_display_use_12h_clock$delegate;
    public static final Lazy schema_display_use_12h_clock_description$delegate;
    public static final Lazy schema_display_use_long_node_name$delegate;
    public static final Lazy schema_display_use_long_node_name_description$delegate;
    public static final Lazy schema_display_wake_on_tap_or_motion$delegate;
    public static final Lazy schema_display_wake_on_tap_or_motion_description$delegate;
    /**
     * The thirty external-notification fields form fifteen pairs, and every name has a matching
     * _description twin. None of them has a getter in this class, so outside code reaches them
     * through the public field or the collected map.
     */
    public static final Lazy schema_externalnotification_active$delegate;
    public static final Lazy schema_externalnotification_active_description$delegate;
    public static final Lazy schema_externalnotification_alert_bell$delegate;
    public static final Lazy schema_externalnotification_alert_bell_buzzer$delegate;
    public static final Lazy schema_externalnotification_alert_bell_buzzer_description$delegate;
    public static final Lazy schema_externalnotification_alert_bell_description$delegate;
    public static final Lazy schema_externalnotification_alert_bell_vibra$delegate;
    public static final Lazy schema_externalnotification_alert_bell_vibra_description$delegate;
    public static final Lazy schema_externalnotification_alert_message$delegate;
    public static final Lazy schema_externalnotification_alert_message_buzzer$delegate;
    public static final Lazy schema_externalnotification_alert_message_buzzer_description$delegate;
    public static final Lazy schema_externalnotification_alert_message_description$delegate;
    public static final Lazy schema_externalnotification_alert_message_vibra$delegate;
    public static final Lazy schema_externalnotification_alert_message_vibra_description$delegate;
    public static final Lazy schema_externalnotification_enabled$delegate;
    public static final Lazy schema_externalnotification_enabled_description$delegate;
    public static final Lazy schema_externalnotification_nag_timeout$delegate;
    public static final Lazy schema_externalnotification_nag_timeout_description$delegate;
    public static final Lazy schema_externalnotification_output$delegate;
    public static final Lazy schema_externalnotification_output_buzzer$delegate;
    public static final Lazy schema_externalnotification_output_buzzer_description$delegate;
    public static final Lazy schema_externalnotification_output_description$delegate;
    public static final Lazy schema_externalnotification_output_ms$delegate;
    public static final Lazy schema_externalnotification_output_ms_description$delegate;
    public static final Lazy schema_externalnotification_output_vibra$delegate;
    public static final Lazy schema_externalnotification_output_vibra_description$delegate;
    public static final Lazy schema_externalnotification_use_i2s_as_buzzer$delegate;
    public static final Lazy schema_externalnotification_use_i2s_as_buzzer_description$delegate;
    public static final Lazy schema_externalnotification_use_pwm$delegate;
    public static final Lazy schema_externalnotification_use_pwm_description$delegate;
    /**
     * The sixty-four lora fields are not uniformly paired. For example, bandwidth,
     * config_ok_to_mqtt and ignore_incoming have no _description twin, while hop_limit has both a
     * _description and a _keywords entry. Ten of these names also get a getSchema_ getter further
     * down.
     */
    public static final Lazy schema_lora_bandwidth$delegate;
    public static final Lazy schema_lora_channel_num$delegate;
    public static final Lazy schema_lora_channel_num_description$delegate;
    public static final Lazy schema_lora_coding_rate$delegate;
    public static final Lazy schema_lora_coding_rate_description$delegate;
    public static final Lazy schema_lora_config_ok_to_mqtt$delegate;
    public static final Lazy schema_lora_hop_limit$delegate;
    public static final Lazy schema_lora_hop_limit_description$delegate;
    public static final Lazy schema_lora_hop_limit_keywords$delegate;
    public static final Lazy schema_lora_ignore_incoming$delegate;
    public static final Lazy schema_lora_ignore_mqtt$delegate;
    public static final Lazy schema_lora_ignore_mqtt_description$delegate;
    public static final Lazy schema_lora_modem_preset$delegate;
    /**
     * The seventeen modem-preset fields run from lite_fast to very_long_slow, and none of them has
     * a getter or a description twin.
     */
    public static final Lazy schema_lora_modempreset_lite_fast$delegate;
    public static final Lazy schema_lora_modempreset_lite_slow$delegate;
    public static final Lazy schema_lora_modempreset_long_fast$delegate;
    public static final Lazy schema_lora_modempreset_long_moderate$delegate;
    public static final Lazy schema_lora_modempreset_long_slow$delegate;
    public static final Lazy schema_lora_modempreset_long_turbo$delegate;
    public static final Lazy schema_lora_modempreset_medium_fast$delegate;
    public static final Lazy schema_lora_modempreset_medium_slow$delegate;
    public static final Lazy schema_lora_modempreset_medium_turbo$delegate;
    public static final Lazy schema_lora_modempreset_narrow_fast$delegate;
    public static final Lazy schema_lora_modempreset_narrow_slow$delegate;
    public static final Lazy schema_lora_modempreset_short_fast$delegate;
    public static final Lazy schema_lora_modempreset_short_slow$delegate;
    public static final Lazy schema_lora_modempreset_short_turbo$delegate;
    public static final Lazy schema_lora_modempreset_tiny_fast$delegate;
    public static final Lazy schema_lora_modempreset_tiny_slow$delegate;
    public static final Lazy schema_lora_modempreset_very_long_slow$delegate;
    public static final Lazy schema_lora_override_duty_cycle$delegate;
    public static final Lazy schema_lora_override_frequency$delegate;
    public static final Lazy schema_lora_pa_fan_disabled$delegate;
    /**
     * The region field has a getter, but its description field does not. The twenty-nine
     * regioncode fields that follow are reached only through the fields themselves or the
     * collected map.
     */
    public static final Lazy schema_lora_region$delegate;
    public static final Lazy schema_lora_region_description$delegate;
    public static final Lazy schema_lora_regioncode_anz$delegate;
    public static final Lazy schema_lora_regioncode_anz_433$delegate;
    public static final Lazy schema_lora_regioncode_br_902$delegate;
    public static final Lazy schema_lora_regioncode_cn$delegate;
    public static final Lazy schema_lora_regioncode_eu_433$delegate;
    public static final Lazy schema_lora_regioncode_eu_866$delegate;
    public static final Lazy schema_lora_regioncode_eu_868$delegate;
    public static final Lazy schema_lora_regioncode_eu_874$delegate;
    public static final Lazy schema_lora_regioncode_eu_917$delegate;
    public static final Lazy schema_lora_regioncode_eu_n_868$delegate;
    public static final Lazy schema_lora_regioncode_in$delegate;
    public static final Lazy schema_lora_regioncode_itu1_2m$delegate;
    public static final Lazy schema_lora_regioncode_itu1_70cm$delegate;
    public static final Lazy schema_lora_regioncode_itu2_125cm$delegate;
    public static final Lazy schema_lora_regioncode_itu2_2m$delegate;
    public static final Lazy schema_lora_regioncode_itu2_70cm$delegate;
    public static final Lazy schema_lora_regioncode_itu3_2m$delegate;
    public static final Lazy schema_lora_regioncode_itu3_70cm$delegate;
    public static final Lazy schema_lora_regioncode_jp$delegate;
    public static final Lazy schema_lora_regioncode_kr$delegate;
    public static final Lazy schema_lora_regioncode_kz_433$delegate;
    public static final Lazy schema_lora_regioncode_kz_863$delegate;
    public static final Lazy schema_lora_regioncode_lora_24$delegate;
    public static final Lazy schema_lora_regioncode_my_433$delegate;
    public static final Lazy schema_lora_regioncode_my_919$delegate;
    public static final Lazy schema_lora_regioncode_np_865$delegate;
    public static final Lazy schema_lora_regioncode_nz_865$delegate;
    public static final Lazy schema_lora_regioncode_ph_433$delegate;
    public static final Lazy schema_lora_regioncode_ph_868$delegate;

    static {
        // This only constructs the lambda and hands it to LazyKt.lazy; the lambda body does not
        // run here. The byte argument goes to the lambda's constructor. This lambda class belongs
        // to String21_commonMainKt and is reused for many fields in this file. LazyKt.lazy with no
        // mode argument gives a synchronized Lazy, so threads racing on the first read still see a
        // single built value.
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer0 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 3);
        schema_display_use_12h_clock$delegate = LazyKt.lazy(initializer0);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer1 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 5);
        schema_display_use_12h_clock_description$delegate = LazyKt.lazy(initializer1);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer2 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 17);
        schema_display_use_long_node_name$delegate = LazyKt.lazy(initializer2);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer3 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 29);
        schema_display_use_long_node_name_description$delegate = LazyKt.lazy(initializer3);
        // The lambda class switches here to String22_commonMainKt$$ExternalSyntheticLambda3. The
        // class chosen varies from field to field rather than by name group, so a field's source
        // cannot be inferred from its position. When editing a line, check its exact class and
        // byte.
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer4 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 11);
        schema_display_wake_on_tap_or_motion$delegate = LazyKt.lazy(initializer4);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer5 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 23);
        schema_display_wake_on_tap_or_motion_description$delegate = LazyKt.lazy(initializer5);
        // String22_commonMainKt$$ExternalSyntheticLambda6 is the third of the four lambda classes
        // used in this block. Within each class, no two fields in this file are given the same
        // byte.
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer6 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 6);
        schema_externalnotification_active$delegate = LazyKt.lazy(initializer6);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer7 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 17);
        schema_externalnotification_active_description$delegate = LazyKt.lazy(initializer7);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer8 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 29);
        schema_externalnotification_alert_bell$delegate = LazyKt.lazy(initializer8);
        // String22_commonMainKt$$ExternalSyntheticLambda8 is the fourth lambda class. It is used
        // here with byte 11 and later with bytes 0 through 10 and 12, so it gets thirteen distinct
        // values in total.
        String22_commonMainKt$$ExternalSyntheticLambda8 initializer9 = new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 11);
        schema_externalnotification_alert_bell_buzzer$delegate = LazyKt.lazy(initializer9);
        // Back to the String21 lambda class with byte 14. Its bytes in this file are 3 through 29,
        // each used once, which is twenty-seven fields.
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer10 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 14);
        schema_externalnotification_alert_bell_buzzer_description$delegate = LazyKt.lazy(initializer10);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer11 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 25);
        schema_externalnotification_alert_bell_description$delegate = LazyKt.lazy(initializer11);
        // Lambda3 gets byte 0 here. Before the long Lambda3 run further down, it has already been
        // given 11, 23, 0, 17 and 28.
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer12 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 0);
        schema_externalnotification_alert_bell_vibra$delegate = LazyKt.lazy(initializer12);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer13 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 17);
        schema_externalnotification_alert_bell_vibra_description$delegate = LazyKt.lazy(initializer13);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer14 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 28);
        schema_externalnotification_alert_message$delegate = LazyKt.lazy(initializer14);
        // Lambda6 gets byte 0 here, after 6, 17 and 29 above and before 20 below. Its remaining
        // values appear in the run near the end of the block.
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer15 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 0);
        schema_externalnotification_alert_message_buzzer$delegate = LazyKt.lazy(initializer15);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer16 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 20);
        schema_externalnotification_alert_message_buzzer_description$delegate = LazyKt.lazy(initializer16);
        String22_commonMainKt$$ExternalSyntheticLambda8 initializer17 = new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 0);
        schema_externalnotification_alert_message_description$delegate = LazyKt.lazy(initializer17);
        String22_commonMainKt$$ExternalSyntheticLambda8 initializer18 = new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 12);
        schema_externalnotification_alert_message_vibra$delegate = LazyKt.lazy(initializer18);
        // From here to the schema_lora_coding_rate field, the String21 class takes consecutive
        // bytes 4 through 28. It skips only 5, 14, 17, 25 and 29, which earlier fields already
        // hold.
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer19 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 4);
        schema_externalnotification_alert_message_vibra_description$delegate = LazyKt.lazy(initializer19);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer20 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 6);
        schema_externalnotification_enabled$delegate = LazyKt.lazy(initializer20);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer21 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 7);
        schema_externalnotification_enabled_description$delegate = LazyKt.lazy(initializer21);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer22 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 8);
        schema_externalnotification_nag_timeout$delegate = LazyKt.lazy(initializer22);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer23 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 9);
        schema_externalnotification_nag_timeout_description$delegate = LazyKt.lazy(initializer23);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer24 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 10);
        schema_externalnotification_output$delegate = LazyKt.lazy(initializer24);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer25 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 11);
        schema_externalnotification_output_buzzer$delegate = LazyKt.lazy(initializer25);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer26 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 12);
        schema_externalnotification_output_buzzer_description$delegate = LazyKt.lazy(initializer26);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer27 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 13);
        schema_externalnotification_output_description$delegate = LazyKt.lazy(initializer27);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer28 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 15);
        schema_externalnotification_output_ms$delegate = LazyKt.lazy(initializer28);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer29 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 16);
        schema_externalnotification_output_ms_description$delegate = LazyKt.lazy(initializer29);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer30 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 18);
        schema_externalnotification_output_vibra$delegate = LazyKt.lazy(initializer30);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer31 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 19);
        schema_externalnotification_output_vibra_description$delegate = LazyKt.lazy(initializer31);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer32 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 20);
        schema_externalnotification_use_i2s_as_buzzer$delegate = LazyKt.lazy(initializer32);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer33 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 21);
        schema_externalnotification_use_i2s_as_buzzer_description$delegate = LazyKt.lazy(initializer33);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer34 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 22);
        schema_externalnotification_use_pwm$delegate = LazyKt.lazy(initializer34);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer35 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 23);
        schema_externalnotification_use_pwm_description$delegate = LazyKt.lazy(initializer35);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer36 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 24);
        schema_lora_bandwidth$delegate = LazyKt.lazy(initializer36);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer37 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 26);
        schema_lora_channel_num$delegate = LazyKt.lazy(initializer37);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer38 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 27);
        schema_lora_channel_num_description$delegate = LazyKt.lazy(initializer38);
        String21_commonMainKt$$ExternalSyntheticLambda9 initializer39 = new String21_commonMainKt$$ExternalSyntheticLambda9((byte) 28);
        schema_lora_coding_rate$delegate = LazyKt.lazy(initializer39);
        // The long Lambda3 run starts here with 1 through 10, then 12–16, 18–22, 24–27 and 29. It
        // skips the five bytes used earlier, so Lambda3 ends up with all thirty values from 0 to
        // 29, each used once.
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer40 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 1);
        schema_lora_coding_rate_description$delegate = LazyKt.lazy(initializer40);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer41 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 2);
        schema_lora_config_ok_to_mqtt$delegate = LazyKt.lazy(initializer41);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer42 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 3);
        schema_lora_hop_limit$delegate = LazyKt.lazy(initializer42);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer43 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 4);
        schema_lora_hop_limit_description$delegate = LazyKt.lazy(initializer43);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer44 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 5);
        schema_lora_hop_limit_keywords$delegate = LazyKt.lazy(initializer44);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer45 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 6);
        schema_lora_ignore_incoming$delegate = LazyKt.lazy(initializer45);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer46 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 7);
        schema_lora_ignore_mqtt$delegate = LazyKt.lazy(initializer46);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer47 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 8);
        schema_lora_ignore_mqtt_description$delegate = LazyKt.lazy(initializer47);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer48 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 9);
        schema_lora_modem_preset$delegate = LazyKt.lazy(initializer48);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer49 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 10);
        schema_lora_modempreset_lite_fast$delegate = LazyKt.lazy(initializer49);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer50 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 12);
        schema_lora_modempreset_lite_slow$delegate = LazyKt.lazy(initializer50);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer51 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 13);
        schema_lora_modempreset_long_fast$delegate = LazyKt.lazy(initializer51);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer52 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 14);
        schema_lora_modempreset_long_moderate$delegate = LazyKt.lazy(initializer52);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer53 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 15);
        schema_lora_modempreset_long_slow$delegate = LazyKt.lazy(initializer53);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer54 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 16);
        schema_lora_modempreset_long_turbo$delegate = LazyKt.lazy(initializer54);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer55 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 18);
        schema_lora_modempreset_medium_fast$delegate = LazyKt.lazy(initializer55);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer56 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 19);
        schema_lora_modempreset_medium_slow$delegate = LazyKt.lazy(initializer56);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer57 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 20);
        schema_lora_modempreset_medium_turbo$delegate = LazyKt.lazy(initializer57);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer58 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 21);
        schema_lora_modempreset_narrow_fast$delegate = LazyKt.lazy(initializer58);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer59 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 22);
        schema_lora_modempreset_narrow_slow$delegate = LazyKt.lazy(initializer59);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer60 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 24);
        schema_lora_modempreset_short_fast$delegate = LazyKt.lazy(initializer60);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer61 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 25);
        schema_lora_modempreset_short_slow$delegate = LazyKt.lazy(initializer61);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer62 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 26);
        schema_lora_modempreset_short_turbo$delegate = LazyKt.lazy(initializer62);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer63 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 27);
        schema_lora_modempreset_tiny_fast$delegate = LazyKt.lazy(initializer63);
        String22_commonMainKt$$ExternalSyntheticLambda3 initializer64 = new String22_commonMainKt$$ExternalSyntheticLambda3((byte) 29);
        schema_lora_modempreset_tiny_slow$delegate = LazyKt.lazy(initializer64);
        // The Lambda6 run fills 1–5, 7–16, 18, 19 and 21–28. Together with 0, 6, 17, 20 and 29
        // from above, that covers 0 to 29 with no value repeated.
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer65 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 1);
        schema_lora_modempreset_very_long_slow$delegate = LazyKt.lazy(initializer65);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer66 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 2);
        schema_lora_override_duty_cycle$delegate = LazyKt.lazy(initializer66);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer67 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 3);
        schema_lora_override_frequency$delegate = LazyKt.lazy(initializer67);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer68 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 4);
        schema_lora_pa_fan_disabled$delegate = LazyKt.lazy(initializer68);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer69 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 5);
        schema_lora_region$delegate = LazyKt.lazy(initializer69);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer70 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 7);
        schema_lora_region_description$delegate = LazyKt.lazy(initializer70);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer71 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 8);
        schema_lora_regioncode_anz$delegate = LazyKt.lazy(initializer71);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer72 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 9);
        schema_lora_regioncode_anz_433$delegate = LazyKt.lazy(initializer72);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer73 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 10);
        schema_lora_regioncode_br_902$delegate = LazyKt.lazy(initializer73);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer74 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 11);
        schema_lora_regioncode_cn$delegate = LazyKt.lazy(initializer74);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer75 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 12);
        schema_lora_regioncode_eu_433$delegate = LazyKt.lazy(initializer75);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer76 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 13);
        schema_lora_regioncode_eu_866$delegate = LazyKt.lazy(initializer76);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer77 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 14);
        schema_lora_regioncode_eu_868$delegate = LazyKt.lazy(initializer77);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer78 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 15);
        schema_lora_regioncode_eu_874$delegate = LazyKt.lazy(initializer78);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer79 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 16);
        schema_lora_regioncode_eu_917$delegate = LazyKt.lazy(initializer79);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer80 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 18);
        schema_lora_regioncode_eu_n_868$delegate = LazyKt.lazy(initializer80);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer81 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 19);
        schema_lora_regioncode_in$delegate = LazyKt.lazy(initializer81);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer82 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 21);
        schema_lora_regioncode_itu1_2m$delegate = LazyKt.lazy(initializer82);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer83 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 22);
        schema_lora_regioncode_itu1_70cm$delegate = LazyKt.lazy(initializer83);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer84 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 23);
        schema_lora_regioncode_itu2_125cm$delegate = LazyKt.lazy(initializer84);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer85 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 24);
        schema_lora_regioncode_itu2_2m$delegate = LazyKt.lazy(initializer85);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer86 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 25);
        schema_lora_regioncode_itu2_70cm$delegate = LazyKt.lazy(initializer86);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer87 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 26);
        schema_lora_regioncode_itu3_2m$delegate = LazyKt.lazy(initializer87);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer88 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 27);
        schema_lora_regioncode_itu3_70cm$delegate = LazyKt.lazy(initializer88);
        String22_commonMainKt$$ExternalSyntheticLambda6 initializer89 = new String22_commonMainKt$$ExternalSyntheticLambda6((byte) 28);
        schema_lora_regioncode_jp$delegate = LazyKt.lazy(initializer89);
        // The last eleven fields use Lambda8 with bytes 1 through 10, filling the gap between the
        // 0, 11 and 12 it received earlier.
        String22_commonMainKt$$ExternalSyntheticLambda8 initializer90 = new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 1);
        schema_lora_regioncode_kr$delegate = LazyKt.lazy(initializer90);
        String22_commonMainKt$$ExternalSyntheticLambda8 initializer91 = new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 2);
        schema_lora_regioncode_kz_433$delegate = LazyKt.lazy(initializer91);
        String22_commonMainKt$$ExternalSyntheticLambda8 initializer92 = new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 3);
        schema_lora_regioncode_kz_863$delegate = LazyKt.lazy(initializer92);
        String22_commonMainKt$$ExternalSyntheticLambda8 initializer93 = new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 4);
        schema_lora_regioncode_lora_24$delegate = LazyKt.lazy(initializer93);
        String22_commonMainKt$$ExternalSyntheticLambda8 initializer94 = new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 5);
        schema_lora_regioncode_my_433$delegate = LazyKt.lazy(initializer94);
        String22_commonMainKt$$ExternalSyntheticLambda8 initializer95 = new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 6);
        schema_lora_regioncode_my_919$delegate = LazyKt.lazy(initializer95);
        String22_commonMainKt$$ExternalSyntheticLambda8 initializer96 = new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 7);
        schema_lora_regioncode_np_865$delegate = LazyKt.lazy(initializer96);
        String22_commonMainKt$$ExternalSyntheticLambda8 initializer97 = new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 8);
        schema_lora_regioncode_nz_865$delegate = LazyKt.lazy(initializer97);
        String22_commonMainKt$$ExternalSyntheticLambda8 initializer98 = new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 9);
        schema_lora_regioncode_ph_433$delegate = LazyKt.lazy(initializer98);
        // This is the final assignment. After it, all one hundred fields are non-null Lazy
        // instances, and none has run its initializer yet.
        String22_commonMainKt$$ExternalSyntheticLambda8 initializer99 = new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 10);
        schema_lora_regioncode_ph_868$delegate = LazyKt.lazy(initializer99);
    }

    /**
     * Writes one entry per field into the given map: one hundred puts, keyed by resource name.
     * Each put forces the matching Lazy, so after the first call every resource in this class has
     * been built. A later call reuses the cached objects. The parameter is typed as a plain Map,
     * so its kind decides iteration order; a LinkedHashMap keeps the ascending name order used
     * here. An existing entry with the same key is replaced. Calling twice on one map leaves the
     * same one hundred keys, mapped to identical objects.
     */
    public static final void _collectCommonMainString22Resources(Map linkedHashMap) {
        // The shared Res.string instance is fetched only to pass to the getters below. Its
        // getClass() call dereferences it, so a null instance would stop the method with a
        // NullPointerException before any entry is written.
        Res.string strings = Res.string.INSTANCE;
        strings.getClass();
        // The cast to StringResource checks the lambda's result at runtime. A value of another
        // type would throw ClassCastException here, and every entry before it would already be in
        // the map. A failing initializer likewise propagates out and leaves the map partly filled.
        // Because a synchronized Lazy does not cache a thrown failure, a later call runs that
        // initializer again.
        linkedHashMap.put("schema_display_use_12h_clock", (StringResource) schema_display_use_12h_clock$delegate.getValue());
        linkedHashMap.put("schema_display_use_12h_clock_description", (StringResource) schema_display_use_12h_clock_description$delegate.getValue());
        linkedHashMap.put("schema_display_use_long_node_name", (StringResource) schema_display_use_long_node_name$delegate.getValue());
        linkedHashMap.put("schema_display_use_long_node_name_description", (StringResource) schema_display_use_long_node_name_description$delegate.getValue());
        linkedHashMap.put("schema_display_wake_on_tap_or_motion", (StringResource) schema_display_wake_on_tap_or_motion$delegate.getValue());
        linkedHashMap.put("schema_display_wake_on_tap_or_motion_description", (StringResource) schema_display_wake_on_tap_or_motion_description$delegate.getValue());
        // The external-notification entries follow in the same order as their fields. Each put
        // reads its delegate directly rather than through a getter.
        linkedHashMap.put("schema_externalnotification_active", (StringResource) schema_externalnotification_active$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_active_description", (StringResource) schema_externalnotification_active_description$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_alert_bell", (StringResource) schema_externalnotification_alert_bell$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_alert_bell_buzzer", (StringResource) schema_externalnotification_alert_bell_buzzer$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_alert_bell_buzzer_description", (StringResource) schema_externalnotification_alert_bell_buzzer_description$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_alert_bell_description", (StringResource) schema_externalnotification_alert_bell_description$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_alert_bell_vibra", (StringResource) schema_externalnotification_alert_bell_vibra$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_alert_bell_vibra_description", (StringResource) schema_externalnotification_alert_bell_vibra_description$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_alert_message", (StringResource) schema_externalnotification_alert_message$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_alert_message_buzzer", (StringResource) schema_externalnotification_alert_message_buzzer$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_alert_message_buzzer_description", (StringResource) schema_externalnotification_alert_message_buzzer_description$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_alert_message_description", (StringResource) schema_externalnotification_alert_message_description$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_alert_message_vibra", (StringResource) schema_externalnotification_alert_message_vibra$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_alert_message_vibra_description", (StringResource) schema_externalnotification_alert_message_vibra_description$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_enabled", (StringResource) schema_externalnotification_enabled$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_enabled_description", (StringResource) schema_externalnotification_enabled_description$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_nag_timeout", (StringResource) schema_externalnotification_nag_timeout$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_nag_timeout_description", (StringResource) schema_externalnotification_nag_timeout_description$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_output", (StringResource) schema_externalnotification_output$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_output_buzzer", (StringResource) schema_externalnotification_output_buzzer$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_output_buzzer_description", (StringResource) schema_externalnotification_output_buzzer_description$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_output_description", (StringResource) schema_externalnotification_output_description$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_output_ms", (StringResource) schema_externalnotification_output_ms$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_output_ms_description", (StringResource) schema_externalnotification_output_ms_description$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_output_vibra", (StringResource) schema_externalnotification_output_vibra$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_output_vibra_description", (StringResource) schema_externalnotification_output_vibra_description$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_use_i2s_as_buzzer", (StringResource) schema_externalnotification_use_i2s_as_buzzer$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_use_i2s_as_buzzer_description", (StringResource) schema_externalnotification_use_i2s_as_buzzer_description$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_use_pwm", (StringResource) schema_externalnotification_use_pwm$delegate.getValue());
        linkedHashMap.put("schema_externalnotification_use_pwm_description", (StringResource) schema_externalnotification_use_pwm_description$delegate.getValue());
        // This put goes through the getter instead of reading the field. The getter reads the same
        // Lazy, so the map holds the exact object getSchema_lora_bandwidth returns to other
        // callers. Nine more lora puts below use the same route.
        linkedHashMap.put("schema_lora_bandwidth", getSchema_lora_bandwidth(strings));
        linkedHashMap.put("schema_lora_channel_num", getSchema_lora_channel_num(strings));
        // The description twin has no getter, so its field is read directly, even though the
        // channel_num entry just above uses one.
        linkedHashMap.put("schema_lora_channel_num_description", (StringResource) schema_lora_channel_num_description$delegate.getValue());
        linkedHashMap.put("schema_lora_coding_rate", getSchema_lora_coding_rate(strings));
        linkedHashMap.put("schema_lora_coding_rate_description", (StringResource) schema_lora_coding_rate_description$delegate.getValue());
        linkedHashMap.put("schema_lora_config_ok_to_mqtt", getSchema_lora_config_ok_to_mqtt(strings));
        linkedHashMap.put("schema_lora_hop_limit", getSchema_lora_hop_limit(strings));
        linkedHashMap.put("schema_lora_hop_limit_description", (StringResource) schema_lora_hop_limit_description$delegate.getValue());
        // The keywords entry sits between the hop_limit description and ignore_incoming because
        // the names are sorted, and the underscore before description sorts ahead of the k in
        // keywords.
        linkedHashMap.put("schema_lora_hop_limit_keywords", (StringResource) schema_lora_hop_limit_keywords$delegate.getValue());
        linkedHashMap.put("schema_lora_ignore_incoming", (StringResource) schema_lora_ignore_incoming$delegate.getValue());
        linkedHashMap.put("schema_lora_ignore_mqtt", getSchema_lora_ignore_mqtt(strings));
        linkedHashMap.put("schema_lora_ignore_mqtt_description", (StringResource) schema_lora_ignore_mqtt_description$delegate.getValue());
        // schema_lora_modem_preset comes before the modempreset_ names because the underscore
        // after modem (0x5F) sorts below the letter p (0x70). Renaming either side would move this
        // entry relative to the seventeen preset entries.
        linkedHashMap.put("schema_lora_modem_preset", (StringResource) schema_lora_modem_preset$delegate.getValue());
        linkedHashMap.put("schema_lora_modempreset_lite_fast", (StringResource) schema_lora_modempreset_lite_fast$delegate.getValue());
        linkedHashMap.put("schema_lora_modempreset_lite_slow", (StringResource) schema_lora_modempreset_lite_slow$delegate.getValue());
        linkedHashMap.put("schema_lora_modempreset_long_fast", (StringResource) schema_lora_modempreset_long_fast$delegate.getValue());
        linkedHashMap.put("schema_lora_modempreset_long_moderate", (StringResource) schema_lora_modempreset_long_moderate$delegate.getValue());
        linkedHashMap.put("schema_lora_modempreset_long_slow", (StringResource) schema_lora_modempreset_long_slow$delegate.getValue());
        linkedHashMap.put("schema_lora_modempreset_long_turbo", (StringResource) schema_lora_modempreset_long_turbo$delegate.getValue());
        linkedHashMap.put("schema_lora_modempreset_medium_fast", (StringResource) schema_lora_modempreset_medium_fast$delegate.getValue());
        linkedHashMap.put("schema_lora_modempreset_medium_slow", (StringResource) schema_lora_modempreset_medium_slow$delegate.getValue());
        linkedHashMap.put("schema_lora_modempreset_medium_turbo", (StringResource) schema_lora_modempreset_medium_turbo$delegate.getValue());
        linkedHashMap.put("schema_lora_modempreset_narrow_fast", (StringResource) schema_lora_modempreset_narrow_fast$delegate.getValue());
        linkedHashMap.put("schema_lora_modempreset_narrow_slow", (StringResource) schema_lora_modempreset_narrow_slow$delegate.getValue());
        linkedHashMap.put("schema_lora_modempreset_short_fast", (StringResource) schema_lora_modempreset_short_fast$delegate.getValue());
        linkedHashMap.put("schema_lora_modempreset_short_slow", (StringResource) schema_lora_modempreset_short_slow$delegate.getValue());
        linkedHashMap.put("schema_lora_modempreset_short_turbo", (StringResource) schema_lora_modempreset_short_turbo$delegate.getValue());
        linkedHashMap.put("schema_lora_modempreset_tiny_fast", (StringResource) schema_lora_modempreset_tiny_fast$delegate.getValue());
        linkedHashMap.put("schema_lora_modempreset_tiny_slow", (StringResource) schema_lora_modempreset_tiny_slow$delegate.getValue());
        linkedHashMap.put("schema_lora_modempreset_very_long_slow", (StringResource) schema_lora_modempreset_very_long_slow$delegate.getValue());
        // The next four puts all go through getters and fetch the override, fan and region values
        // that other code can also read through those getters.
        linkedHashMap.put("schema_lora_override_duty_cycle", getSchema_lora_override_duty_cycle(strings));
        linkedHashMap.put("schema_lora_override_frequency", getSchema_lora_override_frequency(strings));
        linkedHashMap.put("schema_lora_pa_fan_disabled", getSchema_lora_pa_fan_disabled(strings));
        linkedHashMap.put("schema_lora_region", getSchema_lora_region(strings));
        linkedHashMap.put("schema_lora_region_description", (StringResource) schema_lora_region_description$delegate.getValue());
        // The twenty-nine region-code entries run to the end of the method. eu_917 precedes
        // eu_n_868 because the digit 9 sorts before the letter n.
        linkedHashMap.put("schema_lora_regioncode_anz", (StringResource) schema_lora_regioncode_anz$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_anz_433", (StringResource) schema_lora_regioncode_anz_433$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_br_902", (StringResource) schema_lora_regioncode_br_902$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_cn", (StringResource) schema_lora_regioncode_cn$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_eu_433", (StringResource) schema_lora_regioncode_eu_433$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_eu_866", (StringResource) schema_lora_regioncode_eu_866$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_eu_868", (StringResource) schema_lora_regioncode_eu_868$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_eu_874", (StringResource) schema_lora_regioncode_eu_874$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_eu_917", (StringResource) schema_lora_regioncode_eu_917$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_eu_n_868", (StringResource) schema_lora_regioncode_eu_n_868$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_in", (StringResource) schema_lora_regioncode_in$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_itu1_2m", (StringResource) schema_lora_regioncode_itu1_2m$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_itu1_70cm", (StringResource) schema_lora_regioncode_itu1_70cm$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_itu2_125cm", (StringResource) schema_lora_regioncode_itu2_125cm$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_itu2_2m", (StringResource) schema_lora_regioncode_itu2_2m$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_itu2_70cm", (StringResource) schema_lora_regioncode_itu2_70cm$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_itu3_2m", (StringResource) schema_lora_regioncode_itu3_2m$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_itu3_70cm", (StringResource) schema_lora_regioncode_itu3_70cm$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_jp", (StringResource) schema_lora_regioncode_jp$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_kr", (StringResource) schema_lora_regioncode_kr$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_kz_433", (StringResource) schema_lora_regioncode_kz_433$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_kz_863", (StringResource) schema_lora_regioncode_kz_863$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_lora_24", (StringResource) schema_lora_regioncode_lora_24$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_my_433", (StringResource) schema_lora_regioncode_my_433$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_my_919", (StringResource) schema_lora_regioncode_my_919$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_np_865", (StringResource) schema_lora_regioncode_np_865$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_nz_865", (StringResource) schema_lora_regioncode_nz_865$delegate.getValue());
        linkedHashMap.put("schema_lora_regioncode_ph_433", (StringResource) schema_lora_regioncode_ph_433$delegate.getValue());
        // After this last put, the map holds every key from this class. If the caller passed an
        // unmodifiable map, the first put, not this one, is where a Map implementation would
        // throw.
        linkedHashMap.put("schema_lora_regioncode_ph_868", (StringResource) schema_lora_regioncode_ph_868$delegate.getValue());
    }

    /**
     * Returns the cached bandwidth resource and builds it on the first call. The parameter exists
     * only as a receiver: it is null-checked and never read further, so every valid caller gets
     * the same object regardless of which instance it passes.
     */
    public static final StringResource getSchema_lora_bandwidth(Res.string $this$schema_lora_bandwidth) {
        // getClass() is used purely to dereference the receiver, so passing null fails here with
        // NullPointerException before the Lazy is touched.
        $this$schema_lora_bandwidth.getClass();
        return (StringResource) schema_lora_bandwidth$delegate.getValue();
    }

    /**
     * Returns the channel_num resource from the same delegate the collector stores. Its
     * _description counterpart has no getter and must be read from its field or from the map.
     */
    public static final StringResource getSchema_lora_channel_num(Res.string $this$schema_lora_channel_num) {
        $this$schema_lora_channel_num.getClass();
        return (StringResource) schema_lora_channel_num$delegate.getValue();
    }

    /**
     * Forces and returns the coding_rate resource. Calling this before or after the collector
     * makes no difference, because whichever runs first builds the value and the other reuses it.
     */
    public static final StringResource getSchema_lora_coding_rate(Res.string $this$schema_lora_coding_rate) {
        $this$schema_lora_coding_rate.getClass();
        return (StringResource) schema_lora_coding_rate$delegate.getValue();
    }

    /**
     * Returns the config_ok_to_mqtt resource, whose field has no description twin in this class.
     */
    public static final StringResource getSchema_lora_config_ok_to_mqtt(Res.string $this$schema_lora_config_ok_to_mqtt) {
        $this$schema_lora_config_ok_to_mqtt.getClass();
        return (StringResource) schema_lora_config_ok_to_mqtt$delegate.getValue();
    }

    /**
     * Returns the hop_limit resource only. The related _description and _keywords resources are
     * not reachable through this getter.
     */
    public static final StringResource getSchema_lora_hop_limit(Res.string $this$schema_lora_hop_limit) {
        $this$schema_lora_hop_limit.getClass();
        return (StringResource) schema_lora_hop_limit$delegate.getValue();
    }

    /**
     * Returns the ignore_mqtt resource. Its description lives in a separate field that this getter
     * does not touch, so building this one leaves that Lazy unbuilt.
     */
    public static final StringResource getSchema_lora_ignore_mqtt(Res.string $this$schema_lora_ignore_mqtt) {
        $this$schema_lora_ignore_mqtt.getClass();
        return (StringResource) schema_lora_ignore_mqtt$delegate.getValue();
    }

    /**
     * Returns the override_duty_cycle resource. The delegate's synchronized mode means two threads
     * calling this at once both receive the single built instance.
     */
    public static final StringResource getSchema_lora_override_duty_cycle(Res.string $this$schema_lora_override_duty_cycle) {
        $this$schema_lora_override_duty_cycle.getClass();
        return (StringResource) schema_lora_override_duty_cycle$delegate.getValue();
    }

    /**
     * Returns the override_frequency resource after the same receiver null check as the other
     * getters.
     */
    public static final StringResource getSchema_lora_override_frequency(Res.string $this$schema_lora_override_frequency) {
        $this$schema_lora_override_frequency.getClass();
        return (StringResource) schema_lora_override_frequency$delegate.getValue();
    }

    /**
     * Returns the pa_fan_disabled resource, one of the four lora entries the collector fetches
     * through getters in a row.
     */
    public static final StringResource getSchema_lora_pa_fan_disabled(Res.string $this$schema_lora_pa_fan_disabled) {
        $this$schema_lora_pa_fan_disabled.getClass();
        return (StringResource) schema_lora_pa_fan_disabled$delegate.getValue();
    }

    /**
     * Returns the region resource. As a worked case: on the first call the Lambda6 instance made
     * with byte 5 runs once, and its result is cast and cached. A second call, or the collector's
     * schema_lora_region put, returns that same object without running the lambda again.
     */
    public static final StringResource getSchema_lora_region(Res.string $this$schema_lora_region) {
        $this$schema_lora_region.getClass();
        return (StringResource) schema_lora_region$delegate.getValue();
    }
}
