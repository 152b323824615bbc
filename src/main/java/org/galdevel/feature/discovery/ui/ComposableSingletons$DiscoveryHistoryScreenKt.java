/*
 * Seven composable lambda constants are built together when the class loads, from two lambda
 * classes whose constructors each take one byte; each field keeps its instance for the life of the
 * process.
 */
package org.galdevel.feature.discovery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.core.ui.util.LocalBarcodeScannerProviderKt$$ExternalSyntheticLambda2;
import org.galdevel.feature.firmware.FirmwareUpdateScreenKt$$ExternalSyntheticLambda32;

/**
 * Abstract with only static members, so it is never instantiated; the first read of any field runs
 * all seven initializers in declaration order.
 */
public abstract class ComposableSingletons$DiscoveryHistoryScreenKt {
    /**
     * A leading underscore in the field name stands for a minus sign in the key, here -1155109085.
     */
    public static final ComposableLambdaImpl _lambda$_1155109085 = new ComposableLambdaImpl(-1155109085, false, new FirmwareUpdateScreenKt$$ExternalSyntheticLambda32((byte) 3));
    public static final ComposableLambdaImpl lambda$488876675 = new ComposableLambdaImpl(488876675, false, new FirmwareUpdateScreenKt$$ExternalSyntheticLambda32((byte) 4));
    public static final ComposableLambdaImpl lambda$409095051 = new ComposableLambdaImpl(409095051, false, new FirmwareUpdateScreenKt$$ExternalSyntheticLambda32((byte) 5));
    /**
     * Bytes 28 and 29 go to a different lambda class from the surrounding fields; each
     * class-and-byte pair appears only once across these constants, so every field holds its own
     * instance.
     */
    public static final ComposableLambdaImpl lambda$1924234694 = new ComposableLambdaImpl(1924234694, false, new LocalBarcodeScannerProviderKt$$ExternalSyntheticLambda2((byte) 28));
    public static final ComposableLambdaImpl _lambda$_1944178104 = new ComposableLambdaImpl(-1944178104, false, new LocalBarcodeScannerProviderKt$$ExternalSyntheticLambda2((byte) 29));
    public static final ComposableLambdaImpl lambda$772112909 = new ComposableLambdaImpl(772112909, false, new FirmwareUpdateScreenKt$$ExternalSyntheticLambda32((byte) 6));
    public static final ComposableLambdaImpl _lambda$_1162093490 = new ComposableLambdaImpl(-1162093490, false, new FirmwareUpdateScreenKt$$ExternalSyntheticLambda32((byte) 7));
}
