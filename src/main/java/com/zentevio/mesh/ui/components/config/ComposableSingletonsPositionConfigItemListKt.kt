/*
 * Provides five item lambdas for a LazyItemScope list: one draws a "Position Config"
 * PreferenceCategory header and four draw default Dividers. Each is built once, when the object is
 * initialized, by composableLambdaInstance with a fixed integer key and the second argument set to
 * false. Each one either draws its content or calls skipToGroupEnd.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CardKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zentevio.mesh.ui.components.PreferenceCategoryKt

internal object `ComposableSingletons$PositionConfigItemListKt` {
  internal var lambda_1: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(
    482188909, false
  ) { _: LazyItemScope, composer: Composer, changed: Int ->
    val dirty = changed
    // The test groups as ((dirty and 17) xor 16) != 0. With changed = 16 it gives 16 xor 16 = 0,
    // so the header is drawn only if the composer is not skipping. With changed = 0 it gives 16,
    // and with changed = 17 it gives 1, so both of those always draw.
    if (dirty and 17 xor 16 != 0 || !composer.skipping) {
      PreferenceCategoryKt.PreferenceCategory("Position Config", null, null, composer, 6, 6)
    } else {
      // Keeps the header from the earlier pass by jumping past the rest of this group.
      composer.skipToGroupEnd()
    }
    Unit
  }

  internal var lambda_2: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(
    -739782746, false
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
    -2053612632, false
  ) { _: LazyItemScope, composer: Composer, changed: Int ->
    val dirty = changed
    if (dirty and 17 xor 16 != 0 || !composer.skipping) {
      CardKt.Divider_oMI9zvI(null, 0L, 0.0f, 0.0f, 0, composer, 15)
    } else {
      composer.skipToGroupEnd()
    }
    Unit
  }

  internal var lambda_4: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(
    927524778, false
  ) { _: LazyItemScope, composer: Composer, changed: Int ->
    val dirty = changed
    if (dirty and 17 xor 16 != 0 || !composer.skipping) {
      CardKt.Divider_oMI9zvI(null, 0L, 0.0f, 0.0f, 0, composer, 15)
    } else {
      composer.skipToGroupEnd()
    }
    Unit
  }

  internal var lambda_5: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(
    657360102, false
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
