/*
 * Keeps three composable lambdas for lazy list items, one that shows the range test settings title
 * and two that draw a horizontal divider. Each is built once by composableLambdaInstance and
 * stored in a singleton field for reuse across compositions.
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

// Shared composable lambdas for the lazy items of RangeTestConfigItemList.
internal object `ComposableSingletons$RangeTestConfigItemListKt` {

    /**
     * The scope parameter is unused. The title string is resolved with stringResource while
     * composing, so it tracks the active locale.
     */
    var `lambda$-2085977788`: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(
        -2085977788, false
    ) @Composable { _: LazyItemScope ->
        Text(
            text = stringResource(R.string.rangetest_settings_title),
        )
    }

    /**
     * Both divider lambdas draw the same thing but are created with different keys, so each keeps
     * a separate identity.
     */
    var `lambda$1679644796`: Function3<LazyItemScope, Composer, Int, Any?> =
        composableLambdaInstance(1679644796, false) @Composable { _: LazyItemScope -> HorizontalDivider() }

    var `lambda$696532479`: Function3<LazyItemScope, Composer, Int, Any?> =
        composableLambdaInstance(696532479, false) @Composable { _: LazyItemScope -> HorizontalDivider() }
}
