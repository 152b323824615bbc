/*
 * Stores a Node and an index. Each call forwards them, followed by the Composer and Int, to
 * nodeItemBlock from the components package.
 */
package com.zentevio.mesh.ui.node

import androidx.compose.runtime.Composer
import com.zentevio.mesh.ui.node.components.nodeItemBlock
import org.galdevel.core.database.model.Node

internal class NodeItemBlock(private val node: Node, private val index: Int) : Function2<Composer, Int, Any?> {
  override fun invoke(composer: Composer, intValue: Int): Any? =
    nodeItemBlock(this.node, this.index, composer, intValue)
}
