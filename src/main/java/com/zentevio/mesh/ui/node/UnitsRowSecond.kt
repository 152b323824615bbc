/*
 * Captures two Nodes, a DisplayUnits setting and an index in private vals, so each call forwards
 * the same references in that order, plus the Composer and Int, to unitsRowSecond.
 */
package com.zentevio.mesh.ui.node

import androidx.compose.runtime.Composer
import com.zentevio.mesh.ConfigProtos
import org.galdevel.core.database.model.Node

internal class UnitsRowSecond(
  private val node: Node,
  private val otherNode: Node,
  private val units: ConfigProtos.Config.DisplayConfig.DisplayUnits,
  private val index: Int) : Function2<Composer, Int, Any?> {
  override fun invoke(composer: Composer, intValue: Int): Any? =
    unitsRowSecond(this.node, this.otherNode, this.units, this.index, composer, intValue)
}
