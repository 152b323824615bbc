/*
 * Fourth canned message divider item, a separate value that draws one argument-free default
 * divider.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable

@Suppress("MagicNumber", "MaxLineLength")
internal val cannedMessageConfigDivider4: @Composable LazyItemScope.() -> Unit = {
    Divider()
}
