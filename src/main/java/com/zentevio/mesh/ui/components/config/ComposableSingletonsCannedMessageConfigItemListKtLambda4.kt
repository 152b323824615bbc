/*
 * Third canned message divider item; like the others it draws a single divider with no arguments.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable

@Suppress("MagicNumber", "MaxLineLength")
internal val cannedMessageConfigDivider3: @Composable LazyItemScope.() -> Unit = {
    Divider()
}
