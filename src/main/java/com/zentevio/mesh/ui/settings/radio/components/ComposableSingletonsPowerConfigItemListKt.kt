/*
 * Keeps four composable lambdas for lazy list items, one that shows the power settings title and
 * three that draw a horizontal divider. Each is built once by composableLambdaInstance and held in
 * a field of a singleton object, so the same instance can be reused across compositions instead of
 * a new lambda being made each time.
 */
package com.zentevio.mesh.ui.settings.radio.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.zentevio.mesh.R

// Shared composable lambdas for the lazy items of PowerConfigItemList.
internal object `ComposableSingletons$PowerConfigItemListKt` {

    /**
     * The LazyItemScope receiver is ignored. The title is read with stringResource during
     * composition, so it follows the current locale and configuration.
     */
    var `lambda$-1867335400`: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(
        -1867335400, false
    ) @Composable { _: LazyItemScope ->
        Text(
            text = stringResource(R.string.power_settings_title),
        )
    }

    /**
     * The three divider fields have identical bodies but distinct keys. The first argument is the
     * key Compose uses to identify the lambda, so each field keeps its own.
     */
    var `lambda$1361856592`: Function3<LazyItemScope, Composer, Int, Any?> =
        composableLambdaInstance(1361856592, false) @Composable { _: LazyItemScope -> HorizontalDivider() }

    var `lambda$1607664466`: Function3<LazyItemScope, Composer, Int, Any?> =
        composableLambdaInstance(1607664466, false) @Composable { _: LazyItemScope -> HorizontalDivider() }

    var `lambda$1853472340`: Function3<LazyItemScope, Composer, Int, Any?> =
        composableLambdaInstance(1853472340, false) @Composable { _: LazyItemScope -> HorizontalDivider() }
}
