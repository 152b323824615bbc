/*
 * Holds shared lazy-list item bodies for a serial settings list: a category header lambda plus
 * five identical divider lambdas.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import com.zentevio.mesh.ui.components.PreferenceCategory

internal object ComposableSingletonsSerialConfigItemListKt {
    /**
     * The LazyItemScope receiver means this can only be invoked from within a lazy list item.
     */
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory("Serial Config")
    }

    /**
     * The divider lambdas capture nothing, so one instance can serve any number of items.
     */
    internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val lambda_3: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val lambda_4: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val lambda_5: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    internal val lambda_6: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }
}
