/*
 * Holds a single static HintHandler instance shared as a registry.
 */
package io.github.sceneview;

import androidx.paging.HintHandler;

public abstract class SceneRenderInvalidators {
    public static final HintHandler registry = new HintHandler((byte) 23);
}
