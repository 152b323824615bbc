/*
 * Holds the camera's zoom range as an immutable value. The constructor fills in defaults for
 * arguments whose mask bit is set. equals and hashCode depend only on the two zoom fields.
 * toString also prints fixed pitch values and a null bounding box.
 */
package org.maplibre.compose.map;

import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;

import com.caverock.androidsvg.SVG$Unit$EnumUnboxingLocalUtility;

/**
 * Zoom limits applied to the camera.
 *
 * @property minZoom Minimum allowed zoom level.
 * @property maxZoom Maximum allowed zoom level.
 */
public final class CameraConstraints {

    public final double minZoom;
    public final double maxZoom;

    /**
     * Example: mask 3 gives minZoom 0.0 and maxZoom 20.0 whatever is passed; mask 0 keeps both
     * arguments; mask 2 keeps only minZoom.
     */
    public CameraConstraints(double minZoom, double maxZoom, int mask) {
        // Each set bit in mask selects the default for the matching argument.
        if ((mask & 1) != 0) {
            minZoom = 0.0;
        }
        if ((mask & 2) != 0) {
            maxZoom = 20.0;
        }
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CameraConstraints)) {
            return false;
        }

        CameraConstraints cameraConstraints = (CameraConstraints) other;

        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, so equal
        // objects always hash alike.
        if (Double.compare(this.minZoom, cameraConstraints.minZoom) == 0) {
            if (Double.compare(this.maxZoom, cameraConstraints.maxZoom) == 0) {
                return true;
            }
            return false;
        }

        return false;
    }

    public final int hashCode() {
        // The constants 0.0 and 60.0 match the fixed pitch values printed by toString, so only the
        // two zoom fields make hashes differ.
        int result = Key$$ExternalSyntheticOutline0.m(0.0, Key$$ExternalSyntheticOutline0.m(this.maxZoom,
        Double.hashCode(this.minZoom) * 31, 31), 31);
        return Key$$ExternalSyntheticOutline0.m(60.0, result, 31);
    }

    public final String toString() {
        return SVG$Unit$EnumUnboxingLocalUtility.m(Key$$ExternalSyntheticOutline0.m("CameraConstraints(minZoom=",
                this.minZoom,
                ", maxZoom="),
                this.maxZoom,
                ", minPitch=0.0, maxPitch=60.0, boundingBox=null)");
    }
}
