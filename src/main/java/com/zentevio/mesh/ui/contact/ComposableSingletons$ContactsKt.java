/*
 * Holds a fixed set of composable lambdas as static singletons, each a ComposableLambdaImpl built
 * once when the class is initialized and then shared, so callers reuse one instance instead of
 * creating a new lambda each time.
 */
package com.zentevio.mesh.ui.contact;

import androidx.compose.material3.BadgeKt$$ExternalSyntheticLambda2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.SaversKt$$ExternalSyntheticLambda5;

/**
 * Abstract with only static members, so it serves as a holder and is never instantiated.
 */
public abstract class ComposableSingletons$ContactsKt {
    public static final int $r8$clinit;
    public static final int $r8$clinit$1 = 0;

    static {
        // Runs before the lambda fields below because Java runs static initializers in textual
        // order; both int fields end at 0.
        $r8$clinit = 0;
    }

    /**
     * The first argument equals the number in the field name, with a leading underscore read as a
     * minus sign, so _lambda$_470149235 gets key -470149235.
     */
    public static final ComposableLambdaImpl _lambda$_470149235 = new ComposableLambdaImpl(-470149235, false, new SaversKt$$ExternalSyntheticLambda5(17));
    public static final ComposableLambdaImpl _lambda$_1048915380 = new ComposableLambdaImpl(-1048915380, false, new SaversKt$$ExternalSyntheticLambda5(16));
    public static final ComposableLambdaImpl _lambda$_126333406 = new ComposableLambdaImpl(-126333406, false, new SaversKt$$ExternalSyntheticLambda5(21));
    public static final ComposableLambdaImpl _lambda$_2073304780 = new ComposableLambdaImpl(-2073304780, false, new SaversKt$$ExternalSyntheticLambda5(20));
    /**
     * Bodies come from two shared lambda classes; instances of one class differ only by the int
     * passed in, here 18 through 22.
     */
    public static final ComposableLambdaImpl lambda$1353355014 = new ComposableLambdaImpl(1353355014, false, new BadgeKt$$ExternalSyntheticLambda2(22));
    public static final ComposableLambdaImpl _lambda$_1618433336 = new ComposableLambdaImpl(-1618433336, false, new BadgeKt$$ExternalSyntheticLambda2(21));
    public static final ComposableLambdaImpl lambda$144790715 = new ComposableLambdaImpl(144790715, false, new SaversKt$$ExternalSyntheticLambda5(19));
    public static final ComposableLambdaImpl lambda$391170445 = new ComposableLambdaImpl(391170445, false, new BadgeKt$$ExternalSyntheticLambda2(20));
    public static final ComposableLambdaImpl lambda$1314337871 = new ComposableLambdaImpl(1314337871, false, new BadgeKt$$ExternalSyntheticLambda2(19));
    public static final ComposableLambdaImpl lambda$884520868 = new ComposableLambdaImpl(884520868, false, new BadgeKt$$ExternalSyntheticLambda2(18));
    public static final ComposableLambdaImpl lambda$847684962 = new ComposableLambdaImpl(847684962, false, new SaversKt$$ExternalSyntheticLambda5(15));
    /**
     * No field reads another, so their order carries no dependency.
     */
    public static final ComposableLambdaImpl lambda$1756174204 = new ComposableLambdaImpl(1756174204, false, new SaversKt$$ExternalSyntheticLambda5(18));
}
