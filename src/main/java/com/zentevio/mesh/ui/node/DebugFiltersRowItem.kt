/*
 * Holds a list and, on each call with a RowScope, Composer and Int, passes the list first and then
 * those three to debugFiltersRowItem.
 */
package com.zentevio.mesh.ui.node

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import com.zentevio.mesh.ui.debug.debugFiltersRowItem

internal class DebugFiltersRowItem(private val list: List<*>) : Function3<RowScope, Composer, Int, Any?> {
  override fun invoke(scope: RowScope, composer: Composer, intValue: Int): Any? =
    debugFiltersRowItem(this.list, scope, composer, intValue)
}
