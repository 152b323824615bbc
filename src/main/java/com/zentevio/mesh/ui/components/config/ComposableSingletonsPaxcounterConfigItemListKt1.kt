/*
 * Keeps one lazy-list item lambda in a singleton, created once, that shows the "Paxcounter Config"
 * category header.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zentevio.mesh.ui.components.PreferenceCategory

internal object ComposableSingletonsPaxcounterConfigItemListKt1 {
  internal var lambda_1: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory("Paxcounter Config")
  }
}
