/*
 * Immutable result holding a GeoJSON URI, a list of ground overlays and a set of icons. Equality,
 * hashing and the text form use all three fields.
 */
package org.galdevel.feature.map.maplibre.layers;

import androidx.camera.camera2.pipe.CameraId$$ExternalSyntheticOutline0;

import java.util.List;
import java.util.Set;

public final class ConvertedKml {
    public final String geoJsonUri;
    /**
     * The element types of the list and set are not fixed here.
     */
    public final List groundOverlays;
    public final Set icons;

    public ConvertedKml(String geoJsonUri, List groundOverlays, Set icons) {
        this.geoJsonUri = geoJsonUri;
        this.groundOverlays = groundOverlays;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConvertedKml)) {
            return false;
        }
        ConvertedKml convertedKml = (ConvertedKml) obj;
        // List equality depends on element order, but set equality does not, so reordered icons
        // still compare equal while reordered overlays do not.
        return this.geoJsonUri.equals(convertedKml.geoJsonUri) && this.groundOverlays.equals(convertedKml.groundOverlays) && this.icons.equals(convertedKml.icons);
    }

    @Override
    public final int hashCode() {
        // Combines the URI and overlay hashes first, then adds the icon set's hash, so it agrees
        // with equals.
        return this.icons.hashCode() + CameraId$$ExternalSyntheticOutline0.m(this.geoJsonUri.hashCode() * 31, 31, this.groundOverlays);
    }

    @Override
    public final String toString() {
        return "ConvertedKml(geoJsonUri=" + this.geoJsonUri + ", groundOverlays=" + this.groundOverlays + ", icons=" + this.icons + ")";
    }
}
