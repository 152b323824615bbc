package com.zentevio.mesh.ui.metrics

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.galdevel.core.ui.component.OptionLabel
import org.galdevel.feature.node.model.TimeFrame

/** Internal singleton holder for [EnvironmentMetrics] child composable lambdas. */
internal object ComposableSingletonsEnvironmentMetricsKt {
    // Empty placeholder lambdas (from `{}`)

    val emptyPlaceholder: @Composable () -> Unit = {}

    /**
     * Resolved during composition, so each TimeFrame's option label follows the current locale.
     */
    val environmentTimeFrameLabel: @Composable (TimeFrame) -> Unit = { it -> OptionLabel(stringResource(it.strRes)) }
}
