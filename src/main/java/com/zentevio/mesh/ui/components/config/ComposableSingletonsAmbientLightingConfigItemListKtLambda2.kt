/*
 * A composable list item that draws only a default divider, wrapped as lambda_2 of the ambient
 * lighting singletons.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable

@Suppress("MagicNumber", "MaxLineLength")
internal val ambientLightingConfigDivider: @Composable LazyItemScope.() -> Unit = {
    Divider()
}
