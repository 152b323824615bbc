/*
 * Holds fixed composable lazy-list item bodies: lambda_1 draws the "Display Config" heading, and
 * lambda_2 through lambda_10, nine in all, each draw a plain Divider; as object vals, each is
 * built once and reused.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import com.zentevio.mesh.ui.components.PreferenceCategory

internal object `ComposableSingletons$DisplayConfigItemListKt` {
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = "Display Config")
  }

  /**
   * The nine Divider lambdas share one body yet stay distinct instances, each reachable by its own
   * name.
   */
  internal val lambda_2: @Composable LazyItemScope.() -> Unit = { Divider() }

  internal val lambda_3: @Composable LazyItemScope.() -> Unit = { Divider() }

  internal val lambda_4: @Composable LazyItemScope.() -> Unit = { Divider() }

  internal val lambda_5: @Composable LazyItemScope.() -> Unit = { Divider() }

  internal val lambda_6: @Composable LazyItemScope.() -> Unit = { Divider() }

  internal val lambda_7: @Composable LazyItemScope.() -> Unit = { Divider() }

  internal val lambda_8: @Composable LazyItemScope.() -> Unit = { Divider() }

  internal val lambda_9: @Composable LazyItemScope.() -> Unit = { Divider() }

  internal val lambda_10: @Composable LazyItemScope.() -> Unit = { Divider() }
}
