/*
 * Holds two item lambdas for a LazyItemScope list, each built once by composableLambdaInstance and
 * kept in a field of a singleton object. The second draws a default Divider unless recomposition
 * may be skipped.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CardKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$PaxcounterConfigItemListKt` {
  /**
   * Wraps a separate singleton function object rather than an inline lambda body.
   */
  internal var lambda_1: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(
    1708616385, false, `ComposableSingletons$PaxcounterConfigItemListKt$1`
  )

  internal var lambda_2: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(
    -1373107575, false
  ) { _: LazyItemScope, composer: Composer, changed: Int ->
    val dirty = changed
    // Skip when nothing changed and the composer allows skipping
    if (dirty and 17 xor 16 != 0 || !composer.skipping) {
      CardKt.Divider_oMI9zvI(null, 0L, 0.0f, 0.0f, 0, composer, 15)
    } else {
      composer.skipToGroupEnd()
    }
    Unit
  }
}
