/*
 * Hands out icon resources that are built only when first asked for, one per static field. The
 * static block gives every field a Kotlin Lazy whose initializer is a small supplier object
 * holding a byte id, and the supplier's class and id together select one switch branch that builds
 * the resource key and its XML path. Each getter takes a Res.drawable receiver, rejects null by
 * calling getClass on it, and returns the cached value cast to DrawableResource. Which icon a
 * field holds is therefore fixed by the class and id it is paired with in the static block, not by
 * the field's name.
 */
package org.galdevel.core.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Abstract with only static members, so it cannot be instantiated directly. All state lives in the
 * static Lazy fields, which are assigned once during class initialization and never reassigned.
 */
public abstract class Drawable1_commonMainKt {
    /**
     * Lazy for ic_hub. Like every field below, it is assigned exactly once in the static block,
     * builds its value on the first getValue call and returns that same object on every later
     * call.
     */
    public static final Lazy ic_hub$delegate;
    public static final Lazy ic_icecream$delegate;
    public static final Lazy ic_info$delegate;
    public static final Lazy ic_keep$delegate;
    public static final Lazy ic_key_off$delegate;
    public static final Lazy ic_keyboard_arrow_down$delegate;
    public static final Lazy ic_keyboard_arrow_left$delegate;
    public static final Lazy ic_keyboard_arrow_right$delegate;
    public static final Lazy ic_keyboard_arrow_up$delegate;
    /**
     * Unlike most fields, ic_lan is initialized by a String0_commonMainKt lambda, so what it
     * yields is decided in that class rather than by the DrawableSupplier switches.
     */
    public static final Lazy ic_lan$delegate;
    public static final Lazy ic_language$delegate;
    public static final Lazy ic_layers$delegate;
    public static final Lazy ic_lens$delegate;
    public static final Lazy ic_light_mode$delegate;
    public static final Lazy ic_line_axis$delegate;
    public static final Lazy ic_link$delegate;
    public static final Lazy ic_link_off$delegate;
    public static final Lazy ic_list$delegate;
    public static final Lazy ic_location_disabled$delegate;
    public static final Lazy ic_location_on$delegate;
    public static final Lazy ic_lock$delegate;
    public static final Lazy ic_lock_open$delegate;
    public static final Lazy ic_map$delegate;
    public static final Lazy ic_map_location_dot$delegate;
    public static final Lazy ic_map_navigation$delegate;
    public static final Lazy ic_mark_chat_read$delegate;
    public static final Lazy ic_mark_chat_unread$delegate;
    public static final Lazy ic_memory$delegate;
    public static final Lazy ic_mesh_radio$delegate;
    public static final Lazy ic_galdevel$delegate;
    public static final Lazy ic_message$delegate;
    public static final Lazy ic_military_tech$delegate;
    public static final Lazy ic_more_vert$delegate;
    public static final Lazy ic_mountain_flag$delegate;
    public static final Lazy ic_my_location$delegate;
    public static final Lazy ic_navigation$delegate;
    public static final Lazy ic_near_me$delegate;
    public static final Lazy ic_nfc$delegate;
    public static final Lazy ic_no_cell$delegate;
    public static final Lazy ic_no_device$delegate;
    public static final Lazy ic_nodes$delegate;
    public static final Lazy ic_notes$delegate;
    public static final Lazy ic_notifications$delegate;
    public static final Lazy ic_numbers$delegate;
    public static final Lazy ic_offline_share$delegate;
    public static final Lazy ic_open_in_full$delegate;
    public static final Lazy ic_output$delegate;
    public static final Lazy ic_perm_scan_wifi$delegate;
    public static final Lazy ic_person$delegate;
    public static final Lazy ic_person_add$delegate;
    public static final Lazy ic_person_off$delegate;
    public static final Lazy ic_person_question$delegate;
    public static final Lazy ic_person_search$delegate;
    public static final Lazy ic_phone_android$delegate;
    public static final Lazy ic_photo_camera$delegate;
    public static final Lazy ic_pin_drop$delegate;
    public static final Lazy ic_place$delegate;
    public static final Lazy ic_play_arrow$delegate;
    public static final Lazy ic_podcasts$delegate;
    public static final Lazy ic_power$delegate;
    public static final Lazy ic_power_settings_new$delegate;
    public static final Lazy ic_qr_code$delegate;
    public static final Lazy ic_qr_code_2$delegate;
    public static final Lazy ic_qr_code_scanner$delegate;
    public static final Lazy ic_radio_button_unchecked$delegate;
    public static final Lazy ic_radioactive$delegate;
    public static final Lazy ic_refresh$delegate;
    public static final Lazy ic_remove$delegate;
    public static final Lazy ic_reply$delegate;
    public static final Lazy ic_restart_alt$delegate;
    public static final Lazy ic_restore$delegate;
    public static final Lazy ic_route$delegate;
    public static final Lazy ic_router$delegate;
    public static final Lazy ic_satellite_alt$delegate;
    public static final Lazy ic_save$delegate;
    public static final Lazy ic_scale$delegate;
    public static final Lazy ic_schedule$delegate;
    public static final Lazy ic_search$delegate;
    public static final Lazy ic_security$delegate;
    public static final Lazy ic_select_all$delegate;
    public static final Lazy ic_send$delegate;
    public static final Lazy ic_sensors$delegate;
    public static final Lazy ic_settings$delegate;
    public static final Lazy ic_settings_ethernet$delegate;
    public static final Lazy ic_settings_input_antenna$delegate;
    public static final Lazy ic_settings_remote$delegate;
    public static final Lazy ic_share$delegate;
    public static final Lazy ic_signal_cellular_0_bar$delegate;
    public static final Lazy ic_signal_cellular_1_bar$delegate;
    public static final Lazy ic_signal_cellular_2_bar$delegate;
    public static final Lazy ic_signal_cellular_3_bar$delegate;
    /**
     * From ic_signal_cellular_4_bar through ic_sort, each field is initialized by a
     * String0_commonMainKt lambda, with ids 2 to 10 in field order.
     */
    public static final Lazy ic_signal_cellular_4_bar$delegate;
    public static final Lazy ic_signal_cellular_alt$delegate;
    public static final Lazy ic_signal_cellular_alt_1_bar$delegate;
    public static final Lazy ic_signal_cellular_alt_2_bar$delegate;
    public static final Lazy ic_signal_cellular_off$delegate;
    public static final Lazy ic_social_distance$delegate;
    public static final Lazy ic_soil_moisture$delegate;
    public static final Lazy ic_soil_temperature$delegate;
    public static final Lazy ic_sort$delegate;

