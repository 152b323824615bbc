/*
 * Holds four float padding values, left, top, right and bottom, as an immutable value with
 * equality, hashing and a text form, and is serialized through SerializedDpPadding$$serializer.
 * The four-argument constructor takes every value as given. The five-argument constructor is the
 * one the serializer calls after decoding.
 */
package org.maplibre.compose.util;

import androidx.camera.camera2.pipe.CameraId$$ExternalSyntheticOutline0;
import androidx.room.RoomDatabase$Builder$$ExternalSyntheticOutline2;

import kotlinx.serialization.Serializable;

@Serializable
public final class SerializedDpPadding {

    public static final SerializedDpPadding$Companion Companion = new SerializedDpPadding$Companion();

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SerializedDpPadding(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * seen carries one bit per field: 1 for left, 2 for top, 4 for right and 8 for bottom. A clear
     * bit means the field was absent, and that field becomes 0.0f whatever argument was passed.
     * Example: seen 5 keeps left and right and zeroes top and bottom.
     */
    public SerializedDpPadding(float left, float top, float right, float bottom, int seen) {
        if (1 == (seen & 1)) {
            this.left = left;
        } else {
            this.left = 0.0f;
        }
        if (2 == (seen & 2)) {
            this.top = top;
        } else {
            this.top = 0.0f;
        }
        if (4 == (seen & 4)) {
            this.right = right;
        } else {
            this.right = 0.0f;
        }
        if (8 == (seen & 8)) {
            this.bottom = bottom;
        } else {
            this.bottom = 0.0f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializedDpPadding)) {
            return false;
        }
        SerializedDpPadding other = (SerializedDpPadding) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which keeps equals
        // consistent with a hashCode built from Float.hashCode.
        if (Float.compare(left, other.left) != 0) {
            return false;
        }
        if (Float.compare(top, other.top) != 0) {
            return false;
        }
        if (Float.compare(right, other.right) != 0) {
            return false;
        }
        return Float.compare(bottom, other.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from left's hash times 31 and ends by adding bottom's hash, with top and right
        // folded in between in field order.
        int result = Float.hashCode(left) * 31;
        result = CameraId$$ExternalSyntheticOutline0.m(top, result, 31);
        result = CameraId$$ExternalSyntheticOutline0.m(right, result, 31);
        return Float.hashCode(bottom) + result;
    }

    @Override
    public final String toString() {
        return RoomDatabase$Builder$$ExternalSyntheticOutline2.m("SerializedDpPadding(left=", left, ", top=", top,
                ", right=").append(right).append(", bottom=").append(bottom).append(")").toString();
    }
}
