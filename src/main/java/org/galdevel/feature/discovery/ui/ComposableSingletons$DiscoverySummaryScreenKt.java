/*
 * Seven composable lambda constants are created once when the class loads and shared by every
 * reader. Five come from one lambda class with bytes 13 to 17, and two from another with bytes 7
 * and 8.
 */
package org.galdevel.feature.discovery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.feature.docs.ui.ComposableSingletons$DocsBrowserScreenKt$$ExternalSyntheticLambda2;
import org.galdevel.feature.firmware.FirmwareUpdateScreenKt$$ExternalSyntheticLambda32;

public abstract class ComposableSingletons$DiscoverySummaryScreenKt {
    /**
     * Positive keys such as 1821132294 keep the plain lambda$ prefix with the key digits
     * unchanged.
     */
    public static final ComposableLambdaImpl lambda$1821132294 = new ComposableLambdaImpl(1821132294, false, new FirmwareUpdateScreenKt$$ExternalSyntheticLambda32((byte) 13));
    public static final ComposableLambdaImpl lambda$286701222 = new ComposableLambdaImpl(286701222, false, new FirmwareUpdateScreenKt$$ExternalSyntheticLambda32((byte) 14));
    public static final ComposableLambdaImpl lambda$816384152 = new ComposableLambdaImpl(816384152, false, new FirmwareUpdateScreenKt$$ExternalSyntheticLambda32((byte) 15));
    public static final ComposableLambdaImpl _lambda$_1761180205 = new ComposableLambdaImpl(-1761180205, false, new FirmwareUpdateScreenKt$$ExternalSyntheticLambda32((byte) 16));
    /**
     * Key -1907183316 appears in the name as _lambda$_1907183316; renaming the field leaves the
     * key alone, because only the first constructor argument sets it.
     */
    public static final ComposableLambdaImpl _lambda$_1907183316 = new ComposableLambdaImpl(-1907183316, false, new ComposableSingletons$DocsBrowserScreenKt$$ExternalSyntheticLambda2((byte) 7));
    public static final ComposableLambdaImpl lambda$1541661797 = new ComposableLambdaImpl(1541661797, false, new ComposableSingletons$DocsBrowserScreenKt$$ExternalSyntheticLambda2((byte) 8));
    /**
     * Byte 17 is the last value for this lambda class among these constants, after 1 through 16
     * spread over the other discovery screens.
     */
    public static final ComposableLambdaImpl lambda$555118519 = new ComposableLambdaImpl(555118519, false, new FirmwareUpdateScreenKt$$ExternalSyntheticLambda32((byte) 17));
}
