/*
 * Holds one hundred string resources, each in a lazily initialized holder, so a StringResource
 * object is built only when something first reads it. The static initializer pairs every public
 * Lazy field with an initializer object. _collectCommonMainString19Resources then forces every
 * field and puts each value into a caller-supplied map under its key name. Four getters each
 * return a single entry for callers that hold a Res.string instance. All methods read the same
 * static Lazy fields, so a value read through a getter and the value the collector stores are the
 * same cached object.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly. All of
 * its state lives in the static Lazy fields, and every caller using this class from the same class
 * loader shares that state.
 */
public abstract class String19_commonMainKt {
    /**
     * Each field is a kotlin.Lazy whose value is expected to be a StringResource. The field type
     * is the raw Lazy interface, so every reader casts the result of getValue to StringResource,
     * and a ClassCastException would appear at that cast if an initializer produced another type.
     * The fields are final and assigned exactly once, in the static block. They are public, so
     * other code can read them directly without going through the collector or the getters.
     */
    public static final Lazy save_changes$delegate;
    public static final Lazy save_rangetest$delegate;
    public static final Lazy scan$delegate;
    public static final Lazy scan_bluetooth_devices$delegate;
    public static final Lazy scan_channels_nfc$delegate;
    public static final Lazy scan_channels_qr$delegate;
    public static final Lazy scan_connect_code$delegate;
    public static final Lazy scan_connect_code_nfc$delegate;
    public static final Lazy scan_connect_code_qr$delegate;
    public static final Lazy scan_network_devices$delegate;
    /**
     * scan_nfc$delegate is one of only four fields with a dedicated getter (getScan_nfc below).
     * Most fields here are reached only through the collector's map or by direct field access.
     */
    public static final Lazy scan_nfc$delegate;
    public static final Lazy scan_nfc_text$delegate;
    public static final Lazy scan_qr_from_image$delegate;
    public static final Lazy scan_shared_contact_nfc$delegate;
    public static final Lazy scan_shared_contact_qr$delegate;
    /**
     * scanning_bluetooth and scanning_network follow the scan_ keys because '_' sorts before 'n'
     * in character order. The same ordering is kept in the static block and in the collector.
     */
    public static final Lazy scanning_bluetooth$delegate;
    public static final Lazy scanning_network$delegate;
    /**
     * The ambientlighting fields form groups: blue, current, green and red each have a base field,
     * a _description field and a _keywords field. Of these, only the blue, green and red base
     * fields have getters.
     */
    public static final Lazy schema_ambientlighting_blue$delegate;
    public static final Lazy schema_ambientlighting_blue_description$delegate;
    public static final Lazy schema_ambientlighting_blue_keywords$delegate;
    public static final Lazy schema_ambientlighting_current$delegate;
    public static final Lazy schema_ambientlighting_current_description$delegate;
    public static final Lazy schema_ambientlighting_current_keywords$delegate;
    public static final Lazy schema_ambientlighting_green$delegate;
    public static final Lazy schema_ambientlighting_green_description$delegate;
    public static final Lazy schema_ambientlighting_green_keywords$delegate;
    /**
     * led_state is the only ambientlighting entry in this file without a _keywords field, so the
     * collector puts just two keys for it.
     */
    public static final Lazy schema_ambientlighting_led_state$delegate;
    public static final Lazy schema_ambientlighting_led_state_description$delegate;
    public static final Lazy schema_ambientlighting_red$delegate;
    public static final Lazy schema_ambientlighting_red_description$delegate;
    public static final Lazy schema_ambientlighting_red_keywords$delegate;
    /**
     * Nine codec2 baud fields, none with a _description partner. They are ordered by string
     * comparison of their names, not by the numeric part, so _450 comes after _3200 ('4' > '3')
     * and _700c and _default come last.
     */
    public static final Lazy schema_audio_audio_baud_codec2_1200$delegate;
    public static final Lazy schema_audio_audio_baud_codec2_1300$delegate;
    public static final Lazy schema_audio_audio_baud_codec2_1400$delegate;
    public static final Lazy schema_audio_audio_baud_codec2_1600$delegate;
    public static final Lazy schema_audio_audio_baud_codec2_2400$delegate;
    public static final Lazy schema_audio_audio_baud_codec2_3200$delegate;
    public static final Lazy schema_audio_audio_baud_codec2_450$delegate;
    public static final Lazy schema_audio_audio_baud_codec2_700c$delegate;
    public static final Lazy schema_audio_audio_baud_codec2_default$delegate;
    /**
     * bitrate and codec2_enabled each pair with a _description field. The four i2s fields that
     * follow have no _description partner.
     */
    public static final Lazy schema_audio_bitrate$delegate;
    public static final Lazy schema_audio_bitrate_description$delegate;
    public static final Lazy schema_audio_codec2_enabled$delegate;
    public static final Lazy schema_audio_codec2_enabled_description$delegate;
    public static final Lazy schema_audio_i2s_din$delegate;
    public static final Lazy schema_audio_i2s_sck$delegate;
    public static final Lazy schema_audio_i2s_sd$delegate;
    public static final Lazy schema_audio_i2s_ws$delegate;
    /**
     * ptt_pin is the only audio pin field in this file that has a _description partner.
     */
    public static final Lazy schema_audio_ptt_pin$delegate;
    public static final Lazy schema_audio_ptt_pin_description$delegate;
    /**
     * The bluetooth group has three fields (enabled, fixed_pin, mode), each with a _description
     * partner, followed by three pairingmode fields without one.
     */
    public static final Lazy schema_bluetooth_enabled$delegate;
    public static final Lazy schema_bluetooth_enabled_description$delegate;
    public static final Lazy schema_bluetooth_fixed_pin$delegate;
    public static final Lazy schema_bluetooth_fixed_pin_description$delegate;
    public static final Lazy schema_bluetooth_mode$delegate;
    public static final Lazy schema_bluetooth_mode_description$delegate;
    public static final Lazy schema_bluetooth_pairingmode_fixed_pin$delegate;
    public static final Lazy schema_bluetooth_pairingmode_no_pin$delegate;
    public static final Lazy schema_bluetooth_pairingmode_random_pin$delegate;
    /**
     * Twelve inputbroker fields: three event fields and three pin fields, each followed by its
     * _description partner.
     */
    public static final Lazy schema_cannedmessage_inputbroker_event_ccw$delegate;
    public static final Lazy schema_cannedmessage_inputbroker_event_ccw_description$delegate;
    public static final Lazy schema_cannedmessage_inputbroker_event_cw$delegate;
    public static final Lazy schema_cannedmessage_inputbroker_event_cw_description$delegate;
    public static final Lazy schema_cannedmessage_inputbroker_event_press$delegate;
    public static final Lazy schema_cannedmessage_inputbroker_event_press_description$delegate;
    public static final Lazy schema_cannedmessage_inputbroker_pin_a$delegate;
    public static final Lazy schema_cannedmessage_inputbroker_pin_a_description$delegate;
    public static final Lazy schema_cannedmessage_inputbroker_pin_b$delegate;
    public static final Lazy schema_cannedmessage_inputbroker_pin_b_description$delegate;
    public static final Lazy schema_cannedmessage_inputbroker_pin_press$delegate;
    public static final Lazy schema_cannedmessage_inputbroker_pin_press_description$delegate;
    /**
     * Eight inputeventchar fields, none with a _description partner. They sort before rotary1
     * because "inputeventchar" compares lower than "rotary1" at the first character.
     */
    public static final Lazy schema_cannedmessage_inputeventchar_back$delegate;
    public static final Lazy schema_cannedmessage_inputeventchar_cancel$delegate;
    public static final Lazy schema_cannedmessage_inputeventchar_down$delegate;
    public static final Lazy schema_cannedmessage_inputeventchar_left$delegate;
    public static final Lazy schema_cannedmessage_inputeventchar_none$delegate;
    public static final Lazy schema_cannedmessage_inputeventchar_right$delegate;
    public static final Lazy schema_cannedmessage_inputeventchar_select$delegate;
    public static final Lazy schema_cannedmessage_inputeventchar_up$delegate;
    /**
     * rotary1_enabled, send_bell and updown1_enabled each pair with a _description field.
     */
    public static final Lazy schema_cannedmessage_rotary1_enabled$delegate;
    public static final Lazy schema_cannedmessage_rotary1_enabled_description$delegate;
    public static final Lazy schema_cannedmessage_send_bell$delegate;
    public static final Lazy schema_cannedmessage_send_bell_description$delegate;
    public static final Lazy schema_cannedmessage_updown1_enabled$delegate;
    public static final Lazy schema_cannedmessage_updown1_enabled_description$delegate;
    /**
     * The clientnotification fields mostly come in base and _description pairs. The preset_mistype
     * entries show the ordering rule: _clear_name and its description come before
     * preset_mistype_description because 'c' < 'd'.
     */
    public static final Lazy schema_clientnotification_notificationtype_channel_blank_psk$delegate;
    public static final Lazy schema_clientnotification_notificationtype_channel_blank_psk_description$delegate;
    public static final Lazy schema_clientnotification_notificationtype_channel_name_and_psk_issues$delegate;
    public static final Lazy schema_clientnotification_notificationtype_channel_name_and_psk_issues_description$delegate;
    public static final Lazy schema_clientnotification_notificationtype_channel_name_issues$delegate;
    public static final Lazy schema_clientnotification_notificationtype_channel_name_issues_description$delegate;
    public static final Lazy schema_clientnotification_notificationtype_channel_name_matches_old_preset$delegate;
    public static final Lazy schema_clientnotification_notificationtype_channel_name_matches_old_preset_description$delegate;
    public static final Lazy schema_clientnotification_notificationtype_channel_name_preset_mistype$delegate;
    public static final Lazy schema_clientnotification_notificationtype_channel_name_preset_mistype_clear_name$delegate;
    public static final Lazy schema_clientnotification_notificationtype_channel_name_preset_mistype_clear_name_description$delegate;
    public static final Lazy schema_clientnotification_notificationtype_channel_name_preset_mistype_description$delegate;
    public static final Lazy schema_clientnotification_notificationtype_channel_name_wont_auto_resolve$delegate;
    public static final Lazy schema_clientnotification_notificationtype_channel_name_wont_auto_resolve_description$delegate;
    /**
     * The last field in this file has no _description partner here. The collector therefore ends
     * with a single put for this key.
     */
    public static final Lazy schema_clientnotification_notificationtype_channel_preset_non_default_key$delegate;

