/*
 * Creates eight shared ComposableLambdaImpl instances in a single static initializer and keeps
 * them in public static final fields, so the same objects are reused on every read. Content
 * objects alternate between the two imported lambda classes in pairs. Each class receives
 * consecutive byte values: 6 to 9 for the HudPanels class and 14 to 17 for the MeshHudViewModel
 * class.
 */
package org.galdevel.feature.map.component;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.feature.map.hud.ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3;
import org.galdevel.feature.map.hud.MeshHudViewModel$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$CustomTileProviderManagerKt {
    /**
     * Six of the eight fields start with an underscore, marking negative keys. Only
     * lambda$1347770924 and lambda$1241064227 hold positive ones.
     */
    public static final ComposableLambdaImpl _lambda$_1301402095;
    public static final ComposableLambdaImpl lambda$1347770924;
    public static final ComposableLambdaImpl _lambda$_835616711;
    public static final ComposableLambdaImpl _lambda$_1587606476;
    public static final ComposableLambdaImpl _lambda$_1569467154;
    public static final ComposableLambdaImpl _lambda$_680061919;
    public static final ComposableLambdaImpl lambda$1241064227;
    public static final ComposableLambdaImpl _lambda$_1227093606;

    static {
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 6);
        _lambda$_1301402095 = new ComposableLambdaImpl(-1301402095, false, content);
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content2 = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 7);
        lambda$1347770924 = new ComposableLambdaImpl(1347770924, false, content2);
        MeshHudViewModel$$ExternalSyntheticLambda0 content3 = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 14);
        _lambda$_835616711 = new ComposableLambdaImpl(-835616711, false, content3);
        MeshHudViewModel$$ExternalSyntheticLambda0 content4 = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 15);
        _lambda$_1587606476 = new ComposableLambdaImpl(-1587606476, false, content4);
        // The HudPanels run resumes at byte 8, continuing from the 7 used two fields above.
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content5 = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 8);
        _lambda$_1569467154 = new ComposableLambdaImpl(-1569467154, false, content5);
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content6 = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 9);
        _lambda$_680061919 = new ComposableLambdaImpl(-680061919, false, content6);
        MeshHudViewModel$$ExternalSyntheticLambda0 content7 = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 16);
        lambda$1241064227 = new ComposableLambdaImpl(1241064227, false, content7);
        MeshHudViewModel$$ExternalSyntheticLambda0 content8 = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 17);
        // The last key, -1227093606, is the negative of the number spelled after the underscore in
        // the field name.
        _lambda$_1227093606 = new ComposableLambdaImpl(-1227093606, false, content8);
    }
}
