/*
 * Holds a list and, on each call with a LazyItemScope, Composer and Int, passes the list first and
 * then those three to scannedQrCodeListItem.
 */
package com.zentevio.mesh.ui.node

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.zentevio.mesh.ui.common.components.scannedQrCodeListItem

internal class ScannedQrCodeListItem(private val list: List<*>) : Function3<LazyItemScope, Composer, Int, Any?> {
  override fun invoke(scope: LazyItemScope, composer: Composer, intValue: Int): Any? =
    scannedQrCodeListItem(this.list, scope, composer, intValue)
}
