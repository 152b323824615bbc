/*
 * Draws the same divider as audioConfigDivider1 but is its own value, wrapped as lambda_3.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable

@Suppress("MagicNumber", "MaxLineLength")
internal val audioConfigDivider2: @Composable LazyItemScope.() -> Unit = {
    Divider()
}
