/*
 * Creates two shared ComposableLambdaImpl instances once during class initialization, one wrapping
 * a HudPanels lambda object and one a MeshHudViewModel lambda object. It holds them in static
 * final fields so they are reused rather than rebuilt.
 */
package org.galdevel.feature.map.component;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.feature.map.hud.ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3;
import org.galdevel.feature.map.hud.MeshHudViewModel$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$SitePlannerSheetKt {
    public static final ComposableLambdaImpl lambda$573048599;
    public static final ComposableLambdaImpl lambda$1005632799;

    static {
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 22);
        lambda$573048599 = new ComposableLambdaImpl(573048599, false, content);
        // Both keys here are positive, so neither field name carries an underscore.
        MeshHudViewModel$$ExternalSyntheticLambda0 content2 = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 26);
        lambda$1005632799 = new ComposableLambdaImpl(1005632799, false, content2);
    }
}
