/*
 * Nine composable lambda constants are split between two lambda classes: three take bytes 10 to 12
 * of one and six take bytes 1 to 6 of the other. All nine are built together the first time any
 * field is read, and each keeps one instance from then on.
 */
package org.galdevel.feature.discovery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.feature.docs.ui.ComposableSingletons$DocsBrowserScreenKt$$ExternalSyntheticLambda2;
import org.galdevel.feature.firmware.FirmwareUpdateScreenKt$$ExternalSyntheticLambda32;

public abstract class ComposableSingletons$DiscoveryScanScreenKt {
    /**
     * Key -1277057453 is negative, which is why the field name starts with _lambda$_ instead of
     * lambda$.
     */
    public static final ComposableLambdaImpl lambda$947116787 = new ComposableLambdaImpl(947116787, false, new FirmwareUpdateScreenKt$$ExternalSyntheticLambda32((byte) 10));
    public static final ComposableLambdaImpl _lambda$_1277057453 = new ComposableLambdaImpl(-1277057453, false, new FirmwareUpdateScreenKt$$ExternalSyntheticLambda32((byte) 11));
    public static final ComposableLambdaImpl lambda$1466660870 = new ComposableLambdaImpl(1466660870, false, new FirmwareUpdateScreenKt$$ExternalSyntheticLambda32((byte) 12));
    /**
     * The second lambda class starts here at byte 1 and runs to 6 in this file, then resumes at 7
     * and 8 in the summary screen's constants.
     */
    public static final ComposableLambdaImpl lambda$1697561341 = new ComposableLambdaImpl(1697561341, false, new ComposableSingletons$DocsBrowserScreenKt$$ExternalSyntheticLambda2((byte) 1));
    public static final ComposableLambdaImpl lambda$1811158735 = new ComposableLambdaImpl(1811158735, false, new ComposableSingletons$DocsBrowserScreenKt$$ExternalSyntheticLambda2((byte) 2));
    public static final ComposableLambdaImpl lambda$1075747810 = new ComposableLambdaImpl(1075747810, false, new ComposableSingletons$DocsBrowserScreenKt$$ExternalSyntheticLambda2((byte) 3));
    public static final ComposableLambdaImpl lambda$616213234 = new ComposableLambdaImpl(616213234, false, new ComposableSingletons$DocsBrowserScreenKt$$ExternalSyntheticLambda2((byte) 4));
    public static final ComposableLambdaImpl lambda$1934946555 = new ComposableLambdaImpl(1934946555, false, new ComposableSingletons$DocsBrowserScreenKt$$ExternalSyntheticLambda2((byte) 5));
    /**
     * Like the others, this passes false for the tracked flag; the field is final, so the wrapped
     * block stays the same object for the life of the class.
     */
    public static final ComposableLambdaImpl lambda$289363320 = new ComposableLambdaImpl(289363320, false, new ComposableSingletons$DocsBrowserScreenKt$$ExternalSyntheticLambda2((byte) 6));
}
