/*
 * Keeps two composable lambdas in a singleton: a lazy-list item with the "Network Config" header,
 * and a row-scoped text label.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zentevio.mesh.R
import com.zentevio.mesh.ui.components.PreferenceCategory

internal object `ComposableSingletons$NetworkConfigItemListKt` {
  internal var lambda_1: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory("Network Config")
  }

  /**
   * The text comes from stringResource, so it follows the current locale, unlike the literal
   * header above.
   */
  internal var lambda_2: @Composable RowScope.() -> Unit = {
    Text(
      text = stringResource(R.string.wifi_qr_code_scan)
    )
  }
}
