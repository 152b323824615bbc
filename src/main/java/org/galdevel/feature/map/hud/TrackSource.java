/*
 * Ties an ordered list of positions to the node number they belong to, and compares and hashes by
 * both.
 */
package org.galdevel.feature.map.hud;

import java.util.ArrayList;

import org.galdevel.proto.Position;

/** One track: its node number and the line's positions. */
public final class TrackSource {

    public final int nodeNum;

    public final ArrayList<Position> positions;

    /**
     * Holds the caller's ArrayList itself, so appending positions later changes hashCode. Avoid
     * mutating it while the track sits in a hash-based collection.
     */
    public TrackSource(int nodeNum, ArrayList<Position> positions) {
        this.nodeNum = nodeNum;
        this.positions = positions;
    }

    @Override
    public String toString() {
        return "TrackSource(nodeNum=" + this.nodeNum + ", positions=" + this.positions + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.nodeNum);
        result = 31 * result + this.positions.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackSource)) return false;
        TrackSource that = (TrackSource) other;
        // The cheap integer test runs first, so tracks of different nodes skip the list
        // comparison.
        if (this.nodeNum != that.nodeNum) return false;
        return this.positions.equals(that.positions);
    }
}
