/*
 * Binds a ColumnScope, MetricsState and index to a two-argument function. Each call forwards them
 * in constructor order, plus the Composer and Int, to metricsRowValues.
 */
package com.zentevio.mesh.ui.node

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import com.zentevio.mesh.model.MetricsState

internal class MetricsRowValues(
  private val scope: ColumnScope,
  private val state: MetricsState,
  private val index: Int) : Function2<Composer, Int, Any?> {
  override fun invoke(composer: Composer, intValue: Int): Any? =
    metricsRowValues(this.scope, this.state, this.index, composer, intValue)
}
