/*
 * Captures an index, a label, a weight and a unit string. Each call passes all seven values to
 * nodeLabelledColumn: the captured ones first, then the ColumnScope, Composer and Int.
 */
package com.zentevio.mesh.ui.node

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

internal class NodeLabelledColumn(
  private val index: Int,
  private val label: String,
  private val weight: Float,
  private val unit: String) : Function3<ColumnScope, Composer, Int, Any?> {
  override fun invoke(scope: ColumnScope, composer: Composer, intValue: Int): Any? =
    nodeLabelledColumn(this.index, this.label, this.weight, this.unit, scope, composer, intValue)
}
