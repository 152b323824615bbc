/*
 * Captures a callback, a Node and a MetricsState, then passes them to metricsColumnDetails in
 * reversed order (state, node, callback), followed by the ColumnScope, Composer and Int from each
 * call.
 */
package com.zentevio.mesh.ui.node

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import com.zentevio.mesh.model.MetricsState
import org.galdevel.core.database.model.Node

internal class MetricsColumnDetails(
  private val function: Function1<Any?, Unit>, private val node: Node, private val state: MetricsState) :
  Function3<ColumnScope, Composer, Int, Any?> {
  override fun invoke(scope: ColumnScope, composer: Composer, intValue: Int): Any? =
    metricsColumnDetails(this.state, this.node, this.function, scope, composer, intValue)
}
