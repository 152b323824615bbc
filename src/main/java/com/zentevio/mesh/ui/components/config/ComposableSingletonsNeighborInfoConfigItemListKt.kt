/*
 * Keeps two lazy-list item lambdas in a singleton, each created once at object initialization: one
 * shows the "Neighbor Info Config" header and one draws a divider.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import com.zentevio.mesh.ui.components.PreferenceCategory

internal object `ComposableSingletons$NeighborInfoConfigItemListKt` {
  internal var lambda_1: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory("Neighbor Info Config")
  }

  internal var lambda_2: @Composable LazyItemScope.() -> Unit = {
    Divider()
  }
}
