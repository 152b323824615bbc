/*
 * Shows a node's host readings on the shared metric screen, with toolbar actions built from the
 * view model and the collected state, and each reading rendered as one text row.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.host_metrics_log
import org.jetbrains.compose.resources.stringResource

/** The host metrics (uptime, load, free memory) of a node that runs on a computer. */
@Composable
fun HostMetricsLogScreen(viewModel: MetricsViewModel, onNavigateUp: () -> Unit) {
    val stateHolder = viewModel.state.collectAsStateWithLifecycle()
    val state by stateHolder
    // The State holder itself, not its current value, is handed over, so the remember keys stay
    // equal while the state changes.
    val actions = remember(viewModel, stateHolder) { HostMetricsLogActions(viewModel, stateHolder) }
    val title = stringResource(Res.string.host_metrics_log)
    BaseMetricScreen(viewModel, title, state.hostMetrics, { it.time.toLong() }, onNavigateUp, actions = { actions() }) {
        val m = it.host_metrics
        // load1 holds hundredths, so 150 shows as "load 1.50"; free memory is divided by 1_048_576
        // (2^20) to give MiB.
        listOfNotNull(
            m?.uptime_seconds?.let { s -> "up ${s / 3600} h" },
            m?.load1?.let { l -> "load %.2f".format(l / 100f) },
            m?.freemem_bytes?.let { b -> "free ${b / 1_048_576} MiB" },
        ).joinToString("  ")
    }
}
