/*
 * Declares two static composition locals at class load. Each gets its default-value lambda, picked
 * by a byte tag (8 or 9). Being static, changing a provided value recomposes the whole subtree
 * below it.
 */
package org.maplibre.compose.map;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.maplibre.compose.layers.AnchorKt$$ExternalSyntheticLambda0;

public abstract class MapLocalsKt {
    public static final StaticProvidableCompositionLocal LocalViewport;
    public static final StaticProvidableCompositionLocal LocalMapState;

    static {
        AnchorKt$$ExternalSyntheticLambda0 lambda0 = new AnchorKt$$ExternalSyntheticLambda0((byte) 8);
        LocalViewport = new StaticProvidableCompositionLocal(lambda0, (byte) 1);
        AnchorKt$$ExternalSyntheticLambda0 lambda1 = new AnchorKt$$ExternalSyntheticLambda0((byte) 9);
        LocalMapState = new StaticProvidableCompositionLocal(lambda1, (byte) 0);
    }
}
