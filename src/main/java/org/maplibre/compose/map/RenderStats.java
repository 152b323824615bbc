/*
 * Snapshot of one render pass. It holds a mode, two flags, two kotlin.time Duration values stored
 * as longs (encoding and rendering time) and three counters. equals and hashCode cover all eight
 * fields, so two snapshots match only when every value matches. toString formats the durations as
 * readable times instead of raw longs.
 */
package org.maplibre.compose.map;

import androidx.camera.camera2.pipe.CameraId$$ExternalSyntheticOutline0;
import androidx.compose.animation.ChangeSize$$ExternalSyntheticOutline0;

import kotlin.time.Duration;
import kotlin.time.Instant$Companion;

public final class RenderStats {
    /**
     * May be null; hashCode maps a null mode to 0.
     */
    public final RenderStats$Mode mode;
    public final boolean needsRepaint;
    public final boolean placementChanged;
    public final long encodingTime;
    public final long renderingTime;
    public final long frameCount;
    public final long drawCallCount;
    public final long totalDrawCallCount;

    public RenderStats(RenderStats$Mode renderStats$Mode, boolean needsRepaint, boolean placementChanged, long encodingTime, long renderingTime, long frameCount, long drawCallCount, long totalDrawCallCount) {
        this.mode = renderStats$Mode;
        this.needsRepaint = needsRepaint;
        this.placementChanged = placementChanged;
        this.encodingTime = encodingTime;
        this.renderingTime = renderingTime;
        this.frameCount = frameCount;
        this.drawCallCount = drawCallCount;
        this.totalDrawCallCount = totalDrawCallCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderStats)) {
            return false;
        }
        RenderStats renderStats = (RenderStats) obj;
        // The two times are compared with Duration.equals_impl0, while the flags, the mode and the
        // counters use ==.
        return this.mode == renderStats.mode && this.needsRepaint == renderStats.needsRepaint && this.placementChanged == renderStats.placementChanged && Duration.equals_impl0(this.encodingTime, renderStats.encodingTime) && Duration.equals_impl0(this.renderingTime, renderStats.renderingTime) && this.frameCount == renderStats.frameCount && this.drawCallCount == renderStats.drawCallCount && this.totalDrawCallCount == renderStats.totalDrawCallCount;
    }

    public final int hashCode() {
        RenderStats$Mode renderStats$Mode = this.mode;
        // The seed is mode's hash, or 0 for a null mode, multiplied by 31; needsRepaint and then
        // placementChanged are folded in next, and any change to this order changes every hash
        // value.
        int m = CameraId$$ExternalSyntheticOutline0.m(CameraId$$ExternalSyntheticOutline0.m((renderStats$Mode == null ? 0 : renderStats$Mode.hashCode()) * 31, 31, this.needsRepaint), 31, this.placementChanged);
        Instant$Companion companion = Duration.Companion;
        // The four longs go in declaration order (encodingTime, renderingTime, frameCount,
        // drawCallCount), and totalDrawCallCount's hash is added last.
        return Long.hashCode(this.totalDrawCallCount) + ChangeSize$$ExternalSyntheticOutline0.m(ChangeSize$$ExternalSyntheticOutline0.m(ChangeSize$$ExternalSyntheticOutline0.m(ChangeSize$$ExternalSyntheticOutline0.m(m, 31, this.encodingTime), 31, this.renderingTime), 31, this.frameCount), 31, this.drawCallCount);
    }

    public final String toString() {
        // The durations are formatted up front through Duration.toString_impl, because the fields
        // hold only their long form.
        String encodingText = Duration.toString_impl(this.encodingTime);
        String renderingText = Duration.toString_impl(this.renderingTime);
        StringBuilder sb = new StringBuilder("RenderStats(mode=");
        sb.append(this.mode);
        sb.append(", needsRepaint=");
        sb.append(this.needsRepaint);
        sb.append(", placementChanged=");
        sb.append(this.placementChanged);
        sb.append(", encodingTime=");
        sb.append(encodingText);
        sb.append(", renderingTime=");
        sb.append(renderingText);
        sb.append(", frameCount=");
        sb.append(this.frameCount);
        sb.append(", drawCallCount=");
        sb.append(this.drawCallCount);
        sb.append(", totalDrawCallCount=");
        return ChangeSize$$ExternalSyntheticOutline0.m(sb, this.totalDrawCallCount, ")");
    }
}
