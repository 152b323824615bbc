/*
 * Every callback gets the session it came from as the first argument, so one receiver can tell
 * sessions apart.
 */
package org.maplibre.compose.map;

import kotlinx.coroutines.Deferred;

import org.maplibre.compose.style.MlnFfiStyleBinding;

/**
 * Receives callbacks from a map session.
 */
public interface MapAdapter$Callbacks {
    void onEvent(MlnFfiMapSession session, MapEvent event);

    void onGestureActive(MlnFfiMapSession session, boolean active);

    void onStyleChanged(MlnFfiMapSession session, MlnFfiStyleBinding style);

    void onStyleFailed(MlnFfiMapSession session, String error);

    void onStyleReady(MlnFfiMapSession session);

    void onStyleSourcesChanged(MlnFfiMapSession session, String value);

    void onViewportChanged(MlnFfiMapSession session);

    /**
     * The result may be null; the empty implementation returns null to offer no image.
     */
    Deferred resolveMissingImage(MlnFfiMapSession session, String imageId);
}
