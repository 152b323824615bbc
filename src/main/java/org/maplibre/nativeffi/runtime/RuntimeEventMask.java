/*
 * Wraps a native event-mask long in a value type compared only by that long, and exposes named
 * constants, each produced by passing a small integer to ProbeKt.of_3El_kpE in the static
 * initializer.
 */
package org.maplibre.nativeffi.runtime;

import androidx.activity.BackEventCompat$$ExternalSyntheticOutline1;

import org.galdevel.mqtt.ProbeKt;

public final class RuntimeEventMask {
    public static final long MAP_CAMERA_DID_CHANGE;
    public static final long MAP_CAMERA_IS_CHANGING;
    public static final long MAP_CAMERA_TRANSITION_FINISHED;
    public static final long MAP_CAMERA_WILL_CHANGE;
    public static final long MAP_IDLE;
    public static final long MAP_LOADING_FAILED;
    public static final long MAP_RENDER_ERROR;
    public static final long MAP_RENDER_FRAME_FINISHED;
    public static final long MAP_RENDER_UPDATE_AVAILABLE;
    public static final long MAP_STYLE_IMAGE_MISSING;
    public static final long MAP_STYLE_LOADED;
    public final long nativeValue;

    static {
        // Each constant is set once here; results for 5, 6, 11 to 13, 15, 16 and 18 to 22 are
        // computed but not stored in any field.
        long of = ProbeKt.of_3El_kpE(1);
        MAP_CAMERA_WILL_CHANGE = of;
        MAP_CAMERA_IS_CHANGING = ProbeKt.of_3El_kpE(2);
        MAP_CAMERA_DID_CHANGE = ProbeKt.of_3El_kpE(3);
        MAP_STYLE_LOADED = ProbeKt.of_3El_kpE(4);
        ProbeKt.of_3El_kpE(5);
        ProbeKt.of_3El_kpE(6);
        MAP_LOADING_FAILED = ProbeKt.of_3El_kpE(7);
        MAP_IDLE = ProbeKt.of_3El_kpE(8);
        MAP_RENDER_UPDATE_AVAILABLE = ProbeKt.of_3El_kpE(9);
        MAP_RENDER_ERROR = ProbeKt.of_3El_kpE(10);
        ProbeKt.of_3El_kpE(11);
        ProbeKt.of_3El_kpE(12);
        ProbeKt.of_3El_kpE(13);
        MAP_RENDER_FRAME_FINISHED = ProbeKt.of_3El_kpE(14);
        ProbeKt.of_3El_kpE(15);
        ProbeKt.of_3El_kpE(16);
        MAP_STYLE_IMAGE_MISSING = ProbeKt.of_3El_kpE(17);
        ProbeKt.of_3El_kpE(18);
        // The value 23 is passed out of numeric order, before 19 to 22, and only its result is
        // kept.
        MAP_CAMERA_TRANSITION_FINISHED = ProbeKt.of_3El_kpE(23);
        ProbeKt.of_3El_kpE(19);
        ProbeKt.of_3El_kpE(20);
        ProbeKt.of_3El_kpE(21);
        ProbeKt.of_3El_kpE(22);
    }

    public RuntimeEventMask(long nativeValue) {
        this.nativeValue = nativeValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RuntimeEventMask) {
            // Equality ignores everything but nativeValue, so two instances wrapping the same long
            // are equal; anything else, null included, is unequal.
            return this.nativeValue == ((RuntimeEventMask) obj).nativeValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same long that equals compares, keeping equal masks in the same hash bucket.
        return Long.hashCode(this.nativeValue);
    }

    @Override
    public final String toString() {
        // Builds the text from the prefix, the long value and the closing parenthesis.
        return BackEventCompat$$ExternalSyntheticOutline1.m(this.nativeValue, "RuntimeEventMask(nativeValue=", ")");
    }
}