    static {
        // DrawableSupplierA id 0 reaches case 0, which builds key drawable:ic_hub with the path
        // ending in drawable/ic_hub.xml. Nothing is built until ic_hub is first read.
        DrawableSupplierA drawableSupplierA = new DrawableSupplierA((byte) 0);
        // LazyKt.lazy with only an initializer uses Kotlin's synchronized mode. Concurrent first
        // reads therefore run the supplier once, and every caller gets the same instance.
        ic_hub$delegate = LazyKt.lazy(drawableSupplierA);
        // Id 4 is out of name order within DrawableSupplierA: case 4 is ic_icecream, while ids 3
        // and 5 are ic_location_on and ic_lock.
        DrawableSupplierA drawableSupplierA2 = new DrawableSupplierA((byte) 4);
        ic_icecream$delegate = LazyKt.lazy(drawableSupplierA2);
        // Id 16 maps to ic_info even though the neighbouring ids 15 and 17 are ic_galdevel and
        // ic_message. Changing this number would give the field a different icon without any
        // error.
        DrawableSupplierA drawableSupplierA3 = new DrawableSupplierA((byte) 16);
        ic_info$delegate = LazyKt.lazy(drawableSupplierA3);
        // Id 28 gives ic_keep. It is the last explicit case in DrawableSupplierA; 29 falls to the
        // default branch.
        DrawableSupplierA drawableSupplierA4 = new DrawableSupplierA((byte) 28);
        ic_keep$delegate = LazyKt.lazy(drawableSupplierA4);
        // The class matters as well as the id. Id 10 means ic_key_off in DrawableSupplierB, but
        // ic_mark_chat_read in DrawableSupplierA and ic_save in DrawableSupplierC.
        DrawableSupplierB drawableSupplierB = new DrawableSupplierB((byte) 10);
        ic_key_off$delegate = LazyKt.lazy(drawableSupplierB);
        // DrawableSupplierB case 22 is ic_keyboard_arrow_down; its neighbours 21 and 23 are
        // ic_power and ic_power_settings_new.
        DrawableSupplierB drawableSupplierB2 = new DrawableSupplierB((byte) 22);
        ic_keyboard_arrow_down$delegate = LazyKt.lazy(drawableSupplierB2);
        // The other three keyboard arrows come from DrawableSupplierC: ids 5, 16 and 28 give left,
        // right and up.
        DrawableSupplierC drawableSupplierC = new DrawableSupplierC((byte) 5);
        ic_keyboard_arrow_left$delegate = LazyKt.lazy(drawableSupplierC);
        DrawableSupplierC drawableSupplierC2 = new DrawableSupplierC((byte) 16);
        ic_keyboard_arrow_right$delegate = LazyKt.lazy(drawableSupplierC2);
        DrawableSupplierC drawableSupplierC3 = new DrawableSupplierC((byte) 28);
        ic_keyboard_arrow_up$delegate = LazyKt.lazy(drawableSupplierC3);
        // This String0_commonMainKt lambda type is shared with eleven other fields in this block,
        // using ids 1 to 12 in all. What ic_lan yields is decided by that class's branch for id
        // 11.
        String0_commonMainKt$$ExternalSyntheticLambda0 sharedSupplier = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 11);
        ic_lan$delegate = LazyKt.lazy(sharedSupplier);
        // DrawableSupplierA id 13 is ic_language, placed between ic_memory (12) and ic_mesh_radio
        // (14).
        DrawableSupplierA drawableSupplierA5 = new DrawableSupplierA((byte) 13);
        ic_language$delegate = LazyKt.lazy(drawableSupplierA5);
        // Id 24 gives ic_layers; 23 and 25 are ic_near_me and ic_nfc.
        DrawableSupplierA drawableSupplierA6 = new DrawableSupplierA((byte) 24);
        ic_layers$delegate = LazyKt.lazy(drawableSupplierA6);
        // DrawableSupplierB id 0 is ic_lens. The B switch starts its name-ordered run at id 1 with
        // ic_notes.
        DrawableSupplierB drawableSupplierB3 = new DrawableSupplierB((byte) 0);
        ic_lens$delegate = LazyKt.lazy(drawableSupplierB3);
        // B id 16 is ic_light_mode, between ic_photo_camera (15) and ic_pin_drop (17).
        DrawableSupplierB drawableSupplierB4 = new DrawableSupplierB((byte) 16);
        ic_light_mode$delegate = LazyKt.lazy(drawableSupplierB4);
        // B id 27 is ic_line_axis, between ic_qr_code_scanner (26) and ic_radio_button_unchecked
        // (28).
        DrawableSupplierB drawableSupplierB5 = new DrawableSupplierB((byte) 27);
        ic_line_axis$delegate = LazyKt.lazy(drawableSupplierB5);
        // DrawableSupplierC id 0 is ic_link, and id 19 below is ic_link_off. The C switch's
        // name-ordered run begins at id 1 with ic_refresh.
        DrawableSupplierC drawableSupplierC4 = new DrawableSupplierC((byte) 0);
        ic_link$delegate = LazyKt.lazy(drawableSupplierC4);
        DrawableSupplierC drawableSupplierC5 = new DrawableSupplierC((byte) 19);
        ic_link_off$delegate = LazyKt.lazy(drawableSupplierC5);
        // ic_list and ic_location_disabled take ids 1 and 12 from String0_commonMainKt. None of
        // the three DrawableSupplier switches has a case for these names.
        String0_commonMainKt$$ExternalSyntheticLambda0 sharedSupplier2 = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 1);
        ic_list$delegate = LazyKt.lazy(sharedSupplier2);
        String0_commonMainKt$$ExternalSyntheticLambda0 sharedSupplier3 = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 12);
        ic_location_disabled$delegate = LazyKt.lazy(sharedSupplier3);
        // From here, DrawableSupplierA ids 3 to 29 walk the A switch in name order from
        // ic_location_on to ic_nodes. They skip 4, 13, 16, 24 and 28, which were used above; ids 1
        // and 2 are not used at all.
        DrawableSupplierA drawableSupplierA7 = new DrawableSupplierA((byte) 3);
        ic_location_on$delegate = LazyKt.lazy(drawableSupplierA7);
        DrawableSupplierA drawableSupplierA8 = new DrawableSupplierA((byte) 5);
        ic_lock$delegate = LazyKt.lazy(drawableSupplierA8);
        DrawableSupplierA drawableSupplierA9 = new DrawableSupplierA((byte) 6);
        ic_lock_open$delegate = LazyKt.lazy(drawableSupplierA9);
        DrawableSupplierA drawableSupplierA10 = new DrawableSupplierA((byte) 7);
        ic_map$delegate = LazyKt.lazy(drawableSupplierA10);
        DrawableSupplierA drawableSupplierA11 = new DrawableSupplierA((byte) 8);
        ic_map_location_dot$delegate = LazyKt.lazy(drawableSupplierA11);
        DrawableSupplierA drawableSupplierA12 = new DrawableSupplierA((byte) 9);
        ic_map_navigation$delegate = LazyKt.lazy(drawableSupplierA12);
        DrawableSupplierA drawableSupplierA13 = new DrawableSupplierA((byte) 10);
        ic_mark_chat_read$delegate = LazyKt.lazy(drawableSupplierA13);
        DrawableSupplierA drawableSupplierA14 = new DrawableSupplierA((byte) 11);
        ic_mark_chat_unread$delegate = LazyKt.lazy(drawableSupplierA14);
        DrawableSupplierA drawableSupplierA15 = new DrawableSupplierA((byte) 12);
        ic_memory$delegate = LazyKt.lazy(drawableSupplierA15);
        // Id 13 is skipped here because it already serves ic_language.
        DrawableSupplierA drawableSupplierA16 = new DrawableSupplierA((byte) 14);
        ic_mesh_radio$delegate = LazyKt.lazy(drawableSupplierA16);
        DrawableSupplierA drawableSupplierA17 = new DrawableSupplierA((byte) 15);
        ic_galdevel$delegate = LazyKt.lazy(drawableSupplierA17);
        // Id 16 is skipped because it serves ic_info.
        DrawableSupplierA drawableSupplierA18 = new DrawableSupplierA((byte) 17);
        ic_message$delegate = LazyKt.lazy(drawableSupplierA18);
        DrawableSupplierA drawableSupplierA19 = new DrawableSupplierA((byte) 18);
        ic_military_tech$delegate = LazyKt.lazy(drawableSupplierA19);
        DrawableSupplierA drawableSupplierA20 = new DrawableSupplierA((byte) 19);
        ic_more_vert$delegate = LazyKt.lazy(drawableSupplierA20);
        DrawableSupplierA drawableSupplierA21 = new DrawableSupplierA((byte) 20);
        ic_mountain_flag$delegate = LazyKt.lazy(drawableSupplierA21);
        DrawableSupplierA drawableSupplierA22 = new DrawableSupplierA((byte) 21);
        ic_my_location$delegate = LazyKt.lazy(drawableSupplierA22);
        DrawableSupplierA drawableSupplierA23 = new DrawableSupplierA((byte) 22);
        ic_navigation$delegate = LazyKt.lazy(drawableSupplierA23);
        DrawableSupplierA drawableSupplierA24 = new DrawableSupplierA((byte) 23);
        ic_near_me$delegate = LazyKt.lazy(drawableSupplierA24);
        // Id 24 is skipped because it serves ic_layers.
        DrawableSupplierA drawableSupplierA25 = new DrawableSupplierA((byte) 25);
        ic_nfc$delegate = LazyKt.lazy(drawableSupplierA25);
        DrawableSupplierA drawableSupplierA26 = new DrawableSupplierA((byte) 26);
        ic_no_cell$delegate = LazyKt.lazy(drawableSupplierA26);
        DrawableSupplierA drawableSupplierA27 = new DrawableSupplierA((byte) 27);
        ic_no_device$delegate = LazyKt.lazy(drawableSupplierA27);
        // Id 29 has no case in DrawableSupplierA and reaches the default branch, which is where
        // ic_nodes is built. Any other unmatched id would build the same icon.
        DrawableSupplierA drawableSupplierA28 = new DrawableSupplierA((byte) 29);
        ic_nodes$delegate = LazyKt.lazy(drawableSupplierA28);
        // DrawableSupplierB ids 1 to 29 follow in name order. They skip 10, 16, 22 and 27, already
        // used for ic_key_off, ic_light_mode, ic_keyboard_arrow_down and ic_line_axis.
        DrawableSupplierB drawableSupplierB6 = new DrawableSupplierB((byte) 1);
        ic_notes$delegate = LazyKt.lazy(drawableSupplierB6);
        DrawableSupplierB drawableSupplierB7 = new DrawableSupplierB((byte) 2);
        ic_notifications$delegate = LazyKt.lazy(drawableSupplierB7);
        DrawableSupplierB drawableSupplierB8 = new DrawableSupplierB((byte) 3);
        ic_numbers$delegate = LazyKt.lazy(drawableSupplierB8);
        DrawableSupplierB drawableSupplierB9 = new DrawableSupplierB((byte) 4);
        ic_offline_share$delegate = LazyKt.lazy(drawableSupplierB9);
        DrawableSupplierB drawableSupplierB10 = new DrawableSupplierB((byte) 5);
        ic_open_in_full$delegate = LazyKt.lazy(drawableSupplierB10);
        DrawableSupplierB drawableSupplierB11 = new DrawableSupplierB((byte) 6);
        ic_output$delegate = LazyKt.lazy(drawableSupplierB11);
        DrawableSupplierB drawableSupplierB12 = new DrawableSupplierB((byte) 7);
        ic_perm_scan_wifi$delegate = LazyKt.lazy(drawableSupplierB12);
        DrawableSupplierB drawableSupplierB13 = new DrawableSupplierB((byte) 8);
        ic_person$delegate = LazyKt.lazy(drawableSupplierB13);
        DrawableSupplierB drawableSupplierB14 = new DrawableSupplierB((byte) 9);
        ic_person_add$delegate = LazyKt.lazy(drawableSupplierB14);
        // Id 10 is skipped because it serves ic_key_off.
        DrawableSupplierB drawableSupplierB15 = new DrawableSupplierB((byte) 11);
        ic_person_off$delegate = LazyKt.lazy(drawableSupplierB15);
        DrawableSupplierB drawableSupplierB16 = new DrawableSupplierB((byte) 12);
        ic_person_question$delegate = LazyKt.lazy(drawableSupplierB16);
        DrawableSupplierB drawableSupplierB17 = new DrawableSupplierB((byte) 13);
        ic_person_search$delegate = LazyKt.lazy(drawableSupplierB17);
        DrawableSupplierB drawableSupplierB18 = new DrawableSupplierB((byte) 14);
        ic_phone_android$delegate = LazyKt.lazy(drawableSupplierB18);
        DrawableSupplierB drawableSupplierB19 = new DrawableSupplierB((byte) 15);
        ic_photo_camera$delegate = LazyKt.lazy(drawableSupplierB19);
        DrawableSupplierB drawableSupplierB20 = new DrawableSupplierB((byte) 17);
        ic_pin_drop$delegate = LazyKt.lazy(drawableSupplierB20);
        DrawableSupplierB drawableSupplierB21 = new DrawableSupplierB((byte) 18);
        ic_place$delegate = LazyKt.lazy(drawableSupplierB21);
        DrawableSupplierB drawableSupplierB22 = new DrawableSupplierB((byte) 19);
        ic_play_arrow$delegate = LazyKt.lazy(drawableSupplierB22);
        DrawableSupplierB drawableSupplierB23 = new DrawableSupplierB((byte) 20);
        ic_podcasts$delegate = LazyKt.lazy(drawableSupplierB23);
        DrawableSupplierB drawableSupplierB24 = new DrawableSupplierB((byte) 21);
        ic_power$delegate = LazyKt.lazy(drawableSupplierB24);
        // Id 22 is skipped because it serves ic_keyboard_arrow_down.
        DrawableSupplierB drawableSupplierB25 = new DrawableSupplierB((byte) 23);
        ic_power_settings_new$delegate = LazyKt.lazy(drawableSupplierB25);
        DrawableSupplierB drawableSupplierB26 = new DrawableSupplierB((byte) 24);
        ic_qr_code$delegate = LazyKt.lazy(drawableSupplierB26);
        DrawableSupplierB drawableSupplierB27 = new DrawableSupplierB((byte) 25);
        ic_qr_code_2$delegate = LazyKt.lazy(drawableSupplierB27);
        DrawableSupplierB drawableSupplierB28 = new DrawableSupplierB((byte) 26);
        ic_qr_code_scanner$delegate = LazyKt.lazy(drawableSupplierB28);
        DrawableSupplierB drawableSupplierB29 = new DrawableSupplierB((byte) 28);
        ic_radio_button_unchecked$delegate = LazyKt.lazy(drawableSupplierB29);
        // Id 29 reaches DrawableSupplierB's default branch, which builds ic_radioactive.
        DrawableSupplierB drawableSupplierB30 = new DrawableSupplierB((byte) 29);
        ic_radioactive$delegate = LazyKt.lazy(drawableSupplierB30);
        // DrawableSupplierC ids 1 to 29 follow in name order. They skip 5, 16, 19 and 28, used for
        // the left, right and up arrows and ic_link_off.
        DrawableSupplierC drawableSupplierC6 = new DrawableSupplierC((byte) 1);
        ic_refresh$delegate = LazyKt.lazy(drawableSupplierC6);
        DrawableSupplierC drawableSupplierC7 = new DrawableSupplierC((byte) 2);
        ic_remove$delegate = LazyKt.lazy(drawableSupplierC7);
        DrawableSupplierC drawableSupplierC8 = new DrawableSupplierC((byte) 3);
        ic_reply$delegate = LazyKt.lazy(drawableSupplierC8);
        DrawableSupplierC drawableSupplierC9 = new DrawableSupplierC((byte) 4);
        ic_restart_alt$delegate = LazyKt.lazy(drawableSupplierC9);
        // Id 5 is skipped because it serves ic_keyboard_arrow_left.
        DrawableSupplierC drawableSupplierC10 = new DrawableSupplierC((byte) 6);
        ic_restore$delegate = LazyKt.lazy(drawableSupplierC10);
        DrawableSupplierC drawableSupplierC11 = new DrawableSupplierC((byte) 7);
        ic_route$delegate = LazyKt.lazy(drawableSupplierC11);
        DrawableSupplierC drawableSupplierC12 = new DrawableSupplierC((byte) 8);
        ic_router$delegate = LazyKt.lazy(drawableSupplierC12);
        DrawableSupplierC drawableSupplierC13 = new DrawableSupplierC((byte) 9);
        ic_satellite_alt$delegate = LazyKt.lazy(drawableSupplierC13);
        DrawableSupplierC drawableSupplierC14 = new DrawableSupplierC((byte) 10);
        ic_save$delegate = LazyKt.lazy(drawableSupplierC14);
        DrawableSupplierC drawableSupplierC15 = new DrawableSupplierC((byte) 11);
        ic_scale$delegate = LazyKt.lazy(drawableSupplierC15);
        DrawableSupplierC drawableSupplierC16 = new DrawableSupplierC((byte) 12);
        ic_schedule$delegate = LazyKt.lazy(drawableSupplierC16);
        DrawableSupplierC drawableSupplierC17 = new DrawableSupplierC((byte) 13);
        ic_search$delegate = LazyKt.lazy(drawableSupplierC17);
        DrawableSupplierC drawableSupplierC18 = new DrawableSupplierC((byte) 14);
        ic_security$delegate = LazyKt.lazy(drawableSupplierC18);
        DrawableSupplierC drawableSupplierC19 = new DrawableSupplierC((byte) 15);
        ic_select_all$delegate = LazyKt.lazy(drawableSupplierC19);
        DrawableSupplierC drawableSupplierC20 = new DrawableSupplierC((byte) 17);
        ic_send$delegate = LazyKt.lazy(drawableSupplierC20);
        DrawableSupplierC drawableSupplierC21 = new DrawableSupplierC((byte) 18);
        ic_sensors$delegate = LazyKt.lazy(drawableSupplierC21);
        // Ids 19 is passed over here because it serves ic_link_off, so ic_settings takes 20.
        DrawableSupplierC drawableSupplierC22 = new DrawableSupplierC((byte) 20);
        ic_settings$delegate = LazyKt.lazy(drawableSupplierC22);
        DrawableSupplierC drawableSupplierC23 = new DrawableSupplierC((byte) 21);
        ic_settings_ethernet$delegate = LazyKt.lazy(drawableSupplierC23);
        DrawableSupplierC drawableSupplierC24 = new DrawableSupplierC((byte) 22);
        ic_settings_input_antenna$delegate = LazyKt.lazy(drawableSupplierC24);
        DrawableSupplierC drawableSupplierC25 = new DrawableSupplierC((byte) 23);
        ic_settings_remote$delegate = LazyKt.lazy(drawableSupplierC25);
        DrawableSupplierC drawableSupplierC26 = new DrawableSupplierC((byte) 24);
        ic_share$delegate = LazyKt.lazy(drawableSupplierC26);
        DrawableSupplierC drawableSupplierC27 = new DrawableSupplierC((byte) 25);
        ic_signal_cellular_0_bar$delegate = LazyKt.lazy(drawableSupplierC27);
        DrawableSupplierC drawableSupplierC28 = new DrawableSupplierC((byte) 26);
        ic_signal_cellular_1_bar$delegate = LazyKt.lazy(drawableSupplierC28);
        DrawableSupplierC drawableSupplierC29 = new DrawableSupplierC((byte) 27);
        ic_signal_cellular_2_bar$delegate = LazyKt.lazy(drawableSupplierC29);
        // Id 29 reaches DrawableSupplierC's default branch, which builds ic_signal_cellular_3_bar.
        DrawableSupplierC drawableSupplierC30 = new DrawableSupplierC((byte) 29);
        ic_signal_cellular_3_bar$delegate = LazyKt.lazy(drawableSupplierC30);
        // The remaining fields use String0_commonMainKt lambdas with ids 2 to 10. What they
        // produce is set by that class, so the DrawableResource casts in their getters depend on
        // it.
        String0_commonMainKt$$ExternalSyntheticLambda0 sharedSupplier4 = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 2);
        ic_signal_cellular_4_bar$delegate = LazyKt.lazy(sharedSupplier4);
        String0_commonMainKt$$ExternalSyntheticLambda0 sharedSupplier5 = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 3);
        ic_signal_cellular_alt$delegate = LazyKt.lazy(sharedSupplier5);
        String0_commonMainKt$$ExternalSyntheticLambda0 sharedSupplier6 = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 4);
        ic_signal_cellular_alt_1_bar$delegate = LazyKt.lazy(sharedSupplier6);
        String0_commonMainKt$$ExternalSyntheticLambda0 sharedSupplier7 = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 5);
        ic_signal_cellular_alt_2_bar$delegate = LazyKt.lazy(sharedSupplier7);
        String0_commonMainKt$$ExternalSyntheticLambda0 sharedSupplier8 = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 6);
        ic_signal_cellular_off$delegate = LazyKt.lazy(sharedSupplier8);
        String0_commonMainKt$$ExternalSyntheticLambda0 sharedSupplier9 = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 7);
        ic_social_distance$delegate = LazyKt.lazy(sharedSupplier9);
        String0_commonMainKt$$ExternalSyntheticLambda0 sharedSupplier10 = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 8);
        ic_soil_moisture$delegate = LazyKt.lazy(sharedSupplier10);
        String0_commonMainKt$$ExternalSyntheticLambda0 sharedSupplier11 = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 9);
        ic_soil_temperature$delegate = LazyKt.lazy(sharedSupplier11);
        String0_commonMainKt$$ExternalSyntheticLambda0 sharedSupplier12 = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 10);
        ic_sort$delegate = LazyKt.lazy(sharedSupplier12);
    }

    /**
     * The first call builds ic_info through DrawableSupplierA case 16; later calls return that
     * same instance.
     */
    public static final DrawableResource getIc_info(Res.drawable drawable) {
        // Calling getClass throws NullPointerException when the receiver is null, before the Lazy
        // is touched. The receiver has no other part in choosing the icon.
        drawable.getClass();
        // The Lazy is untyped, so this cast turns its value into a DrawableResource. A supplier
        // returning another type would throw ClassCastException here on the first call and on
        // every later one, since the Lazy keeps that value.
        return (DrawableResource) ic_info$delegate.getValue();
    }

    /**
     * Backed by DrawableSupplierA id 28, the last explicit case in that switch.
     */
    public static final DrawableResource getIc_keep(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_keep$delegate.getValue();
    }

    /**
     * Backed by DrawableSupplierB id 10. The cast succeeds because that case returns a
     * DrawableResource.
     */
    public static final DrawableResource getIc_key_off(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_key_off$delegate.getValue();
    }

    public static final DrawableResource getIc_keyboard_arrow_down(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_keyboard_arrow_down$delegate.getValue();
    }

    /**
     * Backed by DrawableSupplierC id 28, not DrawableSupplierB like ic_keyboard_arrow_down.
     * Renumbering either class's cases therefore affects only one of these arrows.
     */
    public static final DrawableResource getIc_keyboard_arrow_up(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_keyboard_arrow_up$delegate.getValue();
    }

    public static final DrawableResource getIc_language(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_language$delegate.getValue();
    }

    public static final DrawableResource getIc_layers(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_layers$delegate.getValue();
    }

    public static final DrawableResource getIc_light_mode(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_light_mode$delegate.getValue();
    }

    /**
     * Backed by DrawableSupplierC id 0, the only C case outside that switch's name-ordered run
     * apart from the arrows and ic_link_off.
     */
    public static final DrawableResource getIc_link(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_link$delegate.getValue();
    }

    /**
     * ic_list comes from String0_commonMainKt id 1, not from a DrawableSupplier class. This cast
     * holds only if that lambda returns a DrawableResource for id 1.
     */
    public static final DrawableResource getIc_list(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_list$delegate.getValue();
    }

    public static final DrawableResource getIc_location_on(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_location_on$delegate.getValue();
    }

    public static final DrawableResource getIc_lock(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_lock$delegate.getValue();
    }

    public static final DrawableResource getIc_lock_open(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_lock_open$delegate.getValue();
    }

    public static final DrawableResource getIc_map(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_map$delegate.getValue();
    }

    public static final DrawableResource getIc_memory(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_memory$delegate.getValue();
    }

    public static final DrawableResource getIc_message(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_message$delegate.getValue();
    }

    public static final DrawableResource getIc_more_vert(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_more_vert$delegate.getValue();
    }

    public static final DrawableResource getIc_my_location(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_my_location$delegate.getValue();
    }

    public static final DrawableResource getIc_navigation(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_navigation$delegate.getValue();
    }

    public static final DrawableResource getIc_nfc(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_nfc$delegate.getValue();
    }

    public static final DrawableResource getIc_no_cell(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_no_cell$delegate.getValue();
    }

    public static final DrawableResource getIc_no_device(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_no_device$delegate.getValue();
    }

    /**
     * ic_nodes is built by DrawableSupplierA's default branch, reached through id 29.
     */
    public static final DrawableResource getIc_nodes(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_nodes$delegate.getValue();
    }

    /**
     * Backed by DrawableSupplierB id 1, the start of that switch's name-ordered run.
     */
    public static final DrawableResource getIc_notes(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_notes$delegate.getValue();
    }

    public static final DrawableResource getIc_notifications(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_notifications$delegate.getValue();
    }

    public static final DrawableResource getIc_numbers(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_numbers$delegate.getValue();
    }

    public static final DrawableResource getIc_offline_share(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_offline_share$delegate.getValue();
    }

    public static final DrawableResource getIc_output(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_output$delegate.getValue();
    }

    public static final DrawableResource getIc_perm_scan_wifi(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_perm_scan_wifi$delegate.getValue();
    }

    public static final DrawableResource getIc_person(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_person$delegate.getValue();
    }

    public static final DrawableResource getIc_person_add(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_person_add$delegate.getValue();
    }

    public static final DrawableResource getIc_person_off(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_person_off$delegate.getValue();
    }

    public static final DrawableResource getIc_person_question(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_person_question$delegate.getValue();
    }

    public static final DrawableResource getIc_person_search(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_person_search$delegate.getValue();
    }

    public static final DrawableResource getIc_pin_drop(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_pin_drop$delegate.getValue();
    }

    public static final DrawableResource getIc_play_arrow(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_play_arrow$delegate.getValue();
    }

    public static final DrawableResource getIc_podcasts(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_podcasts$delegate.getValue();
    }

    public static final DrawableResource getIc_power(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_power$delegate.getValue();
    }

    public static final DrawableResource getIc_qr_code_2(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_qr_code_2$delegate.getValue();
    }

    public static final DrawableResource getIc_qr_code_scanner(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_qr_code_scanner$delegate.getValue();
    }

    /**
     * Backed by DrawableSupplierC id 1, the start of that switch's name-ordered run.
     */
    public static final DrawableResource getIc_refresh(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_refresh$delegate.getValue();
    }

    public static final DrawableResource getIc_remove(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_remove$delegate.getValue();
    }

    public static final DrawableResource getIc_reply(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_reply$delegate.getValue();
    }

    public static final DrawableResource getIc_route(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_route$delegate.getValue();
    }

    public static final DrawableResource getIc_router(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_router$delegate.getValue();
    }

    public static final DrawableResource getIc_save(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_save$delegate.getValue();
    }

    public static final DrawableResource getIc_schedule(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_schedule$delegate.getValue();
    }

    public static final DrawableResource getIc_search(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_search$delegate.getValue();
    }

    public static final DrawableResource getIc_select_all(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_select_all$delegate.getValue();
    }

    public static final DrawableResource getIc_send(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_send$delegate.getValue();
    }

    public static final DrawableResource getIc_settings(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_settings$delegate.getValue();
    }

    public static final DrawableResource getIc_settings_input_antenna(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_settings_input_antenna$delegate.getValue();
    }

    public static final DrawableResource getIc_settings_remote(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_settings_remote$delegate.getValue();
    }

    public static final DrawableResource getIc_share(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_share$delegate.getValue();
    }

    /**
     * ic_signal_cellular_3_bar is built by DrawableSupplierC's default branch via id 29.
     */
    public static final DrawableResource getIc_signal_cellular_3_bar(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_signal_cellular_3_bar$delegate.getValue();
    }

    /**
     * Like getIc_list, this relies on String0_commonMainKt returning a DrawableResource, here for
     * id 3.
     */
    public static final DrawableResource getIc_signal_cellular_alt(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_signal_cellular_alt$delegate.getValue();
    }

    /**
     * Relies on the String0_commonMainKt branch for id 6.
     */
    public static final DrawableResource getIc_signal_cellular_off(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_signal_cellular_off$delegate.getValue();
    }

    /**
     * Relies on the String0_commonMainKt branch for id 7.
     */
    public static final DrawableResource getIc_social_distance(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_social_distance$delegate.getValue();
    }

    /**
     * Relies on the String0_commonMainKt branch for id 8.
     */
    public static final DrawableResource getIc_soil_moisture(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_soil_moisture$delegate.getValue();
    }

    /**
     * Relies on the String0_commonMainKt branch for id 9, the last getter here whose value comes
     * from that class.
     */
    public static final DrawableResource getIc_soil_temperature(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) ic_soil_temperature$delegate.getValue();
    }
}
