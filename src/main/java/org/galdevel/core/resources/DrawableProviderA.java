/*
 * Maps a byte id to one DrawableResource, made of a key and a one-item set that points at a single
 * XML file under the drawable folder of the composeResources tree. Drawable0_commonMainKt wraps
 * each instance in LazyKt.lazy, and the Lazy caches whatever invoke returns. The id is fixed when
 * the object is constructed. Every call to invoke builds a new object with the same key and path,
 * so the single shared instance per field comes from the Lazy, not from this class.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the drawable resource selected by id when its lazy delegate is first read.
public final class DrawableProviderA implements Function0<DrawableResource> {
    /**
     * A final byte set once by the constructor; Drawable0_commonMainKt passes it as a byte
     * literal. Values 0 to 28 pick a named case. Anything else, from 29 to 127 or any negative
     * byte, goes to the default branch.
     */
    public final byte $id;

    /**
     * Only stores the id and builds no resource, so creating dozens of these during static
     * initialization costs one small object each.
     */
    public DrawableProviderA(byte b) {
        this.$id = b;
    }

    /**
     * Called by the Lazy on first access. Each branch allocates a fresh set and DrawableResource
     * and returns it, so nothing is shared between two calls on the same provider.
     */
    @Override
    public final DrawableResource invoke() {
        // The byte is widened to int for the switch, so the case labels are plain int constants.
        // Cases follow the id, not the icon name: case 1 is ic_add, case 12 is ic_add_link and
        // case 19 is ic_arrow_circle_up.
        switch ($id) {
            case 0:
                // The key is the prefix drawable: followed by the file stem. Keep that stem equal
                // to the file name in the path on the next line, or the key and the file would
                // name different icons.
                String key0 = "drawable:ic_arrow_back";
                // setOf with one argument gives a one-element set. Its ResourceItem takes an empty
                // set as the first argument, the path inside composeResources, and -1L for both
                // long arguments. With a single item there is only one file for this resource.
                Set items0 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_arrow_back.xml", -1L, -1L));
                // DrawableResource pairs the key with the item set. Each case returns right away,
                // so no break is needed and control never falls through into the next case.
                DrawableResource result0 = new DrawableResource(key0, items0);
                return result0;
            case 1:
                String key1 = "drawable:ic_add";
                Set items1 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_add.xml", -1L, -1L));
                DrawableResource result1 = new DrawableResource(key1, items1);
                return result1;
            case 2:
                String key2 = "drawable:ic_charging_station";
                Set items2 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_charging_station.xml", -1L, -1L));
                DrawableResource result2 = new DrawableResource(key2, items2);
                return result2;
            case 3:
                String key3 = "drawable:ic_chat_bubble_outline";
                Set items3 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_chat_bubble_outline.xml", -1L, -1L));
                DrawableResource result3 = new DrawableResource(key3, items3);
                return result3;
            // Worked example: DrawableProviderA((byte) 4) from the ic_check field lands here and
            // yields the key drawable:ic_check and the path .../drawable/ic_check.xml.
            case 4:
                String key4 = "drawable:ic_check";
                Set items4 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_check.xml", -1L, -1L));
                DrawableResource result4 = new DrawableResource(key4, items4);
                return result4;
            case 5:
                String key5 = "drawable:ic_check_circle_fill0";
                Set items5 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_check_circle_fill0.xml", -1L, -1L));
                DrawableResource result5 = new DrawableResource(key5, items5);
                return result5;
            case 6:
                String key6 = "drawable:ic_check_circle_fill1";
                Set items6 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_check_circle_fill1.xml", -1L, -1L));
                DrawableResource result6 = new DrawableResource(key6, items6);
                return result6;
            case 7:
                String key7 = "drawable:ic_chevron_right";
                Set items7 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_chevron_right.xml", -1L, -1L));
                DrawableResource result7 = new DrawableResource(key7, items7);
                return result7;
            case 8:
                String key8 = "drawable:ic_cleaning_services";
                Set items8 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_cleaning_services.xml", -1L, -1L));
                DrawableResource result8 = new DrawableResource(key8, items8);
                return result8;
            case 9:
                String key9 = "drawable:ic_close";
                Set items9 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_close.xml", -1L, -1L));
                DrawableResource result9 = new DrawableResource(key9, items9);
                return result9;
            case 10:
                String key10 = "drawable:ic_close_fullscreen";
                Set items10 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_close_fullscreen.xml", -1L, -1L));
                DrawableResource result10 = new DrawableResource(key10, items10);
                return result10;
            case 11:
                String key11 = "drawable:ic_cloud";
                Set items11 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_cloud.xml", -1L, -1L));
                DrawableResource result11 = new DrawableResource(key11, items11);
                return result11;
            // ic_add_link sits between ic_cloud (11) and ic_cloud_done (13), so a new icon's id
            // cannot be inferred from its alphabetical neighbours.
            case 12:
                String key12 = "drawable:ic_add_link";
                Set items12 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_add_link.xml", -1L, -1L));
                DrawableResource result12 = new DrawableResource(key12, items12);
                return result12;
            case 13:
                String key13 = "drawable:ic_cloud_done";
                Set items13 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_cloud_done.xml", -1L, -1L));
                DrawableResource result13 = new DrawableResource(key13, items13);
                return result13;
            case 14:
                String key14 = "drawable:ic_cloud_download";
                Set items14 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_cloud_download.xml", -1L, -1L));
                DrawableResource result14 = new DrawableResource(key14, items14);
                return result14;
            case 15:
                String key15 = "drawable:ic_cloud_sync";
                Set items15 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_cloud_sync.xml", -1L, -1L));
                DrawableResource result15 = new DrawableResource(key15, items15);
                return result15;
            case 16:
                String key16 = "drawable:ic_cloud_upload";
                Set items16 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_cloud_upload.xml", -1L, -1L));
                DrawableResource result16 = new DrawableResource(key16, items16);
                return result16;
            case 17:
                String key17 = "drawable:ic_code";
                Set items17 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_code.xml", -1L, -1L));
                DrawableResource result17 = new DrawableResource(key17, items17);
                return result17;
            case 18:
                String key18 = "drawable:ic_compress";
                Set items18 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_compress.xml", -1L, -1L));
                DrawableResource result18 = new DrawableResource(key18, items18);
                return result18;
            // Id 19 is ic_arrow_circle_up, placed among the cloud and content icons;
            // ic_content_copy therefore starts at 20.
            case 19:
                String key19 = "drawable:ic_arrow_circle_up";
                Set items19 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_arrow_circle_up.xml", -1L, -1L));
                DrawableResource result19 = new DrawableResource(key19, items19);
                return result19;
            case 20:
                String key20 = "drawable:ic_content_copy";
                Set items20 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_content_copy.xml", -1L, -1L));
                DrawableResource result20 = new DrawableResource(key20, items20);
                return result20;
            case 21:
                String key21 = "drawable:ic_counter_0";
                Set items21 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_counter_0.xml", -1L, -1L));
                DrawableResource result21 = new DrawableResource(key21, items21);
                return result21;
            case 22:
                String key22 = "drawable:ic_counter_1";
                Set items22 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_counter_1.xml", -1L, -1L));
                DrawableResource result22 = new DrawableResource(key22, items22);
                return result22;
            case 23:
                String key23 = "drawable:ic_counter_2";
                Set items23 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_counter_2.xml", -1L, -1L));
                DrawableResource result23 = new DrawableResource(key23, items23);
                return result23;
            // ic_add_reaction takes 24 in the middle of the counter run, which is why ic_counter_3
            // is 25 and not 24.
            case 24:
                String key24 = "drawable:ic_add_reaction";
                Set items24 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_add_reaction.xml", -1L, -1L));
                DrawableResource result24 = new DrawableResource(key24, items24);
                return result24;
            case 25:
                String key25 = "drawable:ic_counter_3";
                Set items25 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_counter_3.xml", -1L, -1L));
                DrawableResource result25 = new DrawableResource(key25, items25);
                return result25;
            case 26:
                String key26 = "drawable:ic_counter_4";
                Set items26 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_counter_4.xml", -1L, -1L));
                DrawableResource result26 = new DrawableResource(key26, items26);
                return result26;
            case 27:
                String key27 = "drawable:ic_counter_5";
                Set items27 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_counter_5.xml", -1L, -1L));
                DrawableResource result27 = new DrawableResource(key27, items27);
                return result27;
            case 28:
                String key28 = "drawable:ic_counter_6";
                Set items28 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_counter_6.xml", -1L, -1L));
                DrawableResource result28 = new DrawableResource(key28, items28);
                return result28;
            // Reached by id 29, which the ic_counter_7 field passes, and by every other id without
            // a label. Changing this branch would change what ic_counter_7 returns, so new icons
            // need a new case label rather than an edit to the default.
            default:
                String key29 = "drawable:ic_counter_7";
                Set items29 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_counter_7.xml", -1L, -1L));
                DrawableResource result29 = new DrawableResource(key29, items29);
                return result29;
        }
    }
}
