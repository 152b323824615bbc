/*
 * A composable list item for the canned message list that draws one default divider and nothing
 * else.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable

@Suppress("MagicNumber", "MaxLineLength")
internal val cannedMessageConfigDivider1: @Composable LazyItemScope.() -> Unit = {
    Divider()
}
