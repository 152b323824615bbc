/*
 * Stores a Node and an index, and forwards them with each call's Composer and Int to
 * nodeDetailBlock.
 */
package com.zentevio.mesh.ui.node

import androidx.compose.runtime.Composer
import org.galdevel.core.database.model.Node

internal class NodeDetailBlock(private val node: Node, private val index: Int) : Function2<Composer, Int, Any?> {
  override fun invoke(composer: Composer, intValue: Int): Any? =
    nodeDetailBlock(this.node, this.index, composer, intValue)
}
