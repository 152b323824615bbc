/*
 * Disposal result whose dispose does nothing, so leaving composition frees nothing.
 */
package org.maplibre.compose.map;

import androidx.compose.runtime.DisposableEffectResult;

public final class MapPresentationKt$MapPresentationContent$lambda$11$0$$inlined$onDispose$1 implements DisposableEffectResult {
    public void dispose() {}
}
