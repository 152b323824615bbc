package com.zentevio.mesh.ui.metrics

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.galdevel.core.ui.component.OptionLabel
import org.galdevel.feature.node.model.TimeFrame

/** Internal singleton holder for [PaxMetrics] child composable lambdas. */
internal object ComposableSingletonsPaxMetricsKt {
    // Empty placeholder lambdas (from `{}`)

    val emptyPlaceholder: @Composable () -> Unit = {}

    /**
     * Each TimeFrame supplies its string resource id; the text is looked up when the option
     * composes.
     */
    val paxTimeFrameLabel: @Composable (TimeFrame) -> Unit = { tf -> OptionLabel(stringResource(tf.strRes)) }
}
