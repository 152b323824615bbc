/*
 * A third id-to-resource switch in the same form as DrawableProviderA and DrawableProviderB. It
 * builds one DrawableResource per call from a key and a single XML path, and
 * Drawable0_commonMainKt keeps the first result in a Lazy. Its ids start again at 0, so
 * DrawableProviderC with id 1 and DrawableProviderA with id 1 yield different icons.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the drawable resource selected by id when its lazy delegate is first read.
public final class DrawableProviderC implements Function0<DrawableResource> {
    /**
     * Set once by the constructor. Labels cover 0 to 28, and every other byte value goes to the
     * default branch.
     */
    public final byte $id;

    /**
     * Keeps only the id; building is deferred to invoke.
     */
    public DrawableProviderC(byte b) {
        this.$id = b;
    }

    /**
     * Each call allocates a new key string reference, item set and resource, so the single shared
     * instance for a field depends on the caller's Lazy.
     */
    @Override
    public final DrawableResource invoke() {
        // The byte is widened to int for matching. Names are not in order: case 0 is
        // ic_battery_horiz_000 and case 1 is ic_alt_route, ahead of the filter and format icons.
        switch ($id) {
            case 0:
                // The 000 is part of the file stem, so the key and the path both end in
                // ic_battery_horiz_000.
                String key0 = "drawable:ic_battery_horiz_000";
                // Same single-item shape as every other case: an empty first set, this file's
                // path, and -1L twice.
                Set items0 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_battery_horiz_000.xml", -1L, -1L));
                DrawableResource result0 = new DrawableResource(key0, items0);
                return result0;
            case 1:
                // The ic_alt_route field passes id 1 to reach this case.
                String key1 = "drawable:ic_alt_route";
                Set items1 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_alt_route.xml", -1L, -1L));
                DrawableResource result1 = new DrawableResource(key1, items1);
                return result1;
            case 2:
                // ic_filter_list_off follows ic_filter_list, which is DrawableProviderB's default
                // branch. The field passes id 2 here.
                String key2 = "drawable:ic_filter_list_off";
                Set items2 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_filter_list_off.xml", -1L, -1L));
                DrawableResource result2 = new DrawableResource(key2, items2);
                return result2;
            case 3:
                String key3 = "drawable:ic_fingerprint";
                Set items3 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_fingerprint.xml", -1L, -1L));
                DrawableResource result3 = new DrawableResource(key3, items3);
                return result3;
            case 4:
                String key4 = "drawable:ic_folder";
                Set items4 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_folder.xml", -1L, -1L));
                DrawableResource result4 = new DrawableResource(key4, items4);
                return result4;
            case 5:
                String key5 = "drawable:ic_folder_open";
                Set items5 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_folder_open.xml", -1L, -1L));
                DrawableResource result5 = new DrawableResource(key5, items5);
                return result5;
            case 6:
                String key6 = "drawable:ic_fork_left";
                Set items6 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_fork_left.xml", -1L, -1L));
                DrawableResource result6 = new DrawableResource(key6, items6);
                return result6;
            case 7:
                String key7 = "drawable:ic_format_bold";
                Set items7 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_format_bold.xml", -1L, -1L));
                DrawableResource result7 = new DrawableResource(key7, items7);
                return result7;
            case 8:
                String key8 = "drawable:ic_format_italic";
                Set items8 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_format_italic.xml", -1L, -1L));
                DrawableResource result8 = new DrawableResource(key8, items8);
                return result8;
            case 9:
                String key9 = "drawable:ic_format_paint";
                Set items9 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_format_paint.xml", -1L, -1L));
                DrawableResource result9 = new DrawableResource(key9, items9);
                return result9;
            case 10:
                String key10 = "drawable:ic_format_quote";
                Set items10 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_format_quote.xml", -1L, -1L));
                DrawableResource result10 = new DrawableResource(key10, items10);
                return result10;
            case 11:
                String key11 = "drawable:ic_format_strikethrough";
                Set items11 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_format_strikethrough.xml", -1L, -1L));
                DrawableResource result11 = new DrawableResource(key11, items11);
                return result11;
            case 12:
                // Id 12 is ic_android, between the format icons and ic_forum; ic_forum is 13, so
                // ic_foxhunt is 15 only because 14 is ic_battery_question_mark.
                String key12 = "drawable:ic_android";
                Set items12 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_android.xml", -1L, -1L));
                DrawableResource result12 = new DrawableResource(key12, items12);
                return result12;
            case 13:
                String key13 = "drawable:ic_forum";
                Set items13 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_forum.xml", -1L, -1L));
                DrawableResource result13 = new DrawableResource(key13, items13);
                return result13;
            case 14:
                String key14 = "drawable:ic_battery_question_mark";
                Set items14 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_battery_question_mark.xml", -1L, -1L));
                DrawableResource result14 = new DrawableResource(key14, items14);
                return result14;
            case 15:
                String key15 = "drawable:ic_foxhunt";
                Set items15 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_foxhunt.xml", -1L, -1L));
                DrawableResource result15 = new DrawableResource(key15, items15);
                return result15;
            case 16:
                String key16 = "drawable:ic_graphic_eq";
                Set items16 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_graphic_eq.xml", -1L, -1L));
                DrawableResource result16 = new DrawableResource(key16, items16);
                return result16;
            case 17:
                String key17 = "drawable:ic_grass";
                Set items17 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_grass.xml", -1L, -1L));
                DrawableResource result17 = new DrawableResource(key17, items17);
                return result17;
            case 18:
                String key18 = "drawable:ic_group";
                Set items18 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_group.xml", -1L, -1L));
                DrawableResource result18 = new DrawableResource(key18, items18);
                return result18;
            case 19:
                String key19 = "drawable:ic_groups";
                Set items19 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_groups.xml", -1L, -1L));
                DrawableResource result19 = new DrawableResource(key19, items19);
                return result19;
            case 20:
                String key20 = "drawable:ic_height";
                Set items20 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_height.xml", -1L, -1L));
                DrawableResource result20 = new DrawableResource(key20, items20);
                return result20;
            case 21:
                String key21 = "drawable:ic_history";
                Set items21 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_history.xml", -1L, -1L));
                DrawableResource result21 = new DrawableResource(key21, items21);
                return result21;
            case 22:
                String key22 = "drawable:ic_home";
                Set items22 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_home.xml", -1L, -1L));
                DrawableResource result22 = new DrawableResource(key22, items22);
                return result22;
            case 23:
                String key23 = "drawable:ic_how_to_reg";
                Set items23 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_how_to_reg.xml", -1L, -1L));
                DrawableResource result23 = new DrawableResource(key23, items23);
                return result23;
            case 24:
                // ic_antenna (24) and ic_bedtime (25) sit after ic_how_to_reg (23), which is the
                // last field in Drawable0_commonMainKt.
                String key24 = "drawable:ic_antenna";
                Set items24 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_antenna.xml", -1L, -1L));
                DrawableResource result24 = new DrawableResource(key24, items24);
                return result24;
            case 25:
                String key25 = "drawable:ic_bedtime";
                Set items25 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_bedtime.xml", -1L, -1L));
                DrawableResource result25 = new DrawableResource(key25, items25);
                return result25;
            case 26:
                // Cases 26 to 28 build ic_speaker_notes, ic_usb and ic_speaker_notes_off, each
                // with its own key and file, following the same pattern.
                String key26 = "drawable:ic_speaker_notes";
                Set items26 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_speaker_notes.xml", -1L, -1L));
                DrawableResource result26 = new DrawableResource(key26, items26);
                return result26;
            case 27:
                String key27 = "drawable:ic_usb";
                Set items27 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_usb.xml", -1L, -1L));
                DrawableResource result27 = new DrawableResource(key27, items27);
                return result27;
            case 28:
                String key28 = "drawable:ic_speaker_notes_off";
                Set items28 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_speaker_notes_off.xml", -1L, -1L));
                DrawableResource result28 = new DrawableResource(key28, items28);
                return result28;
            // Returns ic_usb_off for 29 and for any byte without a label, negative values
            // included. Giving this branch a different icon would change every id that reaches it,
            // so new icons belong in new case labels.
            default:
                String key29 = "drawable:ic_usb_off";
                Set items29 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/drawable/ic_usb_off.xml", -1L, -1L));
                DrawableResource result29 = new DrawableResource(key29, items29);
                return result29;
        }
    }
}
