/*
 * Wraps the ambient lighting header and divider composables once each in shared objects, reachable
 * through public fields or the matching getters.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaInstance

// Shared composable list items of the ambient lighting config list.
object `ComposableSingletons$AmbientLightingConfigItemListKt` {
  /**
   * Mutable and exposed as a plain JVM field, so any reassignment changes what getLambda_1
   * returns.
   */
  @JvmField
  var `lambda_1`: Function3<LazyItemScope, Composer, Int, Any?> =
      ComposableLambdaInstance(
          -1457390964, false,
          ambientLightingConfigHeader)
  @JvmField
  var `lambda_2`: Function3<LazyItemScope, Composer, Int, Any?> =
      ComposableLambdaInstance(
          -1986735676, false,
          ambientLightingConfigDivider)

  internal fun getLambda_1(): Function3<LazyItemScope, Composer, Int, Any?> = `lambda_1`

  internal fun getLambda_2(): Function3<LazyItemScope, Composer, Int, Any?> = `lambda_2`
}
