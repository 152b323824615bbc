/*
 * Holds fixed composable lazy-list item bodies: one draws the "Detection Sensor Config" heading,
 * and four others each draw a plain Divider.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import com.zentevio.mesh.ui.components.PreferenceCategory

/**
 * Object vals are initialized once, so every read returns the same lambda instance.
 */
internal object `ComposableSingletons$DetectionSensorConfigItemListKt` {
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = "Detection Sensor Config")
  }

  internal val lambda_2: @Composable LazyItemScope.() -> Unit = { Divider() }

  internal val lambda_3: @Composable LazyItemScope.() -> Unit = { Divider() }

  internal val lambda_4: @Composable LazyItemScope.() -> Unit = { Divider() }

  internal val lambda_5: @Composable LazyItemScope.() -> Unit = { Divider() }
}
