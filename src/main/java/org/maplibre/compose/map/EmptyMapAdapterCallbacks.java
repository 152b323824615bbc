/*
 * Callback receiver that ignores every notification. Use it through the shared INSTANCE where a
 * session needs callbacks but nobody listens.
 */
package org.maplibre.compose.map;

import kotlinx.coroutines.Deferred;

import org.maplibre.compose.style.MlnFfiStyleBinding;

public final class EmptyMapAdapterCallbacks implements MapAdapter$Callbacks {
    public static final EmptyMapAdapterCallbacks INSTANCE = new EmptyMapAdapterCallbacks();

    public EmptyMapAdapterCallbacks() {}

    public void onEvent(MlnFfiMapSession mapSession, MapEvent event) {
        // The only check: a null event throws NullPointerException through getClass.
        event.getClass();
    }

    public void onGestureActive(MlnFfiMapSession mapSession, boolean isActive) {
    }

    public void onStyleChanged(MlnFfiMapSession mapSession, MlnFfiStyleBinding style) {
    }

    public void onStyleFailed(MlnFfiMapSession mapSession, String message) {
    }

    public void onStyleReady(MlnFfiMapSession mapSession) {
    }

    public void onStyleSourcesChanged(MlnFfiMapSession mapSession, String value) {
    }

    public void onViewportChanged(MlnFfiMapSession mapSession) {
    }

    /**
     * Returns null rather than a Deferred, so callers must cope with no image being offered.
     */
    public Deferred resolveMissingImage(MlnFfiMapSession mapSession, String imageId) {
        return null;
    }
}
