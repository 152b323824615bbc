/*
 * Keeps one row-scoped composable lambda in a singleton, created once, that shows the localized
 * close string as text.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zentevio.mesh.R

internal object `ComposableSingletons$PacketResponseStateDialogKt` {
  internal var lambda_1: @Composable RowScope.() -> Unit = {
    Text(
      text = stringResource(R.string.close)
    )
  }
}
