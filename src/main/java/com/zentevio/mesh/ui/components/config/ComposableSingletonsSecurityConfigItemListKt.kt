/*
 * Provides shared lazy-list item bodies for a security settings list: one draws a category header,
 * and four draw dividers.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import com.zentevio.mesh.ui.components.PreferenceCategory

internal object ComposableSingletonsSecurityConfigItemListKt {
    /**
     * The header text is a fixed literal, so the lambda captures no state and one instance can be
     * shared.
     */
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory("Security Config")
    }

    /**
     * Each divider is its own val even though the four bodies are identical.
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
}
