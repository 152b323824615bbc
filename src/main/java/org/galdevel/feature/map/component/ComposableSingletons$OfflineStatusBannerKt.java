/*
 * Creates two shared ComposableLambdaImpl instances at class initialization and exposes them as
 * static final fields for reuse. The first wraps a MeshHudViewModel lambda object and the second a
 * HudPanels one.
 */
package org.galdevel.feature.map.component;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.feature.map.hud.ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3;
import org.galdevel.feature.map.hud.MeshHudViewModel$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$OfflineStatusBannerKt {
    public static final ComposableLambdaImpl lambda$1143677244;
    public static final ComposableLambdaImpl _lambda$_936153737;

    static {
        MeshHudViewModel$$ExternalSyntheticLambda0 content = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 25);
        lambda$1143677244 = new ComposableLambdaImpl(1143677244, false, content);
        // The underscore in _lambda$_936153737 marks its negative key, -936153737.
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content2 = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 20);
        _lambda$_936153737 = new ComposableLambdaImpl(-936153737, false, content2);
    }
}
