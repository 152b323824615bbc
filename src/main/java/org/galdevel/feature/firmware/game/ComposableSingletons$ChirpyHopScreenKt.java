/*
 * Holds two ComposableLambdaImpl singletons for the Chirpy Hop screen. They are built once at
 * class load around two instances of one synthetic lambda class, which differ only in their byte
 * argument, 1 and 2.
 */
package org.galdevel.feature.firmware.game;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.feature.map.hud.MeshHudViewModel$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$ChirpyHopScreenKt {
    public static final ComposableLambdaImpl lambda$1040612498;
    public static final ComposableLambdaImpl lambda$583636274;

    static {
        MeshHudViewModel$$ExternalSyntheticLambda0 meshHudViewModel$$ExternalSyntheticLambda0 = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 1);
        // The key 1040612498 matches the field name, and false is passed as the tracked flag.
        lambda$1040612498 = new ComposableLambdaImpl(1040612498, false, meshHudViewModel$$ExternalSyntheticLambda0);
        MeshHudViewModel$$ExternalSyntheticLambda0 meshHudViewModel$$ExternalSyntheticLambda02 = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 2);
        lambda$583636274 = new ComposableLambdaImpl(583636274, false, meshHudViewModel$$ExternalSyntheticLambda02);
    }
}
