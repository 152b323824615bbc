/*
 * Stores a list and forwards it, followed by the FlowRowScope, Composer and Int from each call, to
 * nodeFlowRowList.
 */
package com.zentevio.mesh.ui.node

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer

internal class NodeFlowRowList(private val list: List<*>) : Function3<FlowRowScope, Composer, Int, Any?> {
  override fun invoke(scope: FlowRowScope, composer: Composer, intValue: Int): Any? =
    nodeFlowRowList(this.list, scope, composer, intValue)
}
