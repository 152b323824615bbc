/*
 * Holds one overlay corner as an exact longitude-latitude pair with value equality. It matches
 * GeoPosition field for field but is a distinct type, so the two never compare equal.
 */
package org.galdevel.feature.map.kml;

/** One corner of a ground overlay, by longitude and latitude. */
public final class OverlayCorner {

    public final double longitude;

    public final double latitude;

    public OverlayCorner(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public String toString() {
        return "OverlayCorner(longitude=" + this.longitude + ", latitude=" + this.latitude + ")";
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.longitude);
        result = 31 * result + Double.hashCode(this.latitude);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OverlayCorner)) return false;
        OverlayCorner that = (OverlayCorner) other;
        // Longitude is checked first, then latitude. Because Double.compare is used, corners
        // (10.0, 0.0) and (10.0, -0.0) compare unequal.
        if (Double.compare(this.longitude, that.longitude) != 0) return false;
        return Double.compare(this.latitude, that.latitude) == 0;
    }
}
