/*
 * Holds three ComposableLambdaImpl singletons for the Chirpy Hop dialog, created once in the
 * static block. Each wraps a synthetic lambda built with a byte argument, is keyed by the number
 * in its field name, and is given false as its tracked flag.
 */
package org.galdevel.feature.firmware.game;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.feature.docs.ui.ComposableSingletons$DocsBrowserScreenKt$$ExternalSyntheticLambda2;
import org.galdevel.feature.firmware.FirmwareUpdateScreenKt$$ExternalSyntheticLambda32;
import org.galdevel.feature.map.hud.ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3;

public abstract class ComposableSingletons$ChirpyHopDialogKt {
    public static final ComposableLambdaImpl lambda$31530487;
    public static final ComposableLambdaImpl lambda$901865467;
    /**
     * Its key is negative, -827381460; the leading underscore in the name marks the minus sign.
     */
    public static final ComposableLambdaImpl _lambda$_827381460;

    static {
        // The wrapped lambdas come from classes also used by other screens, built here with byte
        // arguments 29, 29 and 1.
        ComposableSingletons$DocsBrowserScreenKt$$ExternalSyntheticLambda2 composableSingletons$DocsBrowserScreenKt$$ExternalSyntheticLambda2 = new ComposableSingletons$DocsBrowserScreenKt$$ExternalSyntheticLambda2((byte) 29);
        lambda$31530487 = new ComposableLambdaImpl(31530487, false, composableSingletons$DocsBrowserScreenKt$$ExternalSyntheticLambda2);
        FirmwareUpdateScreenKt$$ExternalSyntheticLambda32 firmwareUpdateScreenKt$$ExternalSyntheticLambda32 = new FirmwareUpdateScreenKt$$ExternalSyntheticLambda32((byte) 29);
        lambda$901865467 = new ComposableLambdaImpl(901865467, false, firmwareUpdateScreenKt$$ExternalSyntheticLambda32);
        ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 composableSingletons$HudPanelsKt$$ExternalSyntheticLambda3 = new ComposableSingletons$HudPanelsKt$$ExternalSyntheticLambda3((byte) 1);
        _lambda$_827381460 = new ComposableLambdaImpl(-827381460, false, composableSingletons$HudPanelsKt$$ExternalSyntheticLambda3);
    }
}
