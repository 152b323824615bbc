/*
 * Builds one ComposableLambdaImpl around the shared ComposableSingletons$ElevationInfoKt$1
 * instance when the class loads, and the getter hands back that same object on every call.
 */
package com.zentevio.mesh.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ElevationInfoKt {
    public static final ComposableSingletons$ElevationInfoKt INSTANCE = new ComposableSingletons$ElevationInfoKt();
    private static Function2 lambda;

    static {
        ComposableSingletons$ElevationInfoKt$1 composableLambdaInstance =
                ComposableSingletons$ElevationInfoKt$1.INSTANCE;
        // The key -1126206915 is the same number encoded in the getter's name.
        lambda =
                new ComposableLambdaImpl(-1126206915, false, composableLambdaInstance);
    }

    public final Function2 getLambda$_1126206915$app_googleRelease() {
        return lambda;
    }
}
