/*
 * Creates thirteen shared ComposableLambdaImpl instances once, in the static initializer, and
 * publishes them through public static final fields so callers reuse them instead of building
 * lambdas anew. Ten wrap content objects of the HudPanels lambda class and three wrap the
 * MeshHudViewModel class. Unlike the neighbouring classes, byte values are not handed out in field
 * order, so a field's byte cannot be inferred from its position.
 */
package org.galdevel.feature.map.component;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.feature.map.hud.ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3;
import org.galdevel.feature.map.hud.MeshHudViewModel$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$EditWaypointDialogKt {
    /**
     * Each field name repeats its key, with a leading underscore standing for a minus sign, so
     * _lambda$_1883976750 is keyed -1883976750.
     */
    public static final ComposableLambdaImpl _lambda$_1883976750;
    public static final ComposableLambdaImpl lambda$1698322253;
    public static final ComposableLambdaImpl _lambda$_293090758;
    public static final ComposableLambdaImpl lambda$2027298905;
    public static final ComposableLambdaImpl lambda$1406704898;
    public static final ComposableLambdaImpl _lambda$_420789714;
    public static final ComposableLambdaImpl _lambda$_1561005353;
    public static final ComposableLambdaImpl lambda$640131075;
    public static final ComposableLambdaImpl lambda$779485518;
    public static final ComposableLambdaImpl lambda$1124313680;
    public static final ComposableLambdaImpl lambda$499099405;
    public static final ComposableLambdaImpl _lambda$_1329420911;
    public static final ComposableLambdaImpl lambda$1361169810;

    static {
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 10);
        _lambda$_1883976750 = new ComposableLambdaImpl(-1883976750, false, content);
        // Byte values jump here from 10 to 16. Bytes 11 to 14 appear later, on lambda$640131075
        // through lambda$499099405, and 15 goes to the last field.
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content2 = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 16);
        lambda$1698322253 = new ComposableLambdaImpl(1698322253, false, content2);
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content3 = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 17);
        _lambda$_293090758 = new ComposableLambdaImpl(-293090758, false, content3);
        // The MeshHudViewModel content objects use 19 and 20 here, while 18 goes to
        // _lambda$_1329420911 further down.
        MeshHudViewModel$$ExternalSyntheticLambda0 content4 = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 19);
        lambda$2027298905 = new ComposableLambdaImpl(2027298905, false, content4);
        MeshHudViewModel$$ExternalSyntheticLambda0 content5 = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 20);
        lambda$1406704898 = new ComposableLambdaImpl(1406704898, false, content5);
        // Bytes 18 and 19 of the HudPanels class follow the 17 used above, before the run drops
        // back to 11.
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content6 = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 18);
        _lambda$_420789714 = new ComposableLambdaImpl(-420789714, false, content6);
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content7 = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 19);
        _lambda$_1561005353 = new ComposableLambdaImpl(-1561005353, false, content7);
        // Four consecutive fields take bytes 11, 12, 13 and 14 in order, the longest run in this
        // initializer that follows field order.
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content8 = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 11);
        lambda$640131075 = new ComposableLambdaImpl(640131075, false, content8);
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content9 = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 12);
        lambda$779485518 = new ComposableLambdaImpl(779485518, false, content9);
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content10 = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 13);
        lambda$1124313680 = new ComposableLambdaImpl(1124313680, false, content10);
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content11 = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 14);
        lambda$499099405 = new ComposableLambdaImpl(499099405, false, content11);
        // Byte 18 of the MeshHudViewModel class, skipped earlier, is used here, so the three
        // fields of that class hold 19, 20 and 18 in field order.
        MeshHudViewModel$$ExternalSyntheticLambda0 content12 = new MeshHudViewModel$$ExternalSyntheticLambda0((byte) 18);
        _lambda$_1329420911 = new ComposableLambdaImpl(-1329420911, false, content12);
        // The final field closes the HudPanels run at 15, so that class's bytes in this
        // initializer cover 10 through 19 with none repeated.
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 content13 = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 15);
        lambda$1361169810 = new ComposableLambdaImpl(1361169810, false, content13);
    }
}
