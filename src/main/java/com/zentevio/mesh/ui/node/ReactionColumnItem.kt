/*
 * Holds a list and, on each call with a ColumnScope, Composer and Int, passes the list first and
 * then those three to reactionColumnItem.
 */
package com.zentevio.mesh.ui.node

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import com.zentevio.mesh.ui.message.components.reactionColumnItem

internal class ReactionColumnItem(private val list: List<*>) : Function3<ColumnScope, Composer, Int, Any?> {
  override fun invoke(scope: ColumnScope, composer: Composer, intValue: Int): Any? =
    reactionColumnItem(this.list, scope, composer, intValue)
}
