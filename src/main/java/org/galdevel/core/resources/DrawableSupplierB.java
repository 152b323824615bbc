/*
 * Builds one DrawableResource per invoke, chosen by the byte id given to the constructor.
 * Drawable1_commonMainKt wraps each instance in a Kotlin Lazy, so the switch normally runs once
 * per instance and its result is kept there. Each branch creates a key made of "drawable:" plus an
 * icon name, and a single ResourceItem naming that icon's .xml file under
 * composeResources/org.galdevel.core.resources/drawable. Unlike DrawableSupplierA, every branch
 * here returns a DrawableResource.
 */
package org.galdevel.core.resources;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements Kotlin's Function0 so that LazyKt.lazy can call invoke with no arguments to get the
 * icon.
 */
public final class DrawableSupplierB implements Function0 {
    /**
     * Chosen at construction and only read afterwards. Ids 0 to 28 have cases; every other value,
     * 29 included, falls to ic_radioactive.
     */
    public final byte classId;

    /**
     * Accepts any byte. An id outside 0 to 28 is not rejected and simply selects the default icon.
     */
    public DrawableSupplierB(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // From id 1 (ic_notes) the ids follow icon-name order, except at 0, 10, 16, 22 and 27,
        // which hold icons from earlier in the alphabet. These ids are what Drawable1_commonMainKt
        // stores, so renumbering a case changes which field gets which icon.
        switch (this.classId) {
            case 0:
                // Case 0 holds ic_lens, ahead of the name-ordered run. Each branch passes an empty
                // qualifier set and the two -1L values unchanged; only the key and file name vary,
                // and their icon names must match.
                return new DrawableResource("drawable:ic_lens", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_lens.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_notes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_notes.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_notifications", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_notifications.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_numbers", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_numbers.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_offline_share", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_offline_share.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_open_in_full", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_open_in_full.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_output", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_output.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_perm_scan_wifi", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_perm_scan_wifi.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_person", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_person.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_person_add", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_person_add.xml", -1L, -1L)));
            // ic_key_off at 10 interrupts the person icons at 9 and 11.
            case 10:
                return new DrawableResource("drawable:ic_key_off", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_key_off.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_person_off", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_person_off.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_person_question", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_person_question.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_person_search", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_person_search.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_phone_android", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_phone_android.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_photo_camera", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_photo_camera.xml", -1L, -1L)));
            // ic_light_mode at 16 sits between ic_photo_camera and ic_pin_drop.
            case 16:
                return new DrawableResource("drawable:ic_light_mode", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_light_mode.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_pin_drop", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_pin_drop.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_place", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_place.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_play_arrow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_play_arrow.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_podcasts", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_podcasts.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_power", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_power.xml", -1L, -1L)));
            // ic_keyboard_arrow_down is the only keyboard arrow in this class; left, right and up
            // are built by DrawableSupplierC.
            case 22:
                return new DrawableResource("drawable:ic_keyboard_arrow_down", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_keyboard_arrow_down.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_power_settings_new", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_power_settings_new.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_qr_code", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_qr_code.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_qr_code_2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_qr_code_2.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_qr_code_scanner", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_qr_code_scanner.xml", -1L, -1L)));
            // ic_line_axis at 27 sits between ic_qr_code_scanner and ic_radio_button_unchecked.
            case 27:
                return new DrawableResource("drawable:ic_line_axis", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_line_axis.xml", -1L, -1L)));
            // ic_radio_button_unchecked at 28 is the highest explicit id.
            case 28:
                return new DrawableResource("drawable:ic_radio_button_unchecked", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_radio_button_unchecked.xml", -1L, -1L)));
            // Reached by id 29, which Drawable1_commonMainKt uses for ic_radioactive, and by any
            // unmatched byte, which then also yields ic_radioactive without error.
            default:
                return new DrawableResource("drawable:ic_radioactive", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_radioactive.xml", -1L, -1L)));
        }
    }
}
