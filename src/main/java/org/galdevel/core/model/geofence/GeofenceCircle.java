/*
 * Holds an immutable circle as a center latitude and longitude in doubles plus an integer radius
 * in meters. Equality covers all three fields, and nothing checks the ranges or the sign.
 */
package org.galdevel.core.model.geofence;

import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;

public final class GeofenceCircle {
    public final double centerLat;
    public final double centerLon;
    public final int radiusMeters;

    public GeofenceCircle(double centerLat, double centerLon, int radiusMeters) {
        this.centerLat = centerLat;
        this.centerLon = centerLon;
        this.radiusMeters = radiusMeters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeofenceCircle)) {
            return false;
        }
        GeofenceCircle geofenceCircle = (GeofenceCircle) obj;
        // The centers compare with Double.compare, so NaN matches NaN and 0.0 differs from -0.0;
        // the radius compares exactly as an int.
        return Double.compare(this.centerLat, geofenceCircle.centerLat) == 0
                && Double.compare(this.centerLon, geofenceCircle.centerLon) == 0
                && this.radiusMeters == geofenceCircle.radiusMeters;
    }

    /**
     * Integer.hashCode of the radius is the radius itself, and it is added to the result of the
     * helper call fed both center coordinates.
     */
    public final int hashCode() {
        return Integer.hashCode(this.radiusMeters)
                + Key$$ExternalSyntheticOutline0.m(
                        this.centerLon, Double.hashCode(this.centerLat) * 31, 31);
    }

    /**
     * Produces text like GeofenceCircle(centerLat=1.5, centerLon=2.0, radiusMeters=100).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GeofenceCircle(centerLat=");
        sb.append(this.centerLat);
        sb.append(", centerLon=");
        sb.append(this.centerLon);
        sb.append(", radiusMeters=");
        sb.append(this.radiusMeters);
        sb.append(")");
        return sb.toString();
    }
}
