/*
 * Shows the node's environment readings on the shared metric screen. The view model's state is
 * collected, the chartable lines are derived from the readings, and each reading is also rendered
 * as a one-line text summary.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.env_metrics_log
import org.jetbrains.compose.resources.stringResource

/** The environment the node's sensors measured: temperature, humidity, pressure. */
@Composable
fun EnvironmentMetricsScreen(viewModel: MetricsViewModel, onNavigateUp: () -> Unit) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Recomputed only when the readings list changes; a metric that no reading carries, such as
    // pressure, gets no line.
    val graphingData = remember(state.environmentMetrics) { EnvironmentGraphingData.of(state.environmentMetrics) }
    BaseMetricScreen(
        viewModel, stringResource(Res.string.env_metrics_log), state.environmentMetrics, { it.time.toLong() }, onNavigateUp,
        lines = graphingData.lines,
        chart = { modifier, shown, scroll, x, onSelect -> EnvironmentMetricsChart(modifier, shown, graphingData, scroll, x, onSelect) },
    ) { telemetry ->
        val m = telemetry.environment_metrics
        // Absent values drop out, so a reading with only 21.47 °C and 45.6 % gives "21.5 °C  46%
        // RH"; a reading with none gives an empty string.
        listOfNotNull(
            m?.temperature?.let { "%.1f °C".format(it) },
            m?.relative_humidity?.let { "%.0f%% RH".format(it) },
            m?.barometric_pressure?.let { "%.1f hPa".format(it) },
        ).joinToString("  ")
    }
}
