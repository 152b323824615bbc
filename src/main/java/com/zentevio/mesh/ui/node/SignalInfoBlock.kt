/*
 * Stores a Node and an index. Each call forwards them, followed by the Composer and Int, to
 * signalInfoBlock and returns its result.
 */
package com.zentevio.mesh.ui.node

import androidx.compose.runtime.Composer
import com.zentevio.mesh.ui.common.components.signalInfoBlock
import org.galdevel.core.database.model.Node

internal class SignalInfoBlock(private val node: Node, private val index: Int) : Function2<Composer, Int, Any?> {
  override fun invoke(composer: Composer, intValue: Int): Any? =
    signalInfoBlock(this.node, this.index, composer, intValue)
}
