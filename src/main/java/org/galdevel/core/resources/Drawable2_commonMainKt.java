/*
 * Holds one lazily built DrawableResource per drawable name and exposes getters that hand them
 * out. Each static field wraps a supplier object in a Kotlin Lazy. The byte passed to that
 * supplier picks which resource it builds, so a field is tied to its file by the pair of supplier
 * class and byte. No DrawableResource is built at class load: the first getter call runs the
 * supplier, and later calls return the cached value. Each getter reads only its own delegate, so
 * the getters can be called independently and in any order.
 */
package org.galdevel.core.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and serves
 * purely as a holder for the delegates and getters.
 */
public abstract class Drawable2_commonMainKt {
    /**
     * LazyKt.lazy with no mode argument uses Kotlin's synchronized mode, so two threads reaching a
     * getter at once still see one instance. If the supplier throws, nothing is cached and the
     * next access runs it again. A byte tag has meaning only for the supplier class it is passed
     * to: 26 here belongs to DrawableProviderC, while 26 given to DrawableResourceSupplier selects
     * a different image. Always copy a tag together with its class.
     */
    public static final Lazy ic_speaker_notes$delegate = LazyKt.lazy(new DrawableProviderC((byte) 26));
    public static final Lazy ic_speaker_notes_off$delegate = LazyKt.lazy(new DrawableProviderC((byte) 28));
    /**
     * Tag 10 sends DrawableResourceSupplier.invoke to its case 10, which builds
     * drawable:ic_speaker_phone from ic_speaker_phone.xml. Tags are not assigned in name order, so
     * check the switch before adding or reusing one.
     */
    public static final Lazy ic_speaker_phone$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 10));
    public static final Lazy ic_speed$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 22));
    /**
     * Entries here use a third supplier class, whose byte tags form their own numbering; tag 5
     * here has no link to tag 5 of DrawableResourceSupplier.
     */
    public static final Lazy ic_ssid_chart$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 5));
    public static final Lazy ic_stacked_line_chart$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 8));
    public static final Lazy ic_star$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 9));
    public static final Lazy ic_star_border$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 10));
    public static final Lazy ic_storage$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 12));
    public static final Lazy ic_system_update$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 13));
    /**
     * Tag 0 is the first explicit case in DrawableResourceSupplier and yields
     * drawable:ic_terminal.
     */
    public static final Lazy ic_terminal$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 0));
    public static final Lazy ic_thermostat$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 18));
    /**
     * Tag 29 has no case of its own in DrawableResourceSupplier.invoke, so it lands in the default
     * branch, which builds drawable:ic_thumb_up. Any other tag outside 0 to 28 would give that
     * same image, so a mistyped tag raises no error and simply shows the thumb-up icon.
     */
    public static final Lazy ic_thumb_up$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 29));
    public static final Lazy ic_translate$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 11));
    public static final Lazy ic_trip_origin$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 14));
    public static final Lazy ic_tsunami$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 15));
    public static final Lazy ic_tune$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 16));
    public static final Lazy ic_unverified$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 17));
    public static final Lazy ic_upload$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 18));
    public static final Lazy ic_usb$delegate = LazyKt.lazy(new DrawableProviderC((byte) 27));
    public static final Lazy ic_usb_off$delegate = LazyKt.lazy(new DrawableProviderC((byte) 29));
    public static final Lazy ic_verified$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 1));
    public static final Lazy ic_verified_user$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 2));
    public static final Lazy ic_view_in_ar$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 3));
    public static final Lazy ic_visibility$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 4));
    public static final Lazy ic_visibility_off$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 5));
    public static final Lazy ic_volume_mute$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 6));
    public static final Lazy ic_volume_off$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 7));
    public static final Lazy ic_volume_up$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 8));
    public static final Lazy ic_warning$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 9));
    public static final Lazy ic_water_drop$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 11));
    public static final Lazy ic_waving_hand$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 12));
    public static final Lazy ic_wifi$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 13));
    public static final Lazy ic_wifi_channel$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 14));
    public static final Lazy ic_work$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 15));
    /**
     * The chirpy images use tags 16 to 28 in DrawableResourceSupplier, skipping 18 (ic_thermostat)
     * and 22 (ic_speed). The crouch, idle, jump and run frames resolve to .png files, while
     * img_chirpy itself resolves to an .xml file.
     */
    public static final Lazy img_chirpy$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 16));
    public static final Lazy img_chirpy_hop_crouch$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 17));
    public static final Lazy img_chirpy_hop_idle$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 19));
    public static final Lazy img_chirpy_hop_jump$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 20));
    public static final Lazy img_chirpy_hop_run_1$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 21));
    public static final Lazy img_chirpy_hop_run_2$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 23));
    public static final Lazy img_chirpy_hop_run_3$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 24));
    public static final Lazy img_chirpy_hop_run_4$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 25));
    public static final Lazy img_chirpy_hop_run_5$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 26));
    public static final Lazy img_chirpy_hop_run_6$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 27));
    public static final Lazy img_chirpy_hop_run_7$delegate = LazyKt.lazy(new DrawableResourceSupplier((byte) 28));
    /**
     * The eighth run frame comes from the other supplier class; in DrawableResourceSupplier the
     * run frames stop at run_7 on tag 28.
     */
    public static final Lazy img_chirpy_hop_run_8$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 1));
    public static final Lazy img_event_defcon$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 2));
    public static final Lazy img_event_hamvention$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 3));
    public static final Lazy img_hw_unknown$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 4));
    public static final Lazy img_mpwrd_logo$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 6));
    public static final Lazy img_qrcode$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 7));

    /**
     * Casts the Lazy's Object value to DrawableResource. The first call runs the supplier and
     * stores its result, and every later call returns that same instance. The Res.drawable
     * parameter gives the Kotlin extension-getter shape; the value comes from the delegate alone.
     */
    public static final DrawableResource getIc_speaker_phone(Res.drawable drawable) {
        return (DrawableResource) ic_speaker_phone$delegate.getValue();
    }

    /**
     * Backed by a delegate whose supplier is not DrawableResourceSupplier, so the cast here
     * depends on that class also producing a DrawableResource.
     */
    public static final DrawableResource getIc_ssid_chart(Res.drawable drawable) {
        return (DrawableResource) ic_ssid_chart$delegate.getValue();
    }

    public static final DrawableResource getIc_stacked_line_chart(Res.drawable drawable) {
        return (DrawableResource) ic_stacked_line_chart$delegate.getValue();
    }

    public static final DrawableResource getIc_star(Res.drawable drawable) {
        return (DrawableResource) ic_star$delegate.getValue();
    }

    public static final DrawableResource getIc_star_border(Res.drawable drawable) {
        return (DrawableResource) ic_star_border$delegate.getValue();
    }

    public static final DrawableResource getIc_system_update(Res.drawable drawable) {
        return (DrawableResource) ic_system_update$delegate.getValue();
    }

    /**
     * On the first call, DrawableResourceSupplier runs with tag 0 and returns the
     * drawable:ic_terminal resource pointing at ic_terminal.xml; a second call skips the supplier
     * and returns the stored object.
     */
    public static final DrawableResource getIc_terminal(Res.drawable drawable) {
        return (DrawableResource) ic_terminal$delegate.getValue();
    }

    public static final DrawableResource getIc_thermostat(Res.drawable drawable) {
        return (DrawableResource) ic_thermostat$delegate.getValue();
    }

    public static final DrawableResource getIc_tune(Res.drawable drawable) {
        return (DrawableResource) ic_tune$delegate.getValue();
    }

    public static final DrawableResource getIc_upload(Res.drawable drawable) {
        return (DrawableResource) ic_upload$delegate.getValue();
    }

    /**
     * The ic_usb delegate uses DrawableProviderC with tag 27, so its result comes from that class
     * and not from the switch in DrawableResourceSupplier.
     */
    public static final DrawableResource getIc_usb(Res.drawable drawable) {
        return (DrawableResource) ic_usb$delegate.getValue();
    }

    public static final DrawableResource getIc_verified_user(Res.drawable drawable) {
        return (DrawableResource) ic_verified_user$delegate.getValue();
    }

    public static final DrawableResource getIc_view_in_ar(Res.drawable drawable) {
        return (DrawableResource) ic_view_in_ar$delegate.getValue();
    }

    public static final DrawableResource getIc_visibility(Res.drawable drawable) {
        return (DrawableResource) ic_visibility$delegate.getValue();
    }

    public static final DrawableResource getIc_visibility_off(Res.drawable drawable) {
        return (DrawableResource) ic_visibility_off$delegate.getValue();
    }

    public static final DrawableResource getIc_volume_mute(Res.drawable drawable) {
        return (DrawableResource) ic_volume_mute$delegate.getValue();
    }

    public static final DrawableResource getIc_volume_off(Res.drawable drawable) {
        return (DrawableResource) ic_volume_off$delegate.getValue();
    }

    public static final DrawableResource getIc_volume_up(Res.drawable drawable) {
        return (DrawableResource) ic_volume_up$delegate.getValue();
    }

    public static final DrawableResource getIc_warning(Res.drawable drawable) {
        return (DrawableResource) ic_warning$delegate.getValue();
    }

    public static final DrawableResource getIc_water_drop(Res.drawable drawable) {
        return (DrawableResource) ic_water_drop$delegate.getValue();
    }

    public static final DrawableResource getIc_waving_hand(Res.drawable drawable) {
        return (DrawableResource) ic_waving_hand$delegate.getValue();
    }

    public static final DrawableResource getIc_wifi(Res.drawable drawable) {
        return (DrawableResource) ic_wifi$delegate.getValue();
    }

    public static final DrawableResource getIc_wifi_channel(Res.drawable drawable) {
        return (DrawableResource) ic_wifi_channel$delegate.getValue();
    }

    /**
     * Tag 16 gives drawable:img_chirpy, backed by an .xml file, while the hop frames next to it
     * are .png files.
     */
    public static final DrawableResource getImg_chirpy(Res.drawable drawable) {
        return (DrawableResource) img_chirpy$delegate.getValue();
    }

    public static final DrawableResource getImg_event_defcon(Res.drawable drawable) {
        return (DrawableResource) img_event_defcon$delegate.getValue();
    }

    /**
     * Follows the same delegate pattern as the getters above; like img_event_defcon, it relies on
     * the third supplier class, here with tag 3.
     */
    public static final DrawableResource getImg_event_hamvention(Res.drawable drawable) {
        return (DrawableResource) img_event_hamvention$delegate.getValue();
    }
}
