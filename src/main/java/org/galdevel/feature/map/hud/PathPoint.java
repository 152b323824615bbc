/*
 * Immutable value holding one viewer-relative sample of a path; equality and hashing cover all
 * four fields, so instances compare by value as list elements or map keys.
 */
package org.galdevel.feature.map.hud;

/**
 * A point on a path as seen from the viewer: bearing and elevation in degrees, distance in metres, and whether it
 * lies at the viewer.
 */
public final class PathPoint {

    public final double bearingDeg;

    public final double elevationDeg;

    public final double distanceM;

    public final boolean atViewer;

    public PathPoint(double bearingDeg, double elevationDeg, double distanceM, boolean atViewer) {
        this.bearingDeg = bearingDeg;
        this.elevationDeg = elevationDeg;
        this.distanceM = distanceM;
        this.atViewer = atViewer;
    }

    @Override
    public String toString() {
        return "PathPoint(bearingDeg="
                + this.bearingDeg
                + ", elevationDeg="
                + this.elevationDeg
                + ", distanceM="
                + this.distanceM
                + ", atViewer="
                + this.atViewer
                + ")";
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31. For example, zero angles and
        // distance with atViewer true give 1231, because Double.hashCode(0.0) is 0 and
        // Boolean.hashCode(true) is 1231.
        int result = Double.hashCode(this.bearingDeg);
        result = 31 * result + Double.hashCode(this.elevationDeg);
        result = 31 * result + Double.hashCode(this.distanceM);
        result = 31 * result + Boolean.hashCode(this.atViewer);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PathPoint)) return false;
        PathPoint that = (PathPoint) other;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode, so equal points always hash alike.
        if (Double.compare(this.bearingDeg, that.bearingDeg) != 0) return false;
        if (Double.compare(this.elevationDeg, that.elevationDeg) != 0) return false;
        if (Double.compare(this.distanceM, that.distanceM) != 0) return false;
        return this.atViewer == that.atViewer;
    }
}
