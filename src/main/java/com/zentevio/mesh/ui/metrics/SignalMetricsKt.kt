/*
 * Holds fixed composable lambdas for the signal metrics screen: an empty content block and a
 * labeler that shows each TimeFrame option through its strRes string.
 */
package com.zentevio.mesh.ui.metrics

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import org.galdevel.core.ui.component.OptionLabel
import org.galdevel.feature.node.model.TimeFrame

internal object `ComposableSingletons$SignalMetricsKt` {
    internal val `lambda$1969927334`: @Composable () -> Unit = {}

    internal val `lambda$221551576`: @Composable (TimeFrame) -> Unit = { it: TimeFrame ->
        OptionLabel(stringResource(it.strRes))
    }
}
