/*
 * Draws a "Remote Hardware Config" PreferenceCategory header as a LazyItemScope item function,
 * implemented directly as a singleton Function3 rather than through composableLambdaInstance.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.zentevio.mesh.ui.components.PreferenceCategoryKt

internal object `ComposableSingletons$RemoteHardwareConfigItemListKt$1` : Function3<LazyItemScope, Composer, Int, Unit> {
  /**
   * The item scope argument is never read.
   */
  override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
    val dirty = changed
    if (dirty and 17 xor 16 != 0 || !composer.skipping) {
      PreferenceCategoryKt.PreferenceCategory("Remote Hardware Config", null, null, composer, 6, 6)
    } else {
      composer.skipToGroupEnd()
    }
  }
}
