/*
 * Produces a fresh DrawableResource on each invoke, picking the icon by the byte id stored at
 * construction. Drawable1_commonMainKt hands instances to LazyKt.lazy, so each field's switch
 * result is computed on its first read and kept by the Lazy. The key is "drawable:" plus the icon
 * name, and the single ResourceItem points to the same name's .xml file under
 * composeResources/org.galdevel.core.resources/drawable. Every branch, including the default,
 * returns a DrawableResource.
 */
package org.galdevel.core.resources;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements Kotlin's Function0 so that a Lazy can call invoke without arguments when its value is
 * first needed.
 */
public final class DrawableSupplierC implements Function0 {
    /**
     * Set once in the constructor. Ids 0 to 28 have explicit cases; 29 and any other byte reach
     * the ic_signal_cellular_3_bar default.
     */
    public final byte classId;

    /**
     * No range check is made. An id like 40 or -1 passes through and later selects the default
     * icon.
     */
    public DrawableSupplierC(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // From id 1 (ic_refresh) the ids follow icon-name order, except at 0, 5, 16, 19 and 28,
        // which hold the link and keyboard-arrow icons. Because Drawable1_commonMainKt refers to
        // these numbers only, moving a case reassigns an icon to another field.
        switch (this.classId) {
            case 0:
                // ic_link at 0 sits outside the name-ordered run. Each branch passes an empty
                // qualifier set and the two -1L values unchanged; only the key and path change,
                // and their icon names must match.
                return new DrawableResource("drawable:ic_link", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_link.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_refresh", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_refresh.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_remove", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_remove.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_reply", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_reply.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_restart_alt", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_restart_alt.xml", -1L, -1L)));
            // ic_keyboard_arrow_left at 5 interrupts the run between ic_restart_alt and
            // ic_restore.
            case 5:
                return new DrawableResource("drawable:ic_keyboard_arrow_left", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_keyboard_arrow_left.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_restore", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_restore.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_route", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_route.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_router", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_router.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_satellite_alt", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_satellite_alt.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_save", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_save.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_scale", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_scale.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_schedule", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_schedule.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_search", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_search.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_security", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_security.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_select_all", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_select_all.xml", -1L, -1L)));
            // ic_keyboard_arrow_right at 16 sits between ic_select_all and ic_send.
            case 16:
                return new DrawableResource("drawable:ic_keyboard_arrow_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_keyboard_arrow_right.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_send", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_send.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_sensors", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_sensors.xml", -1L, -1L)));
            // ic_link_off at 19 sits between ic_sensors and ic_settings.
            case 19:
                return new DrawableResource("drawable:ic_link_off", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_link_off.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_settings", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_settings.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_settings_ethernet", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_settings_ethernet.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_settings_input_antenna", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_settings_input_antenna.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_settings_remote", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_settings_remote.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_share", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_share.xml", -1L, -1L)));
            // Ids 25 to 27 build the 0, 1 and 2 bar signal icons; the 3 bar icon is left to the
            // default branch.
            case 25:
                return new DrawableResource("drawable:ic_signal_cellular_0_bar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_0_bar.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_signal_cellular_1_bar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_1_bar.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_signal_cellular_2_bar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_2_bar.xml", -1L, -1L)));
            // ic_keyboard_arrow_up at 28 is the highest explicit id, so Drawable1_commonMainKt's
            // use of 29 lands in the default below.
            case 28:
                return new DrawableResource("drawable:ic_keyboard_arrow_up", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_keyboard_arrow_up.xml", -1L, -1L)));
            // Reached by id 29, which Drawable1_commonMainKt uses for ic_signal_cellular_3_bar,
            // and by any unmatched byte. A mistyped id therefore yields this icon instead of an
            // exception.
            default:
                return new DrawableResource("drawable:ic_signal_cellular_3_bar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_3_bar.xml", -1L, -1L)));
        }
    }
}
