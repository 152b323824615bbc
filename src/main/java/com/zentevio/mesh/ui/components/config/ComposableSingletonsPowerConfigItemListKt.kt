/*
 * Supplies two item lambdas for a LazyItemScope list: a "Power Config" PreferenceCategory header
 * and a default Divider, each created once by composableLambdaInstance. Both draw whenever the
 * changed bits under mask 17 differ from 16, or whenever the composer is not skipping.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CardKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zentevio.mesh.ui.components.PreferenceCategoryKt

internal object `ComposableSingletons$PowerConfigItemListKt` {
  internal var lambda_1: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(
    -987833171, false
  ) { _: LazyItemScope, composer: Composer, changed: Int ->
    val dirty = changed
    if (dirty and 17 xor 16 != 0 || !composer.skipping) {
      PreferenceCategoryKt.PreferenceCategory("Power Config", null, null, composer, 6, 6)
    } else {
      composer.skipToGroupEnd()
    }
    Unit
  }

  internal var lambda_2: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(
    -1704221211, false
  ) { _: LazyItemScope, composer: Composer, changed: Int ->
    val dirty = changed
    if (dirty and 17 xor 16 != 0 || !composer.skipping) {
      CardKt.Divider_oMI9zvI(null, 0L, 0.0f, 0.0f, 0, composer, 15)
    } else {
      // With changed = 16 and a skipping composer, the Divider from the earlier pass is kept as it
      // is.
      composer.skipToGroupEnd()
    }
    Unit
  }
}
