/*
 * Holds one fixed composable lazy-list item body, which draws the "Device Config" category heading
 * through PreferenceCategory.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zentevio.mesh.ui.components.PreferenceCategory

internal object `ComposableSingletons$DeviceConfigItemListKt` {
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = "Device Config")
  }
}
