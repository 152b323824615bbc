/*
 * Holds fixed composable lambdas for the power metrics screen: an empty content block and two
 * option labelers.
 */
package com.zentevio.mesh.ui.metrics

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import org.galdevel.core.ui.component.OptionLabel
import org.galdevel.feature.node.model.TimeFrame

internal object `ComposableSingletons$PowerMetricsKt` {
    internal val `lambda$1224375528`: @Composable () -> Unit = {}

    /**
     * Each option's strRes is resolved to a string, so the label follows the device locale.
     */
    internal val `lambda$_1921109042`: @Composable (PowerChannel) -> Unit = { it: PowerChannel ->
        OptionLabel(stringResource(it.strRes))
    }

    internal val `lambda$_353173679`: @Composable (TimeFrame) -> Unit = { it: TimeFrame ->
        OptionLabel(stringResource(it.strRes))
    }
}
