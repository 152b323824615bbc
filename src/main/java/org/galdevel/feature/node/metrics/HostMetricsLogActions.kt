/*
 * Shows a refresh icon button that asks the view model for fresh host metrics, but only when the
 * node in metricsState is not local. The instance is itself the composable lambda, and it rereads
 * the state on each composition, so the button follows changes to isLocal.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import org.galdevel.feature.node.model.MetricsState

class HostMetricsLogActions(
    private val model: MetricsViewModel,
    private val metricsState: State<MetricsState>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        if (!metricsState.value.isLocal) {
            // The click lambda is remembered per model, so recompositions reuse one callback until
            // the view model instance changes.
            IconButton(
                onClick = 
                    remember(model) {
                        { model.requestHostMetrics() }
                    }
            ) {
                Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
            }
        }
    }
}
