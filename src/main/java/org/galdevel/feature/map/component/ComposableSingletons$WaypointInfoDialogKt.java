/*
 * Creates three shared ComposableLambdaImpl instances when the class is initialized and keeps them
 * in public static final fields, so repeated reads return the same objects. All three wrap
 * HudPanels lambda objects built with consecutive byte values 23, 24 and 25 in field order. Every
 * key is positive and matches the number in its field name.
 */
package org.galdevel.feature.map.component;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.feature.map.hud.ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3;

public abstract class ComposableSingletons$WaypointInfoDialogKt {
    public static final ComposableLambdaImpl lambda$448154110;
    public static final ComposableLambdaImpl lambda$295478375;
    public static final ComposableLambdaImpl lambda$1099892159;

    static {
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 23);
        lambda$448154110 = new ComposableLambdaImpl(448154110, false, content);
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content2 = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 24);
        lambda$295478375 = new ComposableLambdaImpl(295478375, false, content2);
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content3 = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 25);
        lambda$1099892159 = new ComposableLambdaImpl(1099892159, false, content3);
    }
}
