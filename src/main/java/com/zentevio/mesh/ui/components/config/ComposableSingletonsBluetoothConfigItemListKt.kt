/*
 * Wraps the bluetooth list's header and two divider composables once each in shared objects,
 * reachable through public fields or the matching getters.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaInstance

// Shared composable list items of the bluetooth config list.
object `ComposableSingletons$BluetoothConfigItemListKt` {
  @JvmField
  var `lambda_1`: Function3<LazyItemScope, Composer, Int, Any?> =
      ComposableLambdaInstance(1410090742, false,
          bluetoothConfigHeader)
  @JvmField
  var `lambda_2`: Function3<LazyItemScope, Composer, Int, Any?> =
      ComposableLambdaInstance(-1541604306, false,
          bluetoothConfigDivider1)
  @JvmField
  var `lambda_3`: Function3<LazyItemScope, Composer, Int, Any?> =
      ComposableLambdaInstance(1478439344, false,
          bluetoothConfigDivider2)

  /**
   * Getters read their field at call time and do not hold their own copy.
   */
  internal fun getLambda_1(): Function3<LazyItemScope, Composer, Int, Any?> = `lambda_1`

  internal fun getLambda_2(): Function3<LazyItemScope, Composer, Int, Any?> = `lambda_2`

  internal fun getLambda_3(): Function3<LazyItemScope, Composer, Int, Any?> = `lambda_3`
}
