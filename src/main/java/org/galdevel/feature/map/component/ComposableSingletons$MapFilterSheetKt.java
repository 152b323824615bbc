/*
 * Builds one shared ComposableLambdaImpl, keyed -721138515 as the underscore in its field name
 * marks, once at class initialization, so every read returns the same instance.
 */
package org.galdevel.feature.map.component;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.feature.map.hud.MeshHudViewModel$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$MapFilterSheetKt {
    public static final ComposableLambdaImpl _lambda$_721138515;

    static {
        MeshHudViewModel$$ExternalSyntheticLambda0 content = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 24);
        _lambda$_721138515 = new ComposableLambdaImpl(-721138515, false, content);
    }
}
