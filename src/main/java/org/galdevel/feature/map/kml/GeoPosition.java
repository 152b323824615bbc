/*
 * Immutable longitude-latitude pair compared by exact double value.
 */
package org.galdevel.feature.map.kml;

/** Geographic location. */
public final class GeoPosition {

    public final double longitude;

    public final double latitude;

    /**
     * Takes longitude before latitude, so a call written as GeoPosition(lat, lon) compiles but
     * swaps the axes.
     */
    public GeoPosition(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public String toString() {
        return "GeoPosition(longitude=" + this.longitude + ", latitude=" + this.latitude + ")";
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
        if (!(other instanceof GeoPosition)) return false;
        GeoPosition that = (GeoPosition) other;
        // Double.compare treats NaN as equal to itself and keeps 0.0 and -0.0 apart, in step with
        // Double.hashCode.
        if (Double.compare(this.longitude, that.longitude) != 0) return false;
        return Double.compare(this.latitude, that.latitude) == 0;
    }
}
