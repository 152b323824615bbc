/*
 * Builds, on demand, the object that a Lazy in Drawable1_commonMainKt caches. invoke switches on
 * the id given to the constructor and mostly returns a new DrawableResource whose key is
 * "drawable:" plus an icon name and whose single ResourceItem points to that name's .xml file
 * under composeResources/org.galdevel.core.resources/drawable. Every call constructs a fresh
 * object; reuse comes only from the Lazy wrapping the instance.
 */
package org.galdevel.core.resources;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.galdevel.proto.LocalModuleConfig;
import org.galdevel.proto.LocalStats;

// Shared lazy initializer; ids 1 and 2 build default proto messages instead of drawables.
public final class DrawableSupplierA implements Function0 {
    /**
     * Fixed at construction and read by every invoke, so one instance always yields the same kind
     * of object. Ids 0 to 28 have their own cases; 29 and any other byte, negative ones included,
     * take the default branch.
     */
    public final byte classId;

    /**
     * There is no range check: an id such as 30 is accepted here and only shows its effect in
     * invoke, where it selects the ic_nodes default.
     */
    public DrawableSupplierA(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The ids are not in icon-name order throughout: 0, 4, 13, 16, 24 and 28 break the run.
        // Drawable1_commonMainKt refers to icons only by these numbers, so renumbering a case
        // changes which field receives which icon.
        switch (this.classId) {
            case 0:
                // Every drawable branch passes an empty qualifier set and the same two -1L values
                // to ResourceItem. Only the key and the file name change, and both must use the
                // same icon name.
                return new DrawableResource("drawable:ic_hub", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_hub.xml", -1L, -1L)));
            // Neither 1 nor 2 appears among the ids that Drawable1_commonMainKt passes to this
            // class.
            case 1:
                return new LocalStats.Builder().build();
            case 2:
                return new LocalModuleConfig.Builder().build();
            // Case 3, ic_location_on, is followed by the out-of-order ic_icecream at 4; the
            // name-ordered run resumes with ic_lock at 5.
            case 3:
                return new DrawableResource("drawable:ic_location_on", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_location_on.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_icecream", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_icecream.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_lock", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_lock.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_lock_open", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_lock_open.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_map", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_map.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_map_location_dot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_map_location_dot.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_map_navigation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_map_navigation.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_mark_chat_read", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_mark_chat_read.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_mark_chat_unread", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_mark_chat_unread.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_memory", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_memory.xml", -1L, -1L)));
            // ic_language sits at 13, between ic_memory and ic_mesh_radio.
            case 13:
                return new DrawableResource("drawable:ic_language", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_language.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_mesh_radio", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_mesh_radio.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_galdevel", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_galdevel.xml", -1L, -1L)));
            // ic_info at 16 is another out-of-order entry, and it is the value getIc_info returns.
            case 16:
                return new DrawableResource("drawable:ic_info", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_info.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_message", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_message.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_military_tech", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_military_tech.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_more_vert", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_more_vert.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_mountain_flag", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_mountain_flag.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_my_location", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_my_location.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_navigation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_navigation.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_near_me", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_near_me.xml", -1L, -1L)));
            // ic_layers at 24, between ic_near_me and ic_nfc.
            case 24:
                return new DrawableResource("drawable:ic_layers", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_layers.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_nfc", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_nfc.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_no_cell", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_no_cell.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_no_device", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_no_device.xml", -1L, -1L)));
            // ic_keep at 28 is the highest explicit id.
            case 28:
                return new DrawableResource("drawable:ic_keep", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_keep.xml", -1L, -1L)));
            // Catches id 29, which Drawable1_commonMainKt uses for ic_nodes, and every unmatched
            // byte. A wrong id therefore yields ic_nodes instead of an exception.
            default:
                return new DrawableResource("drawable:ic_nodes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/drawable/ic_nodes.xml", -1L, -1L)));
        }
    }
}
