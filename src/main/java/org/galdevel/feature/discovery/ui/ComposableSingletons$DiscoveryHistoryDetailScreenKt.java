/*
 * Holds composable lambda constants, each wrapped once in a ComposableLambdaImpl when the class is
 * first loaded, so every use shares one instance rather than allocating a new lambda on each
 * recomposition.
 */
package org.galdevel.feature.discovery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.core.ui.util.ScreenUtilsKt$$ExternalSyntheticLambda1;
import org.galdevel.feature.firmware.FirmwareUpdateScreenKt$$ExternalSyntheticLambda32;

public abstract class ComposableSingletons$DiscoveryHistoryDetailScreenKt {
    /**
     * The first argument is the lambda's key, matching the digits in the field name; false is
     * passed as the tracked flag.
     */
    public static final ComposableLambdaImpl lambda$772949106 = new ComposableLambdaImpl(772949106, false, new ScreenUtilsKt$$ExternalSyntheticLambda1((byte) 29));
    public static final ComposableLambdaImpl lambda$1329293266 = new ComposableLambdaImpl(1329293266, false, new FirmwareUpdateScreenKt$$ExternalSyntheticLambda32((byte) 1));
    public static final ComposableLambdaImpl _lambda$_976745440 = new ComposableLambdaImpl(-976745440, false, new FirmwareUpdateScreenKt$$ExternalSyntheticLambda32((byte) 2));
}
