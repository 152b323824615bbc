/*
 * Second canned message divider item, drawing the same default divider as the first but as a
 * separate value.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable

@Suppress("MagicNumber", "MaxLineLength")
internal val cannedMessageConfigDivider2: @Composable LazyItemScope.() -> Unit = {
    Divider()
}
