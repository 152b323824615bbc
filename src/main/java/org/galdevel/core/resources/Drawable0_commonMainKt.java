/*
 * Exposes icon drawables as lazily built DrawableResource values, each held in a public static
 * Lazy field whose initializer is a small Function0 object carrying a byte id. DrawableProviderA,
 * DrawableProviderB and DrawableProviderC turn that id into a resource key and a single XML file
 * path inside a switch, and ResourceCollectorLambda objects are the initializers for the rest of
 * the fields. Loading the class only allocates the Lazy wrappers and the provider objects; no
 * DrawableResource is built until a getter, or other code, calls getValue on a field. Each getter
 * null-checks its Res.drawable argument, reads its own delegate and casts the result, so repeated
 * calls return the one cached instance.
 */
package org.galdevel.core.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.DrawableResource;
import org.galdevel.core.navigation.ResourceCollectorLambda;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and all
 * access goes through the fields and getters. Static fields are initialized in textual order when
 * the class is first used, and here that only creates Lazy wrappers around provider objects, which
 * keeps class loading cheap however many icons are listed.
 */
public abstract class Drawable0_commonMainKt {
    /**
     * The initializer here is ResourceCollectorLambda with id 16 rather than one of the three
     * drawable providers. The cast to Function0 matches what LazyKt.lazy accepts. This field has
     * no getter in this class, so callers read the field and call getValue themselves.
     */
    public static final Lazy ic_abc$delegate = LazyKt.lazy((Function0) new ResourceCollectorLambda((byte) 16));

    /**
     * Id 18 belongs to ResourceCollectorLambda's own numbering, which is separate from
     * DrawableProviderB's ids. DrawableProviderB also has an id 18, which builds ic_air. The same
     * byte in two provider classes selects unrelated values, so an icon is identified by the class
     * and the id together.
     */
    public static final Lazy ic_account_circle$delegate = LazyKt.lazy((Function0) new ResourceCollectorLambda((byte) 18));

