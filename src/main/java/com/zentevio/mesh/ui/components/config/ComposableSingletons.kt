/*
 * Holds three Compose lambda wrappers as object-level singletons, so
 * RemoteHardwareConfigItemList1, 2 and 3 are each wrapped once and reused.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$RemoteHardwareConfigItemListKt` {
    /**
     * Each wrapper gets its own fixed integer key, which must stay distinct from the other two.
     */
    internal val lambda_1: Function3<Any?, Composer, Int, Any?> =
        ComposableLambdaImpl(1204950376, false, RemoteHardwareConfigItemList1)
    internal val lambda_2: Function3<Any?, Composer, Int, Any?> =
        ComposableLambdaImpl(1334397232, false, RemoteHardwareConfigItemList2)
    internal val lambda_3: Function3<Any?, Composer, Int, Any?> =
        ComposableLambdaImpl(-1773592722, false, RemoteHardwareConfigItemList3)
}
