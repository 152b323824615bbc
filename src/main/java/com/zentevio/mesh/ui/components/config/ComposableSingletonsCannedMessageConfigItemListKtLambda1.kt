/*
 * Defines the canned message list's section header, a composable drawing a preference category
 * with a fixed title.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zentevio.mesh.ui.components.PreferenceCategory

@Suppress("MagicNumber", "MaxLineLength")
internal val cannedMessageConfigHeader: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory("Canned Message Config")
}
