/*
 * Pairs two position maps keyed by node number under value equality, delegating hashing and
 * comparison to the maps themselves.
 */
package org.galdevel.feature.map.hud;

import java.util.Map;

import org.galdevel.proto.Position;

/** Recorded and fallback positions. */
public final class PositionHints {

    public final Map<Integer, Position> recorded;

    public final Map<Integer, Position> fallback;

    /**
     * Stores the given map references without copying them, so later changes to either map change
     * this object's hash and equality. Both maps must be non-null, or hashCode and equals throw
     * NullPointerException.
     */
    public PositionHints(Map<Integer, Position> recorded, Map<Integer, Position> fallback) {
        this.recorded = recorded;
        this.fallback = fallback;
    }

    @Override
    public String toString() {
        return "PositionHints(recorded=" + this.recorded + ", fallback=" + this.fallback + ")";
    }

    @Override
    public int hashCode() {
        int result = this.recorded.hashCode();
        result = 31 * result + this.fallback.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PositionHints)) return false;
        PositionHints that = (PositionHints) other;
        if (!this.recorded.equals(that.recorded)) return false;
        return this.fallback.equals(that.fallback);
    }
}
