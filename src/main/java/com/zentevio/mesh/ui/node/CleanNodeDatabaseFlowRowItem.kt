/*
 * Wraps a captured list as a three-argument function: each call passes the list, then the
 * FlowRowScope, Composer and Int it receives, to cleanNodeDatabaseFlowRowItem and returns its
 * result.
 */
package com.zentevio.mesh.ui.node

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import com.zentevio.mesh.ui.settings.radio.cleanNodeDatabaseFlowRowItem

internal class CleanNodeDatabaseFlowRowItem(private val list: List<*>) : Function3<FlowRowScope, Composer, Int, Any?> {
  override fun invoke(scope: FlowRowScope, composer: Composer, intValue: Int): Any? =
    cleanNodeDatabaseFlowRowItem(this.list, scope, composer, intValue)
}
