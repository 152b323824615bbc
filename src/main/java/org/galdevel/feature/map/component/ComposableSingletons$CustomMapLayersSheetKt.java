/*
 * Holds seven shared ComposableLambdaImpl instances, created in one static block when the JVM
 * first initializes the class, so callers read ready objects from static final fields instead of
 * allocating lambdas during composition. Each instance pairs an integer key with a content object
 * from one of the two imported lambda classes, and each content object is built from a byte value.
 */
package org.galdevel.feature.map.component;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.feature.map.hud.ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3;
import org.galdevel.feature.map.hud.MeshHudViewModel$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$CustomMapLayersSheetKt {
    /**
     * A leading underscore in a field name stands for a minus sign: _lambda$_1164207814 holds the
     * instance keyed -1164207814, while lambda$886661877 is keyed 886661877.
     */
    public static final ComposableLambdaImpl _lambda$_1164207814;
    public static final ComposableLambdaImpl _lambda$_1164294671;
    public static final ComposableLambdaImpl lambda$886661877;
    public static final ComposableLambdaImpl _lambda$_1082970924;
    public static final ComposableLambdaImpl lambda$1212231454;
    public static final ComposableLambdaImpl lambda$1569257287;
    public static final ComposableLambdaImpl lambda$1455646792;

    static {
        // The second constructor argument is the tracked flag, and every instance here passes
        // false.
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 4);
        _lambda$_1164207814 = new ComposableLambdaImpl(-1164207814, false, content);
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content2 = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 5);
        _lambda$_1164294671 = new ComposableLambdaImpl(-1164294671, false, content2);
        // From here the content objects switch to the MeshHudViewModel lambda class, taking byte
        // values 9 through 13 in field order.
        MeshHudViewModel$$ExternalSyntheticLambda0 content3 = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 9);
        lambda$886661877 = new ComposableLambdaImpl(886661877, false, content3);
        MeshHudViewModel$$ExternalSyntheticLambda0 content4 = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 10);
        _lambda$_1082970924 = new ComposableLambdaImpl(-1082970924, false, content4);
        MeshHudViewModel$$ExternalSyntheticLambda0 content5 = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 11);
        lambda$1212231454 = new ComposableLambdaImpl(1212231454, false, content5);
        MeshHudViewModel$$ExternalSyntheticLambda0 content6 = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 12);
        lambda$1569257287 = new ComposableLambdaImpl(1569257287, false, content6);
        MeshHudViewModel$$ExternalSyntheticLambda0 content7 = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 13);
        lambda$1455646792 = new ComposableLambdaImpl(1455646792, false, content7);
    }
}
