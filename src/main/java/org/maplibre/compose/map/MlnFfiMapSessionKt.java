/*
 * Defines HANDLED_MAP_EVENTS, a single long formed by OR-ing eleven RuntimeEventMask flags: render
 * update available, style loaded, idle, loading failed, four camera phases, render error, frame
 * finished and style image missing.
 */
package org.maplibre.compose.map;

import org.maplibre.nativeffi.runtime.RuntimeEventMask;

public abstract class MlnFfiMapSessionKt {
    public static final long HANDLED_MAP_EVENTS;
    public static final int $r8$clinit;

    static {
        $r8$clinit = 0;
        int i = RuntimeEventMask.$r8$clinit;
        // A flag that uses its own bit is in the set when (HANDLED_MAP_EVENTS & flag) != 0; any
        // flag left out of this expression is not added.
        HANDLED_MAP_EVENTS = RuntimeEventMask.MAP_RENDER_UPDATE_AVAILABLE | RuntimeEventMask.MAP_STYLE_LOADED | RuntimeEventMask.MAP_IDLE | RuntimeEventMask.MAP_LOADING_FAILED | RuntimeEventMask.MAP_CAMERA_WILL_CHANGE | RuntimeEventMask.MAP_CAMERA_IS_CHANGING | RuntimeEventMask.MAP_CAMERA_DID_CHANGE | RuntimeEventMask.MAP_CAMERA_TRANSITION_FINISHED | RuntimeEventMask.MAP_RENDER_ERROR | RuntimeEventMask.MAP_RENDER_FRAME_FINISHED | RuntimeEventMask.MAP_STYLE_IMAGE_MISSING;
    }
}
