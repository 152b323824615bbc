/*
 * Supplies three item lambdas for a LazyItemScope list: a "Range Test Config" PreferenceCategory
 * header followed by two default Dividers. Each is created once by composableLambdaInstance with
 * its own fixed key when the object is initialized, and each takes the same draw-or-skip path.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CardKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zentevio.mesh.ui.components.PreferenceCategoryKt

internal object `ComposableSingletons$RangeTestConfigItemListKt` {
  internal var lambda_1: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(
    977192023, false
  ) { _: LazyItemScope, composer: Composer, changed: Int ->
    val dirty = changed
    // Drawing happens for any changed value whose bits under mask 17 are not exactly 16, such as 1
    // or 17. For changed = 16, it happens only when the composer is not skipping.
    if (dirty and 17 xor 16 != 0 || !composer.skipping) {
      PreferenceCategoryKt.PreferenceCategory("Range Test Config", null, null, composer, 6, 6)
    } else {
      composer.skipToGroupEnd()
    }
    Unit
  }

  internal var lambda_2: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(
    -1974503025, false
  ) { _: LazyItemScope, composer: Composer, changed: Int ->
    val dirty = changed
    if (dirty and 17 xor 16 != 0 || !composer.skipping) {
      CardKt.Divider_oMI9zvI(null, 0L, 0.0f, 0.0f, 0, composer, 15)
    } else {
      composer.skipToGroupEnd()
    }
    Unit
  }

  internal var lambda_3: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(
    -1739404846, false
  ) { _: LazyItemScope, composer: Composer, changed: Int ->
    val dirty = changed
    if (dirty and 17 xor 16 != 0 || !composer.skipping) {
      CardKt.Divider_oMI9zvI(null, 0L, 0.0f, 0.0f, 0, composer, 15)
    } else {
      composer.skipToGroupEnd()
    }
    Unit
  }
}
