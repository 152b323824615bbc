/*
 * Pairs a list of events with the count of events still left, as a value object whose equality and
 * hash cover both parts.
 */
package org.maplibre.nativeffi.runtime;

import java.util.List;

/** Batch of runtime events and the number of events still remaining. */
public final class RuntimeEventBatch {
    /**
     * The raw List is stored as given, not copied, so equality and hash follow the list's own
     * element-wise rules.
     */
    public final List events;
    public final long remainingCount;

    public RuntimeEventBatch(List events, long remainingCount) {
        this.events = events;
        this.remainingCount = remainingCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RuntimeEventBatch)) return false;
        RuntimeEventBatch typedOther = (RuntimeEventBatch) other;
        return events.equals(typedOther.events) && remainingCount == typedOther.remainingCount;
    }

    @Override
    public int hashCode() {
        int result = events.hashCode();
        return 31 * result + Long.hashCode(remainingCount);
    }

    @Override
    public String toString() {
        return "RuntimeEventBatch(events=" + events + ", remainingCount=" + remainingCount + ")";
    }
}
