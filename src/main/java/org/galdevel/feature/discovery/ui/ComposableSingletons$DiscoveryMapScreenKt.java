/*
 * Two composable lambda constants, each created once at class load and then reused wherever the
 * field is read.
 */
package org.galdevel.feature.discovery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.feature.firmware.FirmwareUpdateScreenKt$$ExternalSyntheticLambda32;

public abstract class ComposableSingletons$DiscoveryMapScreenKt {
    /**
     * Bytes 8 and 9 continue the run of values for this lambda class used by the other discovery
     * screens' constants.
     */
    public static final ComposableLambdaImpl lambda$1302499528 = new ComposableLambdaImpl(1302499528, false, new FirmwareUpdateScreenKt$$ExternalSyntheticLambda32((byte) 8));
    public static final ComposableLambdaImpl lambda$1245353000 = new ComposableLambdaImpl(1245353000, false, new FirmwareUpdateScreenKt$$ExternalSyntheticLambda32((byte) 9));
}
