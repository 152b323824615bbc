/*
 * Value type pairing a MapRenderBackend with a scale factor; equality, hashing and toString all
 * cover both fields.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.mlnffi.MapRenderBackend;

public final class NativeEngineCompatibility {
    public final MapRenderBackend renderBackend;
    public final double scaleFactor;

    public NativeEngineCompatibility(MapRenderBackend mapRenderBackend, double scaleFactor) {
        // getClass() throws NullPointerException on a null backend, so renderBackend is never null
        // and hashCode never dereferences null.
        mapRenderBackend.getClass();
        this.renderBackend = mapRenderBackend;
        this.scaleFactor = scaleFactor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeEngineCompatibility)) {
            return false;
        }
        NativeEngineCompatibility nativeEngineCompatibility = (NativeEngineCompatibility) obj;
        // Backends are compared by reference.
        if (this.renderBackend != nativeEngineCompatibility.renderBackend) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as unequal to -0.0, which
        // keeps equals consistent with Double.hashCode.
        return Double.compare(this.scaleFactor, nativeEngineCompatibility.scaleFactor) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.scaleFactor) + (this.renderBackend.hashCode() * 31);
    }

    public final String toString() {
        return "NativeEngineCompatibility(renderBackend=" + this.renderBackend + ", scaleFactor=" + this.scaleFactor + ")";
    }
}
