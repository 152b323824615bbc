/*
 * Keeps seven lazy-list item lambdas in one singleton, each created once when the object
 * initializes: the first draws the "MQTT Config" category header, and the other six each draw a
 * divider.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import com.zentevio.mesh.ui.components.PreferenceCategory

internal object `ComposableSingletons$MQTTConfigItemListKt` {
  internal var lambda_1: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory("MQTT Config")
  }

  /**
   * Each of lambdas two to seven is its own property, so they are distinct instances even though
   * each only draws a divider.
   */
  internal var lambda_2: @Composable LazyItemScope.() -> Unit = {
    Divider()
  }

  internal var lambda_3: @Composable LazyItemScope.() -> Unit = {
    Divider()
  }

  internal var lambda_4: @Composable LazyItemScope.() -> Unit = {
    Divider()
  }

  internal var lambda_5: @Composable LazyItemScope.() -> Unit = {
    Divider()
  }

  internal var lambda_6: @Composable LazyItemScope.() -> Unit = {
    Divider()
  }

  internal var lambda_7: @Composable LazyItemScope.() -> Unit = {
    Divider()
  }
}
