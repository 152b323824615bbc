/*
 * Creates one shared ComposableLambdaImpl when the JVM initializes the class and keeps it in a
 * static final field, so every read returns the same instance rather than a newly allocated
 * lambda.
 */
package org.galdevel.feature.map.component;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.feature.map.hud.MeshHudViewModel$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$BasemapMenuKt {
    public static final ComposableLambdaImpl lambda$366356768;

    static {
        MeshHudViewModel$$ExternalSyntheticLambda0 content = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 6);
        new ComposableLambdaImpl(-2023409505, false, content);
        MeshHudViewModel$$ExternalSyntheticLambda0 content2 = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 7);
        // The key 366356768 matches the number in the field name, and the two stay in step.
        lambda$366356768 = new ComposableLambdaImpl(366356768, false, content2);
    }
}
