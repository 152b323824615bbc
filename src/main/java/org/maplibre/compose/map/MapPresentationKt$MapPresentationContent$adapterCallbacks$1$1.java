/*
 * Routes session callbacks to the map state. Events, gestures, source changes, viewport changes
 * and missing-image requests go straight to the captured state. Style failure and readiness go
 * through the attachment's state. Style changes are filtered by the state before they are
 * remembered or the camera is synced.
 */
package org.maplibre.compose.map;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.Deferred;

import org.maplibre.compose.style.MlnFfiStyleBinding;

public final class MapPresentationKt$MapPresentationContent$adapterCallbacks$1$1 implements MapAdapter$Callbacks {
    public final MapState state;
    /**
     * Holds the last style the state accepted, so composition can read it.
     */
    public final MutableState rememberedStyleDelegate;
    public final MapStateAttachment attachment;

    public MapPresentationKt$MapPresentationContent$adapterCallbacks$1$1(MapState state, MutableState rememberedStyleDelegate, MapStateAttachment attachment) {
        this.state = state;
        this.rememberedStyleDelegate = rememberedStyleDelegate;
        this.attachment = attachment;
    }

    public void onEvent(MlnFfiMapSession session, MapEvent event) {
        event.getClass();
        this.state.onEvent$org_maplibre_compose_maplibre_compose(session, event);
    }

    public void onGestureActive(MlnFfiMapSession session, boolean value) {
        this.state.setGestureActive$org_maplibre_compose_maplibre_compose(session, value);
    }

    public void onStyleChanged(MlnFfiMapSession session, MlnFfiStyleBinding style) {
        MapState mapState = this.state;
        // If updateLoadedStyle returns false, the style is neither stored nor is the camera
        // synced.
        if (!mapState.updateLoadedStyle$org_maplibre_compose_maplibre_compose(session, style)) {
            return;
        }
        MutableState rememberedStyle = this.rememberedStyleDelegate;
        // The style is stored before the camera sync, so the sync runs with the new style already
        // remembered.
        rememberedStyle.setValue(style);
        mapState.synchronizeCamera$org_maplibre_compose_maplibre_compose(session);
    }

    public void onStyleFailed(MlnFfiMapSession session, String msg) {
        // Uses attachment.state, not the captured state field, so failure is marked on whatever
        // state the attachment holds; a null attachment throws.
        MapStateAttachment attachment = this.attachment;
        attachment.getClass();
        MapState mapState = attachment.state;
        mapState.markStyleFailed$org_maplibre_compose_maplibre_compose(session, msg);
    }

    public void onStyleReady(MlnFfiMapSession session) {
        MapStateAttachment attachment = this.attachment;
        attachment.getClass();
        MapState mapState = attachment.state;
        mapState.markStyleReady$org_maplibre_compose_maplibre_compose(session);
    }

    public void onStyleSourcesChanged(MlnFfiMapSession session, String value) {
        this.state.refreshStyleSources$org_maplibre_compose_maplibre_compose(session, value);
    }

    public void onViewportChanged(MlnFfiMapSession session) {
        this.state.synchronizeCamera$org_maplibre_compose_maplibre_compose(session);
    }

    /**
     * Returns the state's Deferred unchanged, including null.
     */
    public Deferred resolveMissingImage(MlnFfiMapSession session, String imageId) {
        return this.state.resolveMissingImage$org_maplibre_compose_maplibre_compose(session, imageId);
    }
}
