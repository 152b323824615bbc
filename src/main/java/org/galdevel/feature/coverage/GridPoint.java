/*
 * A value type for a fractional position in grid coordinates, with equality, hashing and text form
 * all based on both coordinates.
 */
package org.galdevel.feature.coverage;

/** A point in coverage grid coordinates. */
public final class GridPoint {

    public final double x;
    public final double y;

    public GridPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridPoint)) {
            return false;
        }
        GridPoint gridPoint = (GridPoint) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.x, gridPoint.x) != 0) {
            return false;
        }
        return Double.compare(this.y, gridPoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31*hash(x)+hash(y). This matches equals, because Double.hashCode uses the same
        // bit identity as Double.compare.
        return Double.hashCode(this.y) + (Double.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GridPoint(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(")");
        return sb.toString();
    }
}
