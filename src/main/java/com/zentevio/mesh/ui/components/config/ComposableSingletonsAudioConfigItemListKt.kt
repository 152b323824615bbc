/*
 * Wraps the audio list's header and its two divider composables once each in shared objects,
 * reachable through public fields or the matching getters.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaInstance

// Shared composable list items of the audio config list.
object `ComposableSingletons$AudioConfigItemListKt` {
  @JvmField
  var `lambda_1`: Function3<LazyItemScope, Composer, Int, Any?> =
      ComposableLambdaInstance(1989001118, false,
          audioConfigHeader)
  @JvmField
  var `lambda_2`: Function3<LazyItemScope, Composer, Int, Any?> =
      ComposableLambdaInstance(1272613078, false,
          audioConfigDivider1)
  @JvmField
  var `lambda_3`: Function3<LazyItemScope, Composer, Int, Any?> =
      ComposableLambdaInstance(741991833, false, audioConfigDivider2)

  /**
   * Each getter reads its field at call time instead of keeping its own copy.
   */
  internal fun getLambda_1(): Function3<LazyItemScope, Composer, Int, Any?> = `lambda_1`

  internal fun getLambda_2(): Function3<LazyItemScope, Composer, Int, Any?> = `lambda_2`

  internal fun getLambda_3(): Function3<LazyItemScope, Composer, Int, Any?> = `lambda_3`
}
