/*
 * Holds one shared ComposableLambdaImpl, keyed 824112697 and wrapping a HudPanels lambda object
 * built with byte 21, created once when the class is initialized.
 */
package org.galdevel.feature.map.component;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.feature.map.hud.ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3;

public abstract class ComposableSingletons$SitePlannerHostKt {
    public static final ComposableLambdaImpl lambda$824112697;

    static {
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 21);
        lambda$824112697 = new ComposableLambdaImpl(824112697, false, content);
    }
}
