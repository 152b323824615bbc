/*
 * Holds a reusable lazy-list item body that draws a single divider.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable

internal object ComposableSingletonsRemoteHardwareConfigItemListKt2 {
    /**
     * One instance lives in the object and is shared by every caller.
     */
    internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }
}
