/*
 * Immutable holder for one route leg whose equality compares all four fields. The three lists
 * compare element by element in order, so the same nodes listed in reverse make a different leg.
 */
package org.galdevel.feature.map.hud;

import java.util.List;

/** One link of a route: the node numbers it connects, its points, the SNR along it, and its direction. */
public final class RouteLeg {

    public final List<Integer> nodeNums;

    public final List<PathPoint> points;

    public final List<Float> snrDb;

    public final boolean forward;

    /**
     * Keeps the caller's list references, so later edits to those lists alter this leg's hash and
     * equality. All three lists must be non-null for hashCode and equals to work.
     */
    public RouteLeg(List<Integer> nodeNums, List<PathPoint> points, List<Float> snrDb, boolean forward) {
        this.nodeNums = nodeNums;
        this.points = points;
        this.snrDb = snrDb;
        this.forward = forward;
    }

    @Override
    public String toString() {
        return "RouteLeg(nodeNums="
                + this.nodeNums
                + ", points="
                + this.points
                + ", snrDb="
                + this.snrDb
                + ", forward="
                + this.forward
                + ")";
    }

    @Override
    public int hashCode() {
        int result = this.nodeNums.hashCode();
        result = 31 * result + this.points.hashCode();
        result = 31 * result + this.snrDb.hashCode();
        result = 31 * result + Boolean.hashCode(this.forward);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteLeg)) return false;
        RouteLeg that = (RouteLeg) other;
        // List.equals compares SNR values through Float.equals, so two NaN readings count as equal
        // here.
        if (!this.nodeNums.equals(that.nodeNums)) return false;
        if (!this.points.equals(that.points)) return false;
        if (!this.snrDb.equals(that.snrDb)) return false;
        return this.forward == that.forward;
    }
}