    static {
        // Initializers come from three holder families.
        // String18_commonMainKt$$ExternalSyntheticLambda7 supplies seven fields (bytes 23 to 29),
        // String1_commonMainKt$$ExternalSyntheticLambda0 supplies three fields (bytes 1 to 3), and
        // this class's Lambda1, Lambda4 and Lambda7 supply thirty fields each (bytes 0 to 29). No
        // class-and-byte pair occurs twice in this file. The byte is the only argument each
        // constructor receives, so two fields built from the same class and byte would get
        // initializers that differ in nothing passed to them.
        String18_commonMainKt$$ExternalSyntheticLambda7 save_changesLambda = new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 23);
        // LazyKt.lazy with only an initializer uses the synchronized mode. The first getValue runs
        // the initializer under a lock and caches the result, and later reads return that cached
        // object, even across threads. If the initializer throws, nothing is cached and the next
        // read runs it again. Here the initializer is stored but not called.
        save_changes$delegate = LazyKt.lazy(save_changesLambda);
        // save_rangetest gets byte 25 while schema_ambientlighting_blue_keywords (further down)
        // gets byte 24, so bytes are not handed out in statement order. Reordering these
        // statements does not change which initializer a field receives; only the class and byte
        // in the constructor call decide that.
        String18_commonMainKt$$ExternalSyntheticLambda7 save_rangetestLambda = new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 25);
        save_rangetest$delegate = LazyKt.lazy(save_rangetestLambda);
        // scan takes Lambda1 with byte 7. That is why the ambientlighting run further down goes
        // from red_description (6) straight to red_keywords (8).
        String19_commonMainKt$$ExternalSyntheticLambda1 scanLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 7);
        scan$delegate = LazyKt.lazy(scanLambda);
        // Byte 19 of Lambda1 goes to scan_bluetooth_devices. The codec2 run below therefore jumps
        // from _default (18) to schema_audio_bitrate (20).
        String19_commonMainKt$$ExternalSyntheticLambda1 scan_bluetooth_devicesLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 19);
        scan_bluetooth_devices$delegate = LazyKt.lazy(scan_bluetooth_devicesLambda);
        // Lambda4 bytes 0, 2, 13, 18, 25 and 29 are taken by scan fields in this block. The schema
        // fields later use the remaining values: 1, 3 to 12, 14 to 17, 19 to 24, and 26 to 28.
        String19_commonMainKt$$ExternalSyntheticLambda4 scan_channels_nfcLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 2);
        scan_channels_nfc$delegate = LazyKt.lazy(scan_channels_nfcLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 scan_channels_qrLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 13);
        scan_channels_qr$delegate = LazyKt.lazy(scan_channels_qrLambda);
        // scan_connect_code holds Lambda4 byte 25. inputbroker_pin_press_description therefore
        // moves from 24 to 26.
        String19_commonMainKt$$ExternalSyntheticLambda4 scan_connect_codeLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 25);
        scan_connect_code$delegate = LazyKt.lazy(scan_connect_codeLambda);
        // scan_connect_code_nfc takes Lambda7 byte 8. That is the gap between rotary1_enabled (7)
        // and its description (9) further down.
        String19_commonMainKt$$ExternalSyntheticLambda7 scan_connect_code_nfcLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 8);
        scan_connect_code_nfc$delegate = LazyKt.lazy(scan_connect_code_nfcLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 scan_connect_code_qrLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 19);
        scan_connect_code_qr$delegate = LazyKt.lazy(scan_connect_code_qrLambda);
        // First of three fields built from String1_commonMainKt$$ExternalSyntheticLambda0. The
        // other two are blue_description (byte 3) and the final notification field (byte 1).
        String1_commonMainKt$$ExternalSyntheticLambda0 scan_network_devicesLambda = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 2);
        scan_network_devices$delegate = LazyKt.lazy(scan_network_devicesLambda);
        // scan_nfc is backed by Lambda1 byte 0. The object this Lazy produces on first read is
        // what getScan_nfc returns and what the collector stores under "scan_nfc".
        String19_commonMainKt$$ExternalSyntheticLambda1 scan_nfcLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 0);
        scan_nfc$delegate = LazyKt.lazy(scan_nfcLambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 scan_nfc_textLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 15);
        scan_nfc_text$delegate = LazyKt.lazy(scan_nfc_textLambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 scan_qr_from_imageLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 26);
        scan_qr_from_image$delegate = LazyKt.lazy(scan_qr_from_imageLambda);
        // shared_contact_nfc takes Lambda4 byte 0 and shared_contact_qr takes byte 18.
        // ptt_pin_description and inputbroker_event_press_description fill around these values.
        String19_commonMainKt$$ExternalSyntheticLambda4 scan_shared_contact_nfcLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 0);
        scan_shared_contact_nfc$delegate = LazyKt.lazy(scan_shared_contact_nfcLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 scan_shared_contact_qrLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 18);
        scan_shared_contact_qr$delegate = LazyKt.lazy(scan_shared_contact_qrLambda);
        // Lambda4 byte 29 is used here. When the cannedmessage run of Lambda4 reaches
        // inputeventchar_cancel (28), the next field, inputeventchar_down, switches to Lambda7
        // starting at byte 1.
        String19_commonMainKt$$ExternalSyntheticLambda4 scanning_bluetoothLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 29);
        scanning_bluetooth$delegate = LazyKt.lazy(scanning_bluetoothLambda);
        // scanning_network holds Lambda7 byte 0. The Lambda7 schema run therefore starts at byte
        // 1.
        String19_commonMainKt$$ExternalSyntheticLambda7 scanning_networkLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 0);
        scanning_network$delegate = LazyKt.lazy(scanning_networkLambda);
        // The three blue fields come from three different holders: the base uses this class's
        // Lambda7 (21), the description uses String1 Lambda0 (3) and the keywords use String18
        // Lambda7 (24). A group's members need not share a class.
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_ambientlighting_blueLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 21);
        schema_ambientlighting_blue$delegate = LazyKt.lazy(schema_ambientlighting_blueLambda);
        String1_commonMainKt$$ExternalSyntheticLambda0 schema_ambientlighting_blue_descriptionLambda = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 3);
        schema_ambientlighting_blue_description$delegate = LazyKt.lazy(schema_ambientlighting_blue_descriptionLambda);
        String18_commonMainKt$$ExternalSyntheticLambda7 schema_ambientlighting_blue_keywordsLambda = new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 24);
        schema_ambientlighting_blue_keywords$delegate = LazyKt.lazy(schema_ambientlighting_blue_keywordsLambda);
        // All three current fields and green's base field use consecutive String18 bytes, 26 to
        // 29. The String18 family is not used again after green's base field.
        String18_commonMainKt$$ExternalSyntheticLambda7 schema_ambientlighting_currentLambda = new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 26);
        schema_ambientlighting_current$delegate = LazyKt.lazy(schema_ambientlighting_currentLambda);
        String18_commonMainKt$$ExternalSyntheticLambda7 schema_ambientlighting_current_descriptionLambda = new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 27);
        schema_ambientlighting_current_description$delegate = LazyKt.lazy(schema_ambientlighting_current_descriptionLambda);
        String18_commonMainKt$$ExternalSyntheticLambda7 schema_ambientlighting_current_keywordsLambda = new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 28);
        schema_ambientlighting_current_keywords$delegate = LazyKt.lazy(schema_ambientlighting_current_keywordsLambda);
        String18_commonMainKt$$ExternalSyntheticLambda7 schema_ambientlighting_greenLambda = new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 29);
        schema_ambientlighting_green$delegate = LazyKt.lazy(schema_ambientlighting_greenLambda);
        // green_description switches to Lambda1 byte 1 and the run continues upward through the
        // ambientlighting and audio fields. It skips only the bytes already taken by scan fields.
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_ambientlighting_green_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 1);
        schema_ambientlighting_green_description$delegate = LazyKt.lazy(schema_ambientlighting_green_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_ambientlighting_green_keywordsLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 2);
        schema_ambientlighting_green_keywords$delegate = LazyKt.lazy(schema_ambientlighting_green_keywordsLambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_ambientlighting_led_stateLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 3);
        schema_ambientlighting_led_state$delegate = LazyKt.lazy(schema_ambientlighting_led_stateLambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_ambientlighting_led_state_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 4);
        schema_ambientlighting_led_state_description$delegate = LazyKt.lazy(schema_ambientlighting_led_state_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_ambientlighting_redLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 5);
        schema_ambientlighting_red$delegate = LazyKt.lazy(schema_ambientlighting_redLambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_ambientlighting_red_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 6);
        schema_ambientlighting_red_description$delegate = LazyKt.lazy(schema_ambientlighting_red_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_ambientlighting_red_keywordsLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 8);
        schema_ambientlighting_red_keywords$delegate = LazyKt.lazy(schema_ambientlighting_red_keywordsLambda);
        // The codec2 run uses Lambda1 bytes 9 to 14 for _1200 through _3200. Byte 15 belongs to
        // scan_nfc_text, so _450 takes 16, _700c takes 17 and _default takes 18.
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_audio_audio_baud_codec2_1200Lambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 9);
        schema_audio_audio_baud_codec2_1200$delegate = LazyKt.lazy(schema_audio_audio_baud_codec2_1200Lambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_audio_audio_baud_codec2_1300Lambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 10);
        schema_audio_audio_baud_codec2_1300$delegate = LazyKt.lazy(schema_audio_audio_baud_codec2_1300Lambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_audio_audio_baud_codec2_1400Lambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 11);
        schema_audio_audio_baud_codec2_1400$delegate = LazyKt.lazy(schema_audio_audio_baud_codec2_1400Lambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_audio_audio_baud_codec2_1600Lambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 12);
        schema_audio_audio_baud_codec2_1600$delegate = LazyKt.lazy(schema_audio_audio_baud_codec2_1600Lambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_audio_audio_baud_codec2_2400Lambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 13);
        schema_audio_audio_baud_codec2_2400$delegate = LazyKt.lazy(schema_audio_audio_baud_codec2_2400Lambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_audio_audio_baud_codec2_3200Lambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 14);
        schema_audio_audio_baud_codec2_3200$delegate = LazyKt.lazy(schema_audio_audio_baud_codec2_3200Lambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_audio_audio_baud_codec2_450Lambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 16);
        schema_audio_audio_baud_codec2_450$delegate = LazyKt.lazy(schema_audio_audio_baud_codec2_450Lambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_audio_audio_baud_codec2_700cLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 17);
        schema_audio_audio_baud_codec2_700c$delegate = LazyKt.lazy(schema_audio_audio_baud_codec2_700cLambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_audio_audio_baud_codec2_defaultLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 18);
        schema_audio_audio_baud_codec2_default$delegate = LazyKt.lazy(schema_audio_audio_baud_codec2_defaultLambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_audio_bitrateLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 20);
        schema_audio_bitrate$delegate = LazyKt.lazy(schema_audio_bitrateLambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_audio_bitrate_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 21);
        schema_audio_bitrate_description$delegate = LazyKt.lazy(schema_audio_bitrate_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_audio_codec2_enabledLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 22);
        schema_audio_codec2_enabled$delegate = LazyKt.lazy(schema_audio_codec2_enabledLambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_audio_codec2_enabled_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 23);
        schema_audio_codec2_enabled_description$delegate = LazyKt.lazy(schema_audio_codec2_enabled_descriptionLambda);
        // The i2s fields take Lambda1 24, 25, 27 and 28. Byte 26 is held by scan_qr_from_image, so
        // i2s_sd skips it.
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_audio_i2s_dinLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 24);
        schema_audio_i2s_din$delegate = LazyKt.lazy(schema_audio_i2s_dinLambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_audio_i2s_sckLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 25);
        schema_audio_i2s_sck$delegate = LazyKt.lazy(schema_audio_i2s_sckLambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_audio_i2s_sdLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 27);
        schema_audio_i2s_sd$delegate = LazyKt.lazy(schema_audio_i2s_sdLambda);
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_audio_i2s_wsLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 28);
        schema_audio_i2s_ws$delegate = LazyKt.lazy(schema_audio_i2s_wsLambda);
        // ptt_pin takes Lambda1 byte 29, the last Lambda1 value in this file. Its description
        // therefore moves to Lambda4, starting at byte 1.
        String19_commonMainKt$$ExternalSyntheticLambda1 schema_audio_ptt_pinLambda = new String19_commonMainKt$$ExternalSyntheticLambda1((byte) 29);
        schema_audio_ptt_pin$delegate = LazyKt.lazy(schema_audio_ptt_pinLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_audio_ptt_pin_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 1);
        schema_audio_ptt_pin_description$delegate = LazyKt.lazy(schema_audio_ptt_pin_descriptionLambda);
        // The bluetooth group uses Lambda4 bytes 3 to 11 without gaps. Byte 2 sits with
        // scan_channels_nfc.
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_bluetooth_enabledLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 3);
        schema_bluetooth_enabled$delegate = LazyKt.lazy(schema_bluetooth_enabledLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_bluetooth_enabled_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 4);
        schema_bluetooth_enabled_description$delegate = LazyKt.lazy(schema_bluetooth_enabled_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_bluetooth_fixed_pinLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 5);
        schema_bluetooth_fixed_pin$delegate = LazyKt.lazy(schema_bluetooth_fixed_pinLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_bluetooth_fixed_pin_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 6);
        schema_bluetooth_fixed_pin_description$delegate = LazyKt.lazy(schema_bluetooth_fixed_pin_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_bluetooth_modeLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 7);
        schema_bluetooth_mode$delegate = LazyKt.lazy(schema_bluetooth_modeLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_bluetooth_mode_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 8);
        schema_bluetooth_mode_description$delegate = LazyKt.lazy(schema_bluetooth_mode_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_bluetooth_pairingmode_fixed_pinLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 9);
        schema_bluetooth_pairingmode_fixed_pin$delegate = LazyKt.lazy(schema_bluetooth_pairingmode_fixed_pinLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_bluetooth_pairingmode_no_pinLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 10);
        schema_bluetooth_pairingmode_no_pin$delegate = LazyKt.lazy(schema_bluetooth_pairingmode_no_pinLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_bluetooth_pairingmode_random_pinLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 11);
        schema_bluetooth_pairingmode_random_pin$delegate = LazyKt.lazy(schema_bluetooth_pairingmode_random_pinLambda);
        // event_ccw takes Lambda4 byte 12 and its description takes 14. Byte 13 is held by
        // scan_channels_qr.
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_cannedmessage_inputbroker_event_ccwLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 12);
        schema_cannedmessage_inputbroker_event_ccw$delegate = LazyKt.lazy(schema_cannedmessage_inputbroker_event_ccwLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_cannedmessage_inputbroker_event_ccw_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 14);
        schema_cannedmessage_inputbroker_event_ccw_description$delegate = LazyKt.lazy(schema_cannedmessage_inputbroker_event_ccw_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_cannedmessage_inputbroker_event_cwLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 15);
        schema_cannedmessage_inputbroker_event_cw$delegate = LazyKt.lazy(schema_cannedmessage_inputbroker_event_cwLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_cannedmessage_inputbroker_event_cw_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 16);
        schema_cannedmessage_inputbroker_event_cw_description$delegate = LazyKt.lazy(schema_cannedmessage_inputbroker_event_cw_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_cannedmessage_inputbroker_event_pressLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 17);
        schema_cannedmessage_inputbroker_event_press$delegate = LazyKt.lazy(schema_cannedmessage_inputbroker_event_pressLambda);
        // event_press_description takes byte 19 because 18 went to scan_shared_contact_qr.
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_cannedmessage_inputbroker_event_press_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 19);
        schema_cannedmessage_inputbroker_event_press_description$delegate = LazyKt.lazy(schema_cannedmessage_inputbroker_event_press_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_cannedmessage_inputbroker_pin_aLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 20);
        schema_cannedmessage_inputbroker_pin_a$delegate = LazyKt.lazy(schema_cannedmessage_inputbroker_pin_aLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_cannedmessage_inputbroker_pin_a_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 21);
        schema_cannedmessage_inputbroker_pin_a_description$delegate = LazyKt.lazy(schema_cannedmessage_inputbroker_pin_a_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_cannedmessage_inputbroker_pin_bLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 22);
        schema_cannedmessage_inputbroker_pin_b$delegate = LazyKt.lazy(schema_cannedmessage_inputbroker_pin_bLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_cannedmessage_inputbroker_pin_b_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 23);
        schema_cannedmessage_inputbroker_pin_b_description$delegate = LazyKt.lazy(schema_cannedmessage_inputbroker_pin_b_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_cannedmessage_inputbroker_pin_pressLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 24);
        schema_cannedmessage_inputbroker_pin_press$delegate = LazyKt.lazy(schema_cannedmessage_inputbroker_pin_pressLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_cannedmessage_inputbroker_pin_press_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 26);
        schema_cannedmessage_inputbroker_pin_press_description$delegate = LazyKt.lazy(schema_cannedmessage_inputbroker_pin_press_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_cannedmessage_inputeventchar_backLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 27);
        schema_cannedmessage_inputeventchar_back$delegate = LazyKt.lazy(schema_cannedmessage_inputeventchar_backLambda);
        String19_commonMainKt$$ExternalSyntheticLambda4 schema_cannedmessage_inputeventchar_cancelLambda = new String19_commonMainKt$$ExternalSyntheticLambda4((byte) 28);
        schema_cannedmessage_inputeventchar_cancel$delegate = LazyKt.lazy(schema_cannedmessage_inputeventchar_cancelLambda);
        // From inputeventchar_down to the end of the block, fields use this class's Lambda7. The
        // gaps are at byte 8 (scan_connect_code_nfc), byte 19 (scan_connect_code_qr) and byte 21
        // (ambientlighting_blue).
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_cannedmessage_inputeventchar_downLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 1);
        schema_cannedmessage_inputeventchar_down$delegate = LazyKt.lazy(schema_cannedmessage_inputeventchar_downLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_cannedmessage_inputeventchar_leftLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 2);
        schema_cannedmessage_inputeventchar_left$delegate = LazyKt.lazy(schema_cannedmessage_inputeventchar_leftLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_cannedmessage_inputeventchar_noneLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 3);
        schema_cannedmessage_inputeventchar_none$delegate = LazyKt.lazy(schema_cannedmessage_inputeventchar_noneLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_cannedmessage_inputeventchar_rightLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 4);
        schema_cannedmessage_inputeventchar_right$delegate = LazyKt.lazy(schema_cannedmessage_inputeventchar_rightLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_cannedmessage_inputeventchar_selectLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 5);
        schema_cannedmessage_inputeventchar_select$delegate = LazyKt.lazy(schema_cannedmessage_inputeventchar_selectLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_cannedmessage_inputeventchar_upLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 6);
        schema_cannedmessage_inputeventchar_up$delegate = LazyKt.lazy(schema_cannedmessage_inputeventchar_upLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_cannedmessage_rotary1_enabledLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 7);
        schema_cannedmessage_rotary1_enabled$delegate = LazyKt.lazy(schema_cannedmessage_rotary1_enabledLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_cannedmessage_rotary1_enabled_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 9);
        schema_cannedmessage_rotary1_enabled_description$delegate = LazyKt.lazy(schema_cannedmessage_rotary1_enabled_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_cannedmessage_send_bellLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 10);
        schema_cannedmessage_send_bell$delegate = LazyKt.lazy(schema_cannedmessage_send_bellLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_cannedmessage_send_bell_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 11);
        schema_cannedmessage_send_bell_description$delegate = LazyKt.lazy(schema_cannedmessage_send_bell_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_cannedmessage_updown1_enabledLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 12);
        schema_cannedmessage_updown1_enabled$delegate = LazyKt.lazy(schema_cannedmessage_updown1_enabledLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_cannedmessage_updown1_enabled_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 13);
        schema_cannedmessage_updown1_enabled_description$delegate = LazyKt.lazy(schema_cannedmessage_updown1_enabled_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_clientnotification_notificationtype_channel_blank_pskLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 14);
        schema_clientnotification_notificationtype_channel_blank_psk$delegate = LazyKt.lazy(schema_clientnotification_notificationtype_channel_blank_pskLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_clientnotification_notificationtype_channel_blank_psk_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 15);
        schema_clientnotification_notificationtype_channel_blank_psk_description$delegate = LazyKt.lazy(schema_clientnotification_notificationtype_channel_blank_psk_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_clientnotification_notificationtype_channel_name_and_psk_issuesLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 16);
        schema_clientnotification_notificationtype_channel_name_and_psk_issues$delegate = LazyKt.lazy(schema_clientnotification_notificationtype_channel_name_and_psk_issuesLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_clientnotification_notificationtype_channel_name_and_psk_issues_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 17);
        schema_clientnotification_notificationtype_channel_name_and_psk_issues_description$delegate = LazyKt.lazy(schema_clientnotification_notificationtype_channel_name_and_psk_issues_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_clientnotification_notificationtype_channel_name_issuesLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 18);
        schema_clientnotification_notificationtype_channel_name_issues$delegate = LazyKt.lazy(schema_clientnotification_notificationtype_channel_name_issuesLambda);
        // name_issues_description takes Lambda7 byte 20 instead of 19, since scan_connect_code_qr
        // holds 19.
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_clientnotification_notificationtype_channel_name_issues_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 20);
        schema_clientnotification_notificationtype_channel_name_issues_description$delegate = LazyKt.lazy(schema_clientnotification_notificationtype_channel_name_issues_descriptionLambda);
        // matches_old_preset takes byte 22 because 21 belongs to schema_ambientlighting_blue.
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_clientnotification_notificationtype_channel_name_matches_old_presetLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 22);
        schema_clientnotification_notificationtype_channel_name_matches_old_preset$delegate = LazyKt.lazy(schema_clientnotification_notificationtype_channel_name_matches_old_presetLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_clientnotification_notificationtype_channel_name_matches_old_preset_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 23);
        schema_clientnotification_notificationtype_channel_name_matches_old_preset_description$delegate = LazyKt.lazy(schema_clientnotification_notificationtype_channel_name_matches_old_preset_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_clientnotification_notificationtype_channel_name_preset_mistypeLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 24);
        schema_clientnotification_notificationtype_channel_name_preset_mistype$delegate = LazyKt.lazy(schema_clientnotification_notificationtype_channel_name_preset_mistypeLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_clientnotification_notificationtype_channel_name_preset_mistype_clear_nameLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 25);
        schema_clientnotification_notificationtype_channel_name_preset_mistype_clear_name$delegate = LazyKt.lazy(schema_clientnotification_notificationtype_channel_name_preset_mistype_clear_nameLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_clientnotification_notificationtype_channel_name_preset_mistype_clear_name_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 26);
        schema_clientnotification_notificationtype_channel_name_preset_mistype_clear_name_description$delegate = LazyKt.lazy(schema_clientnotification_notificationtype_channel_name_preset_mistype_clear_name_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_clientnotification_notificationtype_channel_name_preset_mistype_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 27);
        schema_clientnotification_notificationtype_channel_name_preset_mistype_description$delegate = LazyKt.lazy(schema_clientnotification_notificationtype_channel_name_preset_mistype_descriptionLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_clientnotification_notificationtype_channel_name_wont_auto_resolveLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 28);
        schema_clientnotification_notificationtype_channel_name_wont_auto_resolve$delegate = LazyKt.lazy(schema_clientnotification_notificationtype_channel_name_wont_auto_resolveLambda);
        String19_commonMainKt$$ExternalSyntheticLambda7 schema_clientnotification_notificationtype_channel_name_wont_auto_resolve_descriptionLambda = new String19_commonMainKt$$ExternalSyntheticLambda7((byte) 29);
        schema_clientnotification_notificationtype_channel_name_wont_auto_resolve_description$delegate = LazyKt.lazy(schema_clientnotification_notificationtype_channel_name_wont_auto_resolve_descriptionLambda);
        // The last field takes String1 Lambda0 byte 1. After this statement every field is
        // non-null, but no initializer has run yet.
        String1_commonMainKt$$ExternalSyntheticLambda0 schema_clientnotification_notificationtype_channel_preset_non_default_keyLambda = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 1);
        schema_clientnotification_notificationtype_channel_preset_non_default_key$delegate = LazyKt.lazy(schema_clientnotification_notificationtype_channel_preset_non_default_keyLambda);
    }

    /**
     * Puts one entry per field into the caller's map and, by reading every Lazy, forces all
     * hundred StringResource objects to be created and cached. Keys are the field names without
     * the $delegate suffix. A null map throws NullPointerException at the first put. put replaces
     * any existing entry with the same key and its return value is ignored. If an initializer
     * throws, the method stops part way: entries put before the failure remain, and the failed
     * Lazy stays unset, so a later call retries it.
     */
    public static final void _collectCommonMainString19Resources(Map linkedHashMap) {
        // Res.string.INSTANCE is fetched only to pass to the four getters below. They use it for
        // nothing beyond a null check.
        Res.string strings = Res.string.INSTANCE;
        // getClass() throws NullPointerException on null, so a null INSTANCE stops the method
        // here, before any entry is added.
        strings.getClass();
        // Puts run in ascending character order of the keys: "save_changes" before
        // "save_rangetest" ('c' < 'r'), then "scan" because "sa" < "sc". A LinkedHashMap passed in
        // would iterate in this order; a HashMap would not keep it.
        linkedHashMap.put("save_changes", (StringResource) save_changes$delegate.getValue());
        linkedHashMap.put("save_rangetest", (StringResource) save_rangetest$delegate.getValue());
        linkedHashMap.put("scan", (StringResource) scan$delegate.getValue());
        linkedHashMap.put("scan_bluetooth_devices", (StringResource) scan_bluetooth_devices$delegate.getValue());
        linkedHashMap.put("scan_channels_nfc", (StringResource) scan_channels_nfc$delegate.getValue());
        linkedHashMap.put("scan_channels_qr", (StringResource) scan_channels_qr$delegate.getValue());
        linkedHashMap.put("scan_connect_code", (StringResource) scan_connect_code$delegate.getValue());
        linkedHashMap.put("scan_connect_code_nfc", (StringResource) scan_connect_code_nfc$delegate.getValue());
        linkedHashMap.put("scan_connect_code_qr", (StringResource) scan_connect_code_qr$delegate.getValue());
        linkedHashMap.put("scan_network_devices", (StringResource) scan_network_devices$delegate.getValue());
        // scan_nfc goes through getScan_nfc instead of reading scan_nfc$delegate here. The getter
        // reads the same Lazy, so the stored object is identical to a direct read; the only extra
        // step is the getter's null check.
        linkedHashMap.put("scan_nfc", getScan_nfc(strings));
        linkedHashMap.put("scan_nfc_text", (StringResource) scan_nfc_text$delegate.getValue());
        linkedHashMap.put("scan_qr_from_image", (StringResource) scan_qr_from_image$delegate.getValue());
        linkedHashMap.put("scan_shared_contact_nfc", (StringResource) scan_shared_contact_nfc$delegate.getValue());
        linkedHashMap.put("scan_shared_contact_qr", (StringResource) scan_shared_contact_qr$delegate.getValue());
        linkedHashMap.put("scanning_bluetooth", (StringResource) scanning_bluetooth$delegate.getValue());
        linkedHashMap.put("scanning_network", (StringResource) scanning_network$delegate.getValue());
        // Only the blue base value goes through a getter. Its _description and _keywords entries
        // on the next lines read their Lazy fields directly.
        linkedHashMap.put("schema_ambientlighting_blue", getSchema_ambientlighting_blue(strings));
        linkedHashMap.put("schema_ambientlighting_blue_description", (StringResource) schema_ambientlighting_blue_description$delegate.getValue());
        linkedHashMap.put("schema_ambientlighting_blue_keywords", (StringResource) schema_ambientlighting_blue_keywords$delegate.getValue());
        linkedHashMap.put("schema_ambientlighting_current", (StringResource) schema_ambientlighting_current$delegate.getValue());
        linkedHashMap.put("schema_ambientlighting_current_description", (StringResource) schema_ambientlighting_current_description$delegate.getValue());
        linkedHashMap.put("schema_ambientlighting_current_keywords", (StringResource) schema_ambientlighting_current_keywords$delegate.getValue());
        // green uses its getter, which keeps "schema_ambientlighting_green" between the current
        // and green_description keys in the put order.
        linkedHashMap.put("schema_ambientlighting_green", getSchema_ambientlighting_green(strings));
        linkedHashMap.put("schema_ambientlighting_green_description", (StringResource) schema_ambientlighting_green_description$delegate.getValue());
        linkedHashMap.put("schema_ambientlighting_green_keywords", (StringResource) schema_ambientlighting_green_keywords$delegate.getValue());
        linkedHashMap.put("schema_ambientlighting_led_state", (StringResource) schema_ambientlighting_led_state$delegate.getValue());
        linkedHashMap.put("schema_ambientlighting_led_state_description", (StringResource) schema_ambientlighting_led_state_description$delegate.getValue());
        // red uses its getter, the last of the four getter-backed entries in this method.
        linkedHashMap.put("schema_ambientlighting_red", getSchema_ambientlighting_red(strings));
        linkedHashMap.put("schema_ambientlighting_red_description", (StringResource) schema_ambientlighting_red_description$delegate.getValue());
        linkedHashMap.put("schema_ambientlighting_red_keywords", (StringResource) schema_ambientlighting_red_keywords$delegate.getValue());
        // The codec2 puts follow string order, not numeric order. For example, "..._codec2_3200"
        // comes before "..._codec2_450" because the first differing characters compare '3' < '4'.
        linkedHashMap.put("schema_audio_audio_baud_codec2_1200", (StringResource) schema_audio_audio_baud_codec2_1200$delegate.getValue());
        linkedHashMap.put("schema_audio_audio_baud_codec2_1300", (StringResource) schema_audio_audio_baud_codec2_1300$delegate.getValue());
        linkedHashMap.put("schema_audio_audio_baud_codec2_1400", (StringResource) schema_audio_audio_baud_codec2_1400$delegate.getValue());
        linkedHashMap.put("schema_audio_audio_baud_codec2_1600", (StringResource) schema_audio_audio_baud_codec2_1600$delegate.getValue());
        linkedHashMap.put("schema_audio_audio_baud_codec2_2400", (StringResource) schema_audio_audio_baud_codec2_2400$delegate.getValue());
        linkedHashMap.put("schema_audio_audio_baud_codec2_3200", (StringResource) schema_audio_audio_baud_codec2_3200$delegate.getValue());
        linkedHashMap.put("schema_audio_audio_baud_codec2_450", (StringResource) schema_audio_audio_baud_codec2_450$delegate.getValue());
        linkedHashMap.put("schema_audio_audio_baud_codec2_700c", (StringResource) schema_audio_audio_baud_codec2_700c$delegate.getValue());
        linkedHashMap.put("schema_audio_audio_baud_codec2_default", (StringResource) schema_audio_audio_baud_codec2_default$delegate.getValue());
        linkedHashMap.put("schema_audio_bitrate", (StringResource) schema_audio_bitrate$delegate.getValue());
        linkedHashMap.put("schema_audio_bitrate_description", (StringResource) schema_audio_bitrate_description$delegate.getValue());
        linkedHashMap.put("schema_audio_codec2_enabled", (StringResource) schema_audio_codec2_enabled$delegate.getValue());
        linkedHashMap.put("schema_audio_codec2_enabled_description", (StringResource) schema_audio_codec2_enabled_description$delegate.getValue());
        linkedHashMap.put("schema_audio_i2s_din", (StringResource) schema_audio_i2s_din$delegate.getValue());
        linkedHashMap.put("schema_audio_i2s_sck", (StringResource) schema_audio_i2s_sck$delegate.getValue());
        // "schema_audio_i2s_sd" comes after "schema_audio_i2s_sck" because "sc" < "sd".
        linkedHashMap.put("schema_audio_i2s_sd", (StringResource) schema_audio_i2s_sd$delegate.getValue());
        linkedHashMap.put("schema_audio_i2s_ws", (StringResource) schema_audio_i2s_ws$delegate.getValue());
        linkedHashMap.put("schema_audio_ptt_pin", (StringResource) schema_audio_ptt_pin$delegate.getValue());
        linkedHashMap.put("schema_audio_ptt_pin_description", (StringResource) schema_audio_ptt_pin_description$delegate.getValue());
        // Bluetooth keys start after the audio keys ('b' > 'a' in the segment after "schema_").
        // enabled, fixed_pin and mode each come before their _description key because a string
        // that is a prefix of another sorts first.
        linkedHashMap.put("schema_bluetooth_enabled", (StringResource) schema_bluetooth_enabled$delegate.getValue());
        linkedHashMap.put("schema_bluetooth_enabled_description", (StringResource) schema_bluetooth_enabled_description$delegate.getValue());
        linkedHashMap.put("schema_bluetooth_fixed_pin", (StringResource) schema_bluetooth_fixed_pin$delegate.getValue());
        linkedHashMap.put("schema_bluetooth_fixed_pin_description", (StringResource) schema_bluetooth_fixed_pin_description$delegate.getValue());
        linkedHashMap.put("schema_bluetooth_mode", (StringResource) schema_bluetooth_mode$delegate.getValue());
        linkedHashMap.put("schema_bluetooth_mode_description", (StringResource) schema_bluetooth_mode_description$delegate.getValue());
        linkedHashMap.put("schema_bluetooth_pairingmode_fixed_pin", (StringResource) schema_bluetooth_pairingmode_fixed_pin$delegate.getValue());
        linkedHashMap.put("schema_bluetooth_pairingmode_no_pin", (StringResource) schema_bluetooth_pairingmode_no_pin$delegate.getValue());
        linkedHashMap.put("schema_bluetooth_pairingmode_random_pin", (StringResource) schema_bluetooth_pairingmode_random_pin$delegate.getValue());
        // "inputbroker" keys come before "inputeventchar" keys because 'b' < 'e' at the first
        // differing character.
        linkedHashMap.put("schema_cannedmessage_inputbroker_event_ccw", (StringResource) schema_cannedmessage_inputbroker_event_ccw$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputbroker_event_ccw_description", (StringResource) schema_cannedmessage_inputbroker_event_ccw_description$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputbroker_event_cw", (StringResource) schema_cannedmessage_inputbroker_event_cw$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputbroker_event_cw_description", (StringResource) schema_cannedmessage_inputbroker_event_cw_description$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputbroker_event_press", (StringResource) schema_cannedmessage_inputbroker_event_press$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputbroker_event_press_description", (StringResource) schema_cannedmessage_inputbroker_event_press_description$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputbroker_pin_a", (StringResource) schema_cannedmessage_inputbroker_pin_a$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputbroker_pin_a_description", (StringResource) schema_cannedmessage_inputbroker_pin_a_description$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputbroker_pin_b", (StringResource) schema_cannedmessage_inputbroker_pin_b$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputbroker_pin_b_description", (StringResource) schema_cannedmessage_inputbroker_pin_b_description$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputbroker_pin_press", (StringResource) schema_cannedmessage_inputbroker_pin_press$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputbroker_pin_press_description", (StringResource) schema_cannedmessage_inputbroker_pin_press_description$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputeventchar_back", (StringResource) schema_cannedmessage_inputeventchar_back$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputeventchar_cancel", (StringResource) schema_cannedmessage_inputeventchar_cancel$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputeventchar_down", (StringResource) schema_cannedmessage_inputeventchar_down$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputeventchar_left", (StringResource) schema_cannedmessage_inputeventchar_left$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputeventchar_none", (StringResource) schema_cannedmessage_inputeventchar_none$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputeventchar_right", (StringResource) schema_cannedmessage_inputeventchar_right$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputeventchar_select", (StringResource) schema_cannedmessage_inputeventchar_select$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_inputeventchar_up", (StringResource) schema_cannedmessage_inputeventchar_up$delegate.getValue());
        // rotary1_enabled, send_bell and updown1_enabled follow in 'r' < 's' < 'u' order, each
        // followed by its _description key.
        linkedHashMap.put("schema_cannedmessage_rotary1_enabled", (StringResource) schema_cannedmessage_rotary1_enabled$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_rotary1_enabled_description", (StringResource) schema_cannedmessage_rotary1_enabled_description$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_send_bell", (StringResource) schema_cannedmessage_send_bell$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_send_bell_description", (StringResource) schema_cannedmessage_send_bell_description$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_updown1_enabled", (StringResource) schema_cannedmessage_updown1_enabled$delegate.getValue());
        linkedHashMap.put("schema_cannedmessage_updown1_enabled_description", (StringResource) schema_cannedmessage_updown1_enabled_description$delegate.getValue());
        // The clientnotification keys are the longest in this file. Each must match its resource
        // name exactly, since callers look up entries in the map by this string.
        linkedHashMap.put("schema_clientnotification_notificationtype_channel_blank_psk", (StringResource) schema_clientnotification_notificationtype_channel_blank_psk$delegate.getValue());
        linkedHashMap.put("schema_clientnotification_notificationtype_channel_blank_psk_description", (StringResource) schema_clientnotification_notificationtype_channel_blank_psk_description$delegate.getValue());
        linkedHashMap.put("schema_clientnotification_notificationtype_channel_name_and_psk_issues", (StringResource) schema_clientnotification_notificationtype_channel_name_and_psk_issues$delegate.getValue());
        linkedHashMap.put("schema_clientnotification_notificationtype_channel_name_and_psk_issues_description", (StringResource) schema_clientnotification_notificationtype_channel_name_and_psk_issues_description$delegate.getValue());
        linkedHashMap.put("schema_clientnotification_notificationtype_channel_name_issues", (StringResource) schema_clientnotification_notificationtype_channel_name_issues$delegate.getValue());
        linkedHashMap.put("schema_clientnotification_notificationtype_channel_name_issues_description", (StringResource) schema_clientnotification_notificationtype_channel_name_issues_description$delegate.getValue());
        linkedHashMap.put("schema_clientnotification_notificationtype_channel_name_matches_old_preset", (StringResource) schema_clientnotification_notificationtype_channel_name_matches_old_preset$delegate.getValue());
        linkedHashMap.put("schema_clientnotification_notificationtype_channel_name_matches_old_preset_description", (StringResource) schema_clientnotification_notificationtype_channel_name_matches_old_preset_description$delegate.getValue());
        linkedHashMap.put("schema_clientnotification_notificationtype_channel_name_preset_mistype", (StringResource) schema_clientnotification_notificationtype_channel_name_preset_mistype$delegate.getValue());
        // preset_mistype_clear_name and its description come before preset_mistype_description
        // ('c' < 'd').
        linkedHashMap.put("schema_clientnotification_notificationtype_channel_name_preset_mistype_clear_name", (StringResource) schema_clientnotification_notificationtype_channel_name_preset_mistype_clear_name$delegate.getValue());
        linkedHashMap.put("schema_clientnotification_notificationtype_channel_name_preset_mistype_clear_name_description", (StringResource) schema_clientnotification_notificationtype_channel_name_preset_mistype_clear_name_description$delegate.getValue());
        linkedHashMap.put("schema_clientnotification_notificationtype_channel_name_preset_mistype_description", (StringResource) schema_clientnotification_notificationtype_channel_name_preset_mistype_description$delegate.getValue());
        linkedHashMap.put("schema_clientnotification_notificationtype_channel_name_wont_auto_resolve", (StringResource) schema_clientnotification_notificationtype_channel_name_wont_auto_resolve$delegate.getValue());
        linkedHashMap.put("schema_clientnotification_notificationtype_channel_name_wont_auto_resolve_description", (StringResource) schema_clientnotification_notificationtype_channel_name_wont_auto_resolve_description$delegate.getValue());
        // Final put. If the map started empty and no initializer threw, it now holds exactly 100
        // entries. If some keys were already present, the size grows by less than 100 and those
        // values are replaced.
        linkedHashMap.put("schema_clientnotification_notificationtype_channel_preset_non_default_key", (StringResource) schema_clientnotification_notificationtype_channel_preset_non_default_key$delegate.getValue());
    }

    /**
     * Returns the StringResource for scan_nfc, creating it on the first call and returning the
     * cached object afterward. The Res.string argument does not change the result; it is only
     * null-checked, so callers must pass a non-null value, as the collector does with
     * Res.string.INSTANCE.
     */
    public static final StringResource getScan_nfc(Res.string strings) {
        // Throws NullPointerException for a null argument before the Lazy is touched. A failed
        // call therefore never triggers the initializer.
        strings.getClass();
        // The value returned here is the same object the collector stores under "scan_nfc",
        // whichever of the two runs first.
        return (StringResource) scan_nfc$delegate.getValue();
    }

    /**
     * Same contract as getScan_nfc, backed by schema_ambientlighting_blue$delegate (Lambda7 byte
     * 21). The blue description and keywords have no getter.
     */
    public static final StringResource getSchema_ambientlighting_blue(Res.string strings) {
        strings.getClass();
        return (StringResource) schema_ambientlighting_blue$delegate.getValue();
    }

    /**
     * Backed by schema_ambientlighting_green$delegate, which is built from String18 Lambda7 byte
     * 29. The argument is only null-checked.
     */
    public static final StringResource getSchema_ambientlighting_green(Res.string strings) {
        strings.getClass();
        return (StringResource) schema_ambientlighting_green$delegate.getValue();
    }

    /**
     * Backed by schema_ambientlighting_red$delegate (Lambda1 byte 5). The first call from either
     * this getter or the collector creates the object, and every later read shares it.
     */
    public static final StringResource getSchema_ambientlighting_red(Res.string strings) {
        strings.getClass();
        return (StringResource) schema_ambientlighting_red$delegate.getValue();
    }
}
