package org.maplibre.compose.map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.maplibre.compose.interaction.internal.FeatureClickDispatcher;

/**
 * Presentation bindings for one mounted map root: the content update callback, the reset
 * callback, the adapter callbacks and the feature click dispatcher.
 */
public final class MapPresentationBinding {
    public final Function1 update;
    public final Function0 onReset;
    public final MapAdapter$Callbacks callbacks;
    public final FeatureClickDispatcher clicks;

    /**
     * All four arguments are required; a null one throws NullPointerException before any field is
     * set.
     */
    public MapPresentationBinding(Function1 update, Function0 onReset, MapPresentationKt$MapPresentationContent$adapterCallbacks$1$1 callbacks, FeatureClickDispatcher clicks) {
        update.getClass();
        onReset.getClass();
        callbacks.getClass();
        clicks.getClass();
        this.update = update;
        this.onReset = onReset;
        this.callbacks = callbacks;
        this.clicks = clicks;
    }
}
