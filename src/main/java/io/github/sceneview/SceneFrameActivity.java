package io.github.sceneview;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Each instance creates its own tracker.
 */
public final class SceneFrameActivity {
    public final FrameActivityTracker tracker;

    public SceneFrameActivity() {
        // Touches NodeFrameActivityAccess so its static state is initialized first.
        ConcurrentHashMap overrides = NodeFrameActivityAccess.overrides;
        this.tracker = new FrameActivityTracker();
    }
}