    /**
     * Worked trace for ic_add: DrawableProviderA with id 1 hits case 1, which produces the key
     * drawable:ic_add and a path ending in drawable/ic_add.xml. LazyKt.lazy without a mode
     * argument synchronizes initialization, so invoke runs once and its result is cached for every
     * later read. If invoke threw, the Lazy would stay uninitialized and run the initializer again
     * on the next read.
     */
    public static final Lazy ic_add$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 1));

    /**
     * Returns the cached ic_add resource. The argument is passed only to the null check and is
     * otherwise ignored, so every non-null Res.drawable gives the same instance. A null argument
     * makes Intrinsics throw before the delegate is touched, which leaves the delegate
     * uninitialized.
     */
    public static final DrawableResource getIc_add(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        // getValue runs DrawableProviderA.invoke only on the first call. The cast to
        // DrawableResource is needed because the field is declared with the raw Lazy type.
        return (DrawableResource) ic_add$delegate.getValue();
    }

    /**
     * Ids are not assigned in name order. ic_add_link uses id 12, so it is case 12 in
     * DrawableProviderA, between ic_cloud (11) and ic_cloud_done (13). When adding an icon, choose
     * the id by reading the provider's switch, not by where the field sits here.
     */
    public static final Lazy ic_add_link$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 12));

    public static final DrawableResource getIc_add_link(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_add_link$delegate.getValue();
    }

    /**
     * ic_add_reaction is id 24, which DrawableProviderA places between ic_counter_2 (23) and
     * ic_counter_3 (25). That is why the counter fields further down skip 24.
     */
    public static final Lazy ic_add_reaction$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 24));

    public static final DrawableResource getIc_add_reaction(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_add_reaction$delegate.getValue();
    }

    /**
     * First field built by DrawableProviderB: id 6 selects the key
     * drawable:ic_admin_panel_settings. Each provider class numbers its cases from 0, so the class
     * named in the constructor and the byte together pick the icon.
     */
    public static final Lazy ic_admin_panel_settings$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 6));

    public static final Lazy ic_air$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 18));

    /**
     * Follows the same pattern as every getter here: null-check the argument, read
     * ic_air$delegate, cast. A getter is linked to its field only by this field reference.
     * Renaming or moving fields must keep each getter reading its own delegate, or it would
     * quietly return another icon.
     */
    public static final DrawableResource getIc_air(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_air$delegate.getValue();
    }

    /**
     * DrawableProviderC id 1 maps to ic_alt_route. Id 0 of that class is ic_battery_horiz_000
     * further down, another case where ids within a provider do not follow alphabetical order.
     */
    public static final Lazy ic_alt_route$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 1));

    public static final Lazy ic_android$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 12));

    public static final Lazy ic_antenna$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 24));

    /**
     * ic_app_settings_alt comes from ResourceCollectorLambda (id 27) but has a getter that casts
     * to DrawableResource. The lambda's result for id 27 must therefore be a DrawableResource, or
     * the cast in getIc_app_settings_alt throws ClassCastException on the first read.
     */
    public static final Lazy ic_app_settings_alt$delegate = LazyKt.lazy((Function0) new ResourceCollectorLambda((byte) 27));

    public static final DrawableResource getIc_app_settings_alt(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_app_settings_alt$delegate.getValue();
    }

    /**
     * Id 0 is the first case of DrawableProviderA: the key drawable:ic_arrow_back with the path
     * composeResources/org.galdevel.core.resources/drawable/ic_arrow_back.xml.
     */
    public static final Lazy ic_arrow_back$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 0));

    public static final DrawableResource getIc_arrow_back(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_arrow_back$delegate.getValue();
    }

    public static final Lazy ic_arrow_circle_up$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 19));

    /**
     * ic_arrow_downward is DrawableProviderB's case 0. Fields without a getter, like this one, are
     * still public and can be resolved by calling getValue on them directly.
     */
    public static final Lazy ic_arrow_downward$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 0));

    public static final Lazy ic_bar_chart$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 11));

    public static final DrawableResource getIc_bar_chart(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_bar_chart$delegate.getValue();
    }

    /**
     * The battery icons are split across two provider classes: ic_battery_alert is
     * DrawableProviderB id 22, while the next two are DrawableProviderC ids 0 and 14. To find
     * where an icon is defined, check which provider class the field constructs.
     */
    public static final Lazy ic_battery_alert$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 22));

    public static final Lazy ic_battery_horiz_000$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 0));

    public static final Lazy ic_battery_question_mark$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 14));

    public static final Lazy ic_bedtime$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 25));

    /**
     * ResourceCollectorLambda supplies ids 16 through 29 across this class, and each of those ids
     * is used by exactly one field. ic_bluetooth takes 17 because 16 and 18 went to ic_abc and
     * ic_account_circle at the top.
     */
    public static final Lazy ic_bluetooth$delegate = LazyKt.lazy((Function0) new ResourceCollectorLambda((byte) 17));

    /**
     * The getter casts the ResourceCollectorLambda result for id 17 to DrawableResource, so the
     * same type rule holds here as for ic_app_settings_alt.
     */
    public static final DrawableResource getIc_bluetooth(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_bluetooth$delegate.getValue();
    }

    public static final Lazy ic_bluetooth_connected$delegate = LazyKt.lazy((Function0) new ResourceCollectorLambda((byte) 19));

    public static final DrawableResource getIc_bluetooth_connected(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_bluetooth_connected$delegate.getValue();
    }

    public static final Lazy ic_bluetooth_searching$delegate = LazyKt.lazy((Function0) new ResourceCollectorLambda((byte) 20));

    public static final DrawableResource getIc_bluetooth_searching(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_bluetooth_searching$delegate.getValue();
    }

    public static final Lazy ic_blur_on$delegate = LazyKt.lazy((Function0) new ResourceCollectorLambda((byte) 21));

    public static final Lazy ic_bolt$delegate = LazyKt.lazy((Function0) new ResourceCollectorLambda((byte) 22));

    public static final DrawableResource getIc_bolt(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_bolt$delegate.getValue();
    }

    public static final Lazy ic_bug_report$delegate = LazyKt.lazy((Function0) new ResourceCollectorLambda((byte) 23));

    public static final DrawableResource getIc_bug_report(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_bug_report$delegate.getValue();
    }

    public static final Lazy ic_build$delegate = LazyKt.lazy((Function0) new ResourceCollectorLambda((byte) 24));

    public static final DrawableResource getIc_build(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_build$delegate.getValue();
    }

    public static final Lazy ic_cached$delegate = LazyKt.lazy((Function0) new ResourceCollectorLambda((byte) 25));

    public static final DrawableResource getIc_cached(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_cached$delegate.getValue();
    }

    public static final Lazy ic_calendar_month$delegate = LazyKt.lazy((Function0) new ResourceCollectorLambda((byte) 26));

    public static final DrawableResource getIc_calendar_month(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_calendar_month$delegate.getValue();
    }

    /**
     * Id 28 follows ic_calendar_month's 26 because 27 already belongs to ic_app_settings_alt
     * above.
     */
    public static final Lazy ic_cell_tower$delegate = LazyKt.lazy((Function0) new ResourceCollectorLambda((byte) 28));

    public static final DrawableResource getIc_cell_tower(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_cell_tower$delegate.getValue();
    }

    public static final Lazy ic_center_focus_strong$delegate = LazyKt.lazy((Function0) new ResourceCollectorLambda((byte) 29));

    public static final DrawableResource getIc_center_focus_strong(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_center_focus_strong$delegate.getValue();
    }

    /**
     * From ic_charging_station to ic_compress, the DrawableProviderA ids rise with field order, 2
     * through 18, skipping only 12, which is ic_add_link. That makes this stretch easy to check
     * against the switch.
     */
    public static final Lazy ic_charging_station$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 2));

    public static final Lazy ic_chat_bubble_outline$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 3));

    public static final Lazy ic_check$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 4));

    public static final DrawableResource getIc_check(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_check$delegate.getValue();
    }

    /**
     * ic_check_circle_fill0 and ic_check_circle_fill1 are separate resources (ids 5 and 6) with
     * separate keys and files. The fill suffix is part of the name, not a parameter applied to one
     * drawable.
     */
    public static final Lazy ic_check_circle_fill0$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 5));

    public static final DrawableResource getIc_check_circle_fill0(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_check_circle_fill0$delegate.getValue();
    }

    public static final Lazy ic_check_circle_fill1$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 6));

    public static final DrawableResource getIc_check_circle_fill1(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_check_circle_fill1$delegate.getValue();
    }

    public static final Lazy ic_chevron_right$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 7));

    public static final DrawableResource getIc_chevron_right(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_chevron_right$delegate.getValue();
    }

    public static final Lazy ic_cleaning_services$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 8));

    public static final Lazy ic_close$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 9));

    public static final DrawableResource getIc_close(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_close$delegate.getValue();
    }

    public static final Lazy ic_close_fullscreen$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 10));

    public static final Lazy ic_cloud$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 11));

    public static final DrawableResource getIc_cloud(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_cloud$delegate.getValue();
    }

    public static final Lazy ic_cloud_done$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 13));

    public static final DrawableResource getIc_cloud_done(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_cloud_done$delegate.getValue();
    }

    public static final Lazy ic_cloud_download$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 14));

    public static final DrawableResource getIc_cloud_download(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_cloud_download$delegate.getValue();
    }

    public static final Lazy ic_cloud_sync$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 15));

    public static final Lazy ic_cloud_upload$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 16));

    public static final DrawableResource getIc_cloud_upload(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_cloud_upload$delegate.getValue();
    }

    public static final Lazy ic_code$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 17));

    public static final DrawableResource getIc_code(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_code$delegate.getValue();
    }

    public static final Lazy ic_compress$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 18));

    public static final DrawableResource getIc_compress(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_compress$delegate.getValue();
    }

    /**
     * Id 20 comes after ic_compress's 18 because 19 is ic_arrow_circle_up.
     */
    public static final Lazy ic_content_copy$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 20));

    public static final DrawableResource getIc_content_copy(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_content_copy$delegate.getValue();
    }

    /**
     * ic_counter_0 through ic_counter_8 map to DrawableProviderA ids 21, 22, 23, 25, 26, 27, 28
     * and 29, then to DrawableProviderB id 1. The digit in the name is not the id. For example,
     * ic_counter_3 is case 25.
     */
    public static final Lazy ic_counter_0$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 21));

    public static final DrawableResource getIc_counter_0(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_counter_0$delegate.getValue();
    }

    public static final Lazy ic_counter_1$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 22));

    public static final DrawableResource getIc_counter_1(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_counter_1$delegate.getValue();
    }

    public static final Lazy ic_counter_2$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 23));

    public static final DrawableResource getIc_counter_2(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_counter_2$delegate.getValue();
    }

    public static final Lazy ic_counter_3$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 25));

    public static final DrawableResource getIc_counter_3(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_counter_3$delegate.getValue();
    }

    public static final Lazy ic_counter_4$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 26));

    public static final DrawableResource getIc_counter_4(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_counter_4$delegate.getValue();
    }

    public static final Lazy ic_counter_5$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 27));

    public static final DrawableResource getIc_counter_5(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_counter_5$delegate.getValue();
    }

    public static final Lazy ic_counter_6$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 28));

    public static final DrawableResource getIc_counter_6(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_counter_6$delegate.getValue();
    }

    /**
     * Id 29 has no case label in DrawableProviderA, so it reaches the default branch, which
     * returns ic_counter_7. Any id outside 0 to 28, including negative bytes, would land in that
     * same branch.
     */
    public static final Lazy ic_counter_7$delegate = LazyKt.lazy((Function0) new DrawableProviderA((byte) 29));

    public static final DrawableResource getIc_counter_7(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_counter_7$delegate.getValue();
    }

    /**
     * After DrawableProviderA's last id, the counter icons continue in DrawableProviderB at id 1.
     */
    public static final Lazy ic_counter_8$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 1));

    public static final DrawableResource getIc_counter_8(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_counter_8$delegate.getValue();
    }

    public static final Lazy ic_cruelty_free$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 2));

    public static final DrawableResource getIc_cruelty_free(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_cruelty_free$delegate.getValue();
    }

    public static final Lazy ic_dangerous$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 3));

    public static final DrawableResource getIc_dangerous(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_dangerous$delegate.getValue();
    }

    public static final Lazy ic_data_array$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 4));

    public static final Lazy ic_data_usage$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 5));

    public static final Lazy ic_delete_fill0$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 7));

    public static final Lazy ic_delete_fill1$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 8));

    public static final DrawableResource getIc_delete_fill1(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_delete_fill1$delegate.getValue();
    }

    public static final Lazy ic_dew_point$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 9));

    public static final Lazy ic_display_settings$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 10));

    /**
     * Id 12 follows ic_display_settings's 10 because 11 belongs to ic_bar_chart.
     */
    public static final Lazy ic_do_not_disturb_on$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 12));

    public static final DrawableResource getIc_do_not_disturb_on(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_do_not_disturb_on$delegate.getValue();
    }

    public static final Lazy ic_download$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 13));

    public static final DrawableResource getIc_download(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_download$delegate.getValue();
    }

    public static final Lazy ic_drag_handle$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 14));

    public static final Lazy ic_edit$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 15));

    public static final DrawableResource getIc_edit(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_edit$delegate.getValue();
    }

    public static final Lazy ic_electric_bolt$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 16));

    public static final Lazy ic_elevation$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 17));

    public static final DrawableResource getIc_elevation(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_elevation$delegate.getValue();
    }

    public static final Lazy ic_error_fill0$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 19));

    public static final DrawableResource getIc_error_fill0(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_error_fill0$delegate.getValue();
    }

    public static final Lazy ic_error_fill1$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 20));

    public static final DrawableResource getIc_error_fill1(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_error_fill1$delegate.getValue();
    }

    public static final Lazy ic_expand_less$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 21));

    public static final DrawableResource getIc_expand_less(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_expand_less$delegate.getValue();
    }

    /**
     * Id 23 follows ic_expand_less's 21 because 22 is ic_battery_alert.
     */
    public static final Lazy ic_expand_more$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 23));

    public static final DrawableResource getIc_expand_more(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_expand_more$delegate.getValue();
    }

    public static final Lazy ic_explore$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 24));

    public static final DrawableResource getIc_explore(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_explore$delegate.getValue();
    }

    public static final Lazy ic_fast_forward$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 25));

    public static final DrawableResource getIc_fast_forward(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_fast_forward$delegate.getValue();
    }

    public static final Lazy ic_file_download$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 26));

    public static final DrawableResource getIc_file_download(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_file_download$delegate.getValue();
    }

    public static final Lazy ic_filter_alt$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 27));

    public static final DrawableResource getIc_filter_alt(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_filter_alt$delegate.getValue();
    }

    public static final Lazy ic_filter_alt_off$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 28));

    /**
     * ic_filter_list passes DrawableProviderB id 29, which has no case label and so falls to that
     * class's default branch, the one that builds ic_filter_list.
     */
    public static final Lazy ic_filter_list$delegate = LazyKt.lazy((Function0) new DrawableProviderB((byte) 29));

    public static final DrawableResource getIc_filter_list(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_filter_list$delegate.getValue();
    }

    /**
     * The filter icons continue in DrawableProviderC at id 2, after 0 (ic_battery_horiz_000) and 1
     * (ic_alt_route).
     */
    public static final Lazy ic_filter_list_off$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 2));

    public static final Lazy ic_fingerprint$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 3));

    public static final Lazy ic_folder$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 4));

    public static final Lazy ic_folder_open$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 5));

    public static final Lazy ic_fork_left$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 6));

    public static final DrawableResource getIc_fork_left(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_fork_left$delegate.getValue();
    }

    public static final Lazy ic_format_bold$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 7));

    public static final Lazy ic_format_italic$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 8));

    public static final Lazy ic_format_paint$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 9));

    public static final Lazy ic_format_quote$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 10));

    public static final Lazy ic_format_strikethrough$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 11));

    /**
     * DrawableProviderC ids 13 and 15 go to ic_forum and ic_foxhunt, skipping 14, which
     * ic_battery_question_mark uses above. Id 12 before them is ic_android.
     */
    public static final Lazy ic_forum$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 13));

    public static final Lazy ic_foxhunt$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 15));

    public static final Lazy ic_graphic_eq$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 16));

    public static final DrawableResource getIc_graphic_eq(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_graphic_eq$delegate.getValue();
    }

    public static final Lazy ic_grass$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 17));

    public static final Lazy ic_group$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 18));

    public static final DrawableResource getIc_group(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_group$delegate.getValue();
    }

    public static final Lazy ic_groups$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 19));

    public static final DrawableResource getIc_groups(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_groups$delegate.getValue();
    }

    public static final Lazy ic_height$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 20));

    public static final DrawableResource getIc_height(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_height$delegate.getValue();
    }

    public static final Lazy ic_history$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 21));

    public static final DrawableResource getIc_history(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_history$delegate.getValue();
    }

    public static final Lazy ic_home$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 22));

    /**
     * Last field: DrawableProviderC id 23. That class also has cases 24 to 28 and a default; ids
     * 24 and 25 are taken by ic_antenna and ic_bedtime above.
     */
    public static final Lazy ic_how_to_reg$delegate = LazyKt.lazy((Function0) new DrawableProviderC((byte) 23));

    /**
     * Like the other getters, returns the one cached instance from its delegate, here built by
     * DrawableProviderC's case 23.
     */
    public static final DrawableResource getIc_how_to_reg(Res.drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        return (DrawableResource) ic_how_to_reg$delegate.getValue();
    }
}
