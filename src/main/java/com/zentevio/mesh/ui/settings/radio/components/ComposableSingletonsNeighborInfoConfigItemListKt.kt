/*
 * Holds two fixed item bodies for a lazy list, a text row read from a string resource and a
 * horizontal divider. Each is wrapped once by composableLambdaInstance under its own key, so the
 * same instance is reused across compositions.
 */
package com.zentevio.mesh.ui.settings.radio.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

// Composable list items shared by the neighbor info config list, each wrapped with its own group key.
internal object `ComposableSingletons$NeighborInfoConfigItemListKt` {
    private val neighborInfoTextContent: @Composable LazyItemScope.() -> Unit = { Text(stringResource(2131821349)) }
    private val neighborInfoDividerContent: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }

    /**
     * Both keys are negative and differ from each other; false creates each lambda untracked.
     */
    internal val `lambda$_1196045694`: Function3<LazyItemScope, Composer, Int, Any?> =
        composableLambdaInstance(-1196045694, false, neighborInfoTextContent)

    internal val `lambda$_372746310`: Function3<LazyItemScope, Composer, Int, Any?> =
        composableLambdaInstance(-372746310, false, neighborInfoDividerContent)
}
