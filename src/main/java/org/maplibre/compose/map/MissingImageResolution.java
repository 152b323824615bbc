/*
 * Holds a token object together with the DeferredCoroutine doing its work; equals is not
 * overridden, so instances compare by reference.
 */
package org.maplibre.compose.map;

import kotlinx.coroutines.DeferredCoroutine;

public final class MissingImageResolution {
    public final Object token;
    public final DeferredCoroutine work;

    public MissingImageResolution(Object token, DeferredCoroutine work) {
        this.token = token;
        this.work = work;
    }
}
