/*
 * Holds an immutable rectangle given by four doubles (south, west, north and east), with value
 * equality over all four. The constructor stores the values as given, with no range or ordering
 * check.
 */
package org.galdevel.core.model.geofence;

import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;


public final class GeofenceBox {
    public final double east;
    public final double north;
    public final double south;
    public final double west;

    /**
     * Arguments come in the order south, west, north, east, which differs from the field
     * declaration order, so callers must pass the bounds in this sequence.
     */
    public GeofenceBox(double south, double west, double north, double east) {
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeofenceBox)) {
            return false;
        }
        GeofenceBox geofenceBox = (GeofenceBox) obj;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        return Double.compare(this.south, geofenceBox.south) == 0 && Double.compare(this.west, geofenceBox.west) == 0
                && Double.compare(this.north, geofenceBox.north) == 0
                && Double.compare(this.east, geofenceBox.east) == 0;
    }

    /**
     * Reads the same four fields that equals compares.
     */
    public final int hashCode() {
        return Double.hashCode(this.east)
                + Key$$ExternalSyntheticOutline0.m(
                        this.north, Key$$ExternalSyntheticOutline0.m(this.west, Double.hashCode(this.south) * 31, 31),
                        31);
    }

    public final String toString() {
        StringBuilder builder = Key$$ExternalSyntheticOutline0.m("GeofenceBox(south=", this.south, ", west=");
        builder.append(this.west);
        builder.append(", north=");
        builder.append(this.north);
        builder.append(", east=");
        return builder.append(this.east).append(")").toString();
    }
}
