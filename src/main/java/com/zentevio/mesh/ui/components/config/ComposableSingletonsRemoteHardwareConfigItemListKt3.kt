/*
 * Supplies a shared lazy-list item lambda whose only content is a divider.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable

internal object ComposableSingletonsRemoteHardwareConfigItemListKt3 {
    /**
     * Being a val on an object, it is created once and then reused.
     */
    internal val lambda_3: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }
}
