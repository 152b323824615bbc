/*
 * Holds shared composable lambdas for device metrics: an empty placeholder and two labels that
 * show a TimeFrame's localized name through OptionLabel.
 */
package com.zentevio.mesh.ui.metrics

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.galdevel.core.ui.component.OptionLabel
import org.galdevel.feature.node.model.TimeFrame

/** Internal singleton holder for [DeviceMetrics] child composable lambdas. */
internal object ComposableSingletonsDeviceMetricsKt {
    // Empty placeholder lambdas (from `{}`)

    val emptyPlaceholder: @Composable () -> Unit = {}

    /**
     * Resolves the label text from the given TimeFrame's strRes on each composition.
     */
    val deviceTimeFrameLabel: @Composable (TimeFrame) -> Unit = { it -> OptionLabel(stringResource(it.strRes)) }

    /**
     * Shows the same text as deviceTimeFrameLabel but is a separate lambda instance.
     */
    val deviceTimeFrameLabelAlt: @Composable (TimeFrame) -> Unit = { it -> OptionLabel(stringResource(it.strRes)) }
}
