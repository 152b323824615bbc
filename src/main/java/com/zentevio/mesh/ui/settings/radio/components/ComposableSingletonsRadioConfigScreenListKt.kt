/*
 * Keeps a single composable lambda with an empty body. It takes only the Composer and an Int flag,
 * has no item scope, and emits nothing when invoked.
 */
package com.zentevio.mesh.ui.settings.radio.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda for RadioConfigScreenList; it draws nothing.
internal object `ComposableSingletons$RadioConfigScreenListKt` {

    var `lambda$-120771965`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-120771965, false) @Composable { }
}
