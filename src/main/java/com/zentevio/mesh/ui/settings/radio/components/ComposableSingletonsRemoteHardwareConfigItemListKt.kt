/*
 * Keeps three composable lambdas for lazy list items, one that shows the remote hardware settings
 * title and two that draw a horizontal divider. Each is created once through
 * composableLambdaInstance and held in a singleton field, so the instances can be reused across
 * compositions.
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

// Shared composable lambdas for the lazy items of RemoteHardwareConfigItemList.
internal object `ComposableSingletons$RemoteHardwareConfigItemListKt` {

    /**
     * The LazyItemScope argument is ignored. The title is fetched by stringResource at composition
     * time, so it reflects the current configuration.
     */
    var `lambda$197323970`: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(
        197323970, false
    ) @Composable { _: LazyItemScope ->
        Text(
            text = stringResource(R.string.remote_hardware_settings_title),
        )
    }

    /**
     * This field and the next draw identical dividers but keep distinct keys, which Compose uses
     * to tell the lambdas apart.
     */
    var `lambda$702291450`: Function3<LazyItemScope, Composer, Int, Any?> =
        composableLambdaInstance(702291450, false) @Composable { _: LazyItemScope -> HorizontalDivider() }

    var `lambda$733928572`: Function3<LazyItemScope, Composer, Int, Any?> =
        composableLambdaInstance(733928572, false) @Composable { _: LazyItemScope -> HorizontalDivider() }
}
