/*
 * Holds two shared ComposableLambdaImpl instances, built once during class initialization and read
 * from public static final fields, so repeated compositions reuse the same objects. The class is
 * abstract and has no instance members, so it is used only through its static fields.
 */
package org.galdevel.feature.map.component;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.feature.map.hud.ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3;
import org.galdevel.feature.map.hud.MeshHudViewModel$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$ClusterMembersDialogKt {
    public static final ComposableLambdaImpl lambda$1767490057;
    public static final ComposableLambdaImpl lambda$313040290;

    static {
        // The HudPanels lambda object gets byte 3 and the MeshHudViewModel one byte 8. Neither
        // value repeats for its class in any initializer here.
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 3);
        lambda$1767490057 = new ComposableLambdaImpl(1767490057, false, content);
        MeshHudViewModel$$ExternalSyntheticLambda0 content2 = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 8);
        lambda$313040290 = new ComposableLambdaImpl(313040290, false, content2);
    }
}
