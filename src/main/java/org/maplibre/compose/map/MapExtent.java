package org.maplibre.compose.map;

import androidx.compose.animation.ChangeSize$$ExternalSyntheticOutline0;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;

import com.caverock.androidsvg.SVG$Unit$EnumUnboxingLocalUtility;

/**
 * Dimensions of a map surface in both logical pixels and physical (device) pixels.
 *
 * @property width Logical (density-independent) width of the map surface in pixels.
 * @property height Logical (density-independent) height of the map surface in pixels.
 * @property scaleFactor Ratio of physical pixels to logical pixels (display density).
 * @property physicalWidth Physical (device) width of the map surface in pixels.
 * @property physicalHeight Physical (device) height of the map surface in pixels.
 */
public final class MapExtent {

    /**
     * Zero-sized extent with scale 1.0; isEmpty returns true for it.
     */
    public static final MapExtent Empty =
            new MapExtent(
                    0,
                    0,
                    1.0,
                    0,
                    0);
    public final int width;
    public final int height;
    public final double scaleFactor;
    public final int physicalWidth;
    public final int physicalHeight;

    /**
     * Values are stored as given; physical sizes are not derived from width, height and
     * scaleFactor.
     */
    public MapExtent(int width, int height, double scaleFactor, int physicalWidth, int physicalHeight) {
        this.width = width;
        this.height = height;
        this.scaleFactor = scaleFactor;
        this.physicalWidth = physicalWidth;
        this.physicalHeight = physicalHeight;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapExtent)) {
            return false;
        }
        MapExtent mapExtent = (MapExtent) other;
        if (this.width != mapExtent.width) {
            return false;
        }
        if (this.height != mapExtent.height) {
            return false;
        }
        // Primitive != on doubles: a NaN scale is unequal even to an identical separate extent,
        // and 0.0 equals -0.0.
        if (this.scaleFactor != mapExtent.scaleFactor) {
            return false;
        }
        if (this.physicalWidth != mapExtent.physicalWidth) {
            return false;
        }
        return this.physicalHeight == mapExtent.physicalHeight;
    }

    public final int hashCode() {
        return (Key$$ExternalSyntheticOutline0.m(this.scaleFactor,
        ((this.width * 31) + this.height) * 31,
        31)
                + this.physicalWidth) * 31
                + this.physicalHeight;
    }

    // Empty unless every dimension is positive and the scale factor is finite and positive.
    public final boolean isEmpty() {
        // Written as !(abs <= MAX_VALUE) so that NaN, for which every comparison is false, and
        // infinity both count as empty.
        return this.width <= 0
                || this.height <= 0
                || this.physicalWidth <= 0
                || this.physicalHeight <= 0
                || !(Math.abs(this.scaleFactor) <= Double.MAX_VALUE)
                || this.scaleFactor <= 0.0;
    }

    public final String toString() {
        StringBuilder sb =
                ChangeSize$$ExternalSyntheticOutline0.m_4(
                        "MapExtent(logical=",
                        this.width,
                        "x",
                        this.height,
                        ", physical=");
        Key$$ExternalSyntheticOutline0.m(sb, this.physicalWidth, "x", this.physicalHeight, ", scale=");
        return SVG$Unit$EnumUnboxingLocalUtility.m(sb, this.scaleFactor, ")");
    }
}
