/*
 * Immutable per-frame render event holding a native render mode code, whether another repaint is
 * needed, whether placement changed, and the frame's RenderingStats. Equality compares all four
 * fields and uses RenderingStats.equals for the stats. hashCode feeds every field into the hash,
 * so equal frames hash alike, and toString prints each field.
 */
package org.maplibre.nativeffi.runtime;

import androidx.activity.BackEventCompat$$ExternalSyntheticOutline0;
import androidx.activity.BackEventCompat$$ExternalSyntheticOutline1;

import org.maplibre.nativeffi.map.RenderingStats;

public final class RuntimeEventPayload$RenderFrame implements RuntimeEventPayload {
    public final int mode;
    public final boolean needsRepaint;
    public final boolean placementChanged;
    /**
     * This field must be non-null, because equals and hashCode call methods on it directly and
     * would throw NullPointerException otherwise.
     */
    public final RenderingStats stats;

    public RuntimeEventPayload$RenderFrame(int mode, boolean needsRepaint, boolean placementChanged, RenderingStats stats) {
        this.mode = mode;
        this.needsRepaint = needsRepaint;
        this.placementChanged = placementChanged;
        this.stats = stats;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeEventPayload$RenderFrame)) {
            return false;
        }
        RuntimeEventPayload$RenderFrame other = (RuntimeEventPayload$RenderFrame) obj;
        // stats is compared last, so its equals runs only after the primitive fields match.
        return this.mode == other.mode && this.needsRepaint == other.needsRepaint && this.placementChanged == other.placementChanged && this.stats.equals(other.stats);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.stats.hashCode() + BackEventCompat$$ExternalSyntheticOutline0.m(BackEventCompat$$ExternalSyntheticOutline0.m(Integer.hashCode(this.mode) * 31, 31, this.needsRepaint), 31, this.placementChanged);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RenderFrame(mode=" + BackEventCompat$$ExternalSyntheticOutline1.m("RenderMode(nativeValue=", ")", this.mode) + ", needsRepaint=" + this.needsRepaint + ", placementChanged=" + this.placementChanged + ", stats=" + this.stats + ")";
    }
}
