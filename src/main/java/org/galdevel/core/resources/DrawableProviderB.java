/*
 * Same scheme as DrawableProviderA with its own id space. The byte id chooses one case, and the
 * case builds a DrawableResource whose key and single file path name the same icon.
 * Drawable0_commonMainKt passes each instance to LazyKt.lazy and casts the cached result back in
 * its getters. Ids here overlap numerically with those of DrawableProviderA and DrawableProviderC
 * but select different icons.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the drawable resource selected by id when its lazy delegate is first read.
public final class DrawableProviderB implements Function0<DrawableResource> {
    /**
     * Fixed at construction. Ids 0 to 28 have labels, and any other byte value, 29 included, is
     * handled by the default branch.
     */
    public final byte $id;

    /**
     * Stores the id without building anything; the resource is created only when invoke runs.
     */
    public DrawableProviderB(byte b) {
        this.$id = b;
    }

    /**
     * Invoked by the Lazy that holds this provider, once per field under the default synchronized
     * mode. Direct calls would still build a new DrawableResource each time.
     */
    @Override
    public final DrawableResource invoke() {
        // After widening the byte to int, the switch jumps to the matching case. The case order
        // mixes names: case 0 is ic_arrow_downward, case 6 ic_admin_panel_settings, case 11
        // ic_bar_chart.
        switch ($id) {
            case 0:
                // The key must keep the drawable: prefix followed by the same stem as the XML file
                // named on the next line.
                String key0 = "drawable:ic_arrow_downward";
                // A one-element item set: an empty first set, the file path, and -1L for both
                // longs. Every case here uses that same shape, so cases differ only in the icon
                // name.
                Set items0 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_arrow_downward.xml", -1L, -1L));
                DrawableResource result0 = new DrawableResource(key0, items0);
                return result0;
            case 1:
                // ic_counter_8 continues the counter icons after DrawableProviderA's default
                // branch. The ic_counter_8 field passes id 1 to reach this case.
                String key1 = "drawable:ic_counter_8";
                Set items1 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_counter_8.xml", -1L, -1L));
                DrawableResource result1 = new DrawableResource(key1, items1);
                return result1;
            case 2:
                String key2 = "drawable:ic_cruelty_free";
                Set items2 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_cruelty_free.xml", -1L, -1L));
                DrawableResource result2 = new DrawableResource(key2, items2);
                return result2;
            case 3:
                String key3 = "drawable:ic_dangerous";
                Set items3 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_dangerous.xml", -1L, -1L));
                DrawableResource result3 = new DrawableResource(key3, items3);
                return result3;
            case 4:
                String key4 = "drawable:ic_data_array";
                Set items4 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_data_array.xml", -1L, -1L));
                DrawableResource result4 = new DrawableResource(key4, items4);
                return result4;
            case 5:
                String key5 = "drawable:ic_data_usage";
                Set items5 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_data_usage.xml", -1L, -1L));
                DrawableResource result5 = new DrawableResource(key5, items5);
                return result5;
            case 6:
                // The ic_admin_panel_settings field passes id 6, placing it among the ic_data and
                // ic_delete icons in this switch.
                String key6 = "drawable:ic_admin_panel_settings";
                Set items6 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_admin_panel_settings.xml", -1L, -1L));
                DrawableResource result6 = new DrawableResource(key6, items6);
                return result6;
            case 7:
                String key7 = "drawable:ic_delete_fill0";
                Set items7 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_delete_fill0.xml", -1L, -1L));
                DrawableResource result7 = new DrawableResource(key7, items7);
                return result7;
            case 8:
                String key8 = "drawable:ic_delete_fill1";
                Set items8 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_delete_fill1.xml", -1L, -1L));
                DrawableResource result8 = new DrawableResource(key8, items8);
                return result8;
            case 9:
                String key9 = "drawable:ic_dew_point";
                Set items9 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_dew_point.xml", -1L, -1L));
                DrawableResource result9 = new DrawableResource(key9, items9);
                return result9;
            case 10:
                String key10 = "drawable:ic_display_settings";
                Set items10 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_display_settings.xml", -1L, -1L));
                DrawableResource result10 = new DrawableResource(key10, items10);
                return result10;
            case 11:
                // The ic_bar_chart field passes id 11; ic_do_not_disturb_on then resumes at 12.
                String key11 = "drawable:ic_bar_chart";
                Set items11 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_bar_chart.xml", -1L, -1L));
                DrawableResource result11 = new DrawableResource(key11, items11);
                return result11;
            case 12:
                String key12 = "drawable:ic_do_not_disturb_on";
                Set items12 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_do_not_disturb_on.xml", -1L, -1L));
                DrawableResource result12 = new DrawableResource(key12, items12);
                return result12;
            case 13:
                String key13 = "drawable:ic_download";
                Set items13 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_download.xml", -1L, -1L));
                DrawableResource result13 = new DrawableResource(key13, items13);
                return result13;
            case 14:
                String key14 = "drawable:ic_drag_handle";
                Set items14 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_drag_handle.xml", -1L, -1L));
                DrawableResource result14 = new DrawableResource(key14, items14);
                return result14;
            case 15:
                String key15 = "drawable:ic_edit";
                Set items15 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_edit.xml", -1L, -1L));
                DrawableResource result15 = new DrawableResource(key15, items15);
                return result15;
            case 16:
                String key16 = "drawable:ic_electric_bolt";
                Set items16 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_electric_bolt.xml", -1L, -1L));
                DrawableResource result16 = new DrawableResource(key16, items16);
                return result16;
            case 17:
                String key17 = "drawable:ic_elevation";
                Set items17 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_elevation.xml", -1L, -1L));
                DrawableResource result17 = new DrawableResource(key17, items17);
                return result17;
            case 18:
                // Id 18 here means ic_air, while ResourceCollectorLambda's 18 is used for
                // ic_account_circle; the two numberings are unrelated.
                String key18 = "drawable:ic_air";
                Set items18 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_air.xml", -1L, -1L));
                DrawableResource result18 = new DrawableResource(key18, items18);
                return result18;
            case 19:
                String key19 = "drawable:ic_error_fill0";
                Set items19 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_error_fill0.xml", -1L, -1L));
                DrawableResource result19 = new DrawableResource(key19, items19);
                return result19;
            case 20:
                String key20 = "drawable:ic_error_fill1";
                Set items20 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_error_fill1.xml", -1L, -1L));
                DrawableResource result20 = new DrawableResource(key20, items20);
                return result20;
            case 21:
                String key21 = "drawable:ic_expand_less";
                Set items21 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_expand_less.xml", -1L, -1L));
                DrawableResource result21 = new DrawableResource(key21, items21);
                return result21;
            case 22:
                // The ic_battery_alert field passes id 22, which is why ic_expand_more is 23
                // rather than 22.
                String key22 = "drawable:ic_battery_alert";
                Set items22 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_battery_alert.xml", -1L, -1L));
                DrawableResource result22 = new DrawableResource(key22, items22);
                return result22;
            case 23:
                String key23 = "drawable:ic_expand_more";
                Set items23 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_expand_more.xml", -1L, -1L));
                DrawableResource result23 = new DrawableResource(key23, items23);
                return result23;
            case 24:
                String key24 = "drawable:ic_explore";
                Set items24 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_explore.xml", -1L, -1L));
                DrawableResource result24 = new DrawableResource(key24, items24);
                return result24;
            case 25:
                String key25 = "drawable:ic_fast_forward";
                Set items25 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_fast_forward.xml", -1L, -1L));
                DrawableResource result25 = new DrawableResource(key25, items25);
                return result25;
            case 26:
                String key26 = "drawable:ic_file_download";
                Set items26 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_file_download.xml", -1L, -1L));
                DrawableResource result26 = new DrawableResource(key26, items26);
                return result26;
            case 27:
                String key27 = "drawable:ic_filter_alt";
                Set items27 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_filter_alt.xml", -1L, -1L));
                DrawableResource result27 = new DrawableResource(key27, items27);
                return result27;
            case 28:
                String key28 = "drawable:ic_filter_alt_off";
                Set items28 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_filter_alt_off.xml", -1L, -1L));
                DrawableResource result28 = new DrawableResource(key28, items28);
                return result28;
            // Covers id 29, which the ic_filter_list field passes, along with any unlabeled byte.
            // Editing this branch changes ic_filter_list, so a new icon should get a new case.
            default:
                String key29 = "drawable:ic_filter_list";
                Set items29 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_filter_list.xml", -1L, -1L));
                DrawableResource result29 = new DrawableResource(key29, items29);
                return result29;
        }
    }
}
