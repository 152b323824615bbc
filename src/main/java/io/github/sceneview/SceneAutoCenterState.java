/*
 * Mutable per-scene state for auto-centring: a framing gate, a position ease whose start and end
 * both begin at the origin as separate vectors, and two flags starting false.
 */
package io.github.sceneview;

import dev.romainguy.kotlin.math.Float3;

public final class SceneAutoCenterState {
    public final FramingGate gate = new FramingGate();
    public final PositionEase glide = new PositionEase();
    public boolean contentKept;
    public boolean hasCentered;

    public SceneAutoCenterState() {
        Float3 origin = new Float3(0.0f, 0.0f, 0.0f);
        this.glide.from = origin;
        this.glide.to = new Float3(0.0f, 0.0f, 0.0f);
    }
}
