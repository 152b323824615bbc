/*
 * Builds one Compose Multiplatform DrawableResource on demand, choosing which one by a byte tag
 * fixed at construction. Drawable2_commonMainKt wraps instances in Kotlin Lazy delegates, so
 * invoke normally runs once per delegate, on first access to the matching getter. Each call
 * creates a new resource object holding an id and a single file path. Instances share no state;
 * each keeps only its own tag.
 */
package org.galdevel.core.resources;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements Kotlin's Function0 so LazyKt.lazy can take it directly as the initializer; invoke
 * takes no arguments and returns Object, which callers cast to DrawableResource.
 */
public final class DrawableResourceSupplier implements Function0 {
    /**
     * Selects the switch case in invoke. It is set once in the constructor and is final, so an
     * instance always builds the same resource. Tags 0 to 28 each have their own case; every other
     * value, including 29, falls through to default.
     */
    public final byte classId;

    /**
     * Accepts any byte, including negative ones, with no range check, so an unmatched tag only
     * shows up later as the default ic_thumb_up image.
     */
    public DrawableResourceSupplier(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte is widened to int for the switch, so a negative tag such as -1 runs normally
        // and matches no case. Each branch builds a fresh object, and caching is left to the Lazy
        // that holds this supplier. Calling invoke twice directly therefore gives two separate
        // objects with the same id and path.
        switch (this.classId) {
            case 0:
                // Each resource carries a single ResourceItem with an empty qualifier set, so the
                // same file is used in every environment. The id "drawable:<name>" and the file
                // name under composeResources/org.galdevel.core.resources/drawable/ use the same
                // name, so keep both in step when renaming. Both -1L arguments are identical for
                // every entry.
                return new DrawableResource("drawable:ic_terminal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_terminal.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_verified", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_verified.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_verified_user", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_verified_user.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_view_in_ar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_view_in_ar.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_visibility", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_visibility.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_visibility_off", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_visibility_off.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_volume_mute", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_volume_mute.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_volume_off", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_volume_off.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_volume_up", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_volume_up.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_warning", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_warning.xml", -1L, -1L)));
            // Case 10 breaks the alphabetical run: it yields ic_speaker_phone, between ic_warning
            // at 9 and ic_water_drop at 11, so a case number does not show where a resource falls
            // by name.
            case 10:
                return new DrawableResource("drawable:ic_speaker_phone", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_speaker_phone.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_water_drop", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_water_drop.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_waving_hand", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_waving_hand.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_wifi", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_wifi.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_wifi_channel", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_wifi_channel.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_work", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_work.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:img_chirpy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/img_chirpy.xml", -1L, -1L)));
            // From this case on, most files are .png rather than .xml. The drawable: id never
            // carries the extension, so changing a file's format changes only the path string, and
            // the id stays as it is.
            case 17:
                return new DrawableResource("drawable:img_chirpy_hop_crouch", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/img_chirpy_hop_crouch.png", -1L, -1L)));
            // Case 18 sits among the chirpy frames but yields ic_thermostat; the frames continue
            // at 19 with the idle image.
            case 18:
                return new DrawableResource("drawable:ic_thermostat", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_thermostat.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:img_chirpy_hop_idle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/img_chirpy_hop_idle.png", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:img_chirpy_hop_jump", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/img_chirpy_hop_jump.png", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:img_chirpy_hop_run_1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/img_chirpy_hop_run_1.png", -1L, -1L)));
            // Case 22 likewise yields ic_speed, and the run frames continue at 23 with run_2.
            case 22:
                return new DrawableResource("drawable:ic_speed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_speed.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:img_chirpy_hop_run_2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/img_chirpy_hop_run_2.png", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:img_chirpy_hop_run_3", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/img_chirpy_hop_run_3.png", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:img_chirpy_hop_run_4", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/img_chirpy_hop_run_4.png", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:img_chirpy_hop_run_5", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/img_chirpy_hop_run_5.png", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:img_chirpy_hop_run_6", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/img_chirpy_hop_run_6.png", -1L, -1L)));
            // Case 28 is the last explicit tag and gives img_chirpy_hop_run_7.
            case 28:
                return new DrawableResource("drawable:img_chirpy_hop_run_7", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/img_chirpy_hop_run_7.png", -1L, -1L)));
            // Default covers tag 29, which Drawable2_commonMainKt uses for ic_thumb_up, and also
            // every other unmatched byte. A new resource therefore needs its own case added above
            // default, or it will come back as the thumb-up image.
            default:
                return new DrawableResource("drawable:ic_thumb_up", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_thumb_up.xml", -1L, -1L)));
        }
    }
}
