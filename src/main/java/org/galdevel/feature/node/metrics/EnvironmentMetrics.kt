package org.galdevel.feature.node.metrics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/** The environment the node's sensors measured: temperature, humidity, pressure. */
@Composable
fun EnvironmentMetricsScreen(viewModel: MetricsViewModel, onNavigateUp: () -> Unit) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    BaseMetricScreen(viewModel, "Environment", state.environmentMetrics, { it.time.toLong() }, onNavigateUp) { telemetry ->
        val m = telemetry.environment_metrics
        listOfNotNull(
            m?.temperature?.let { "%.1f °C".format(it) },
            m?.relative_humidity?.let { "%.0f%% RH".format(it) },
            m?.barometric_pressure?.let { "%.1f hPa".format(it) },
        ).joinToString("  ")
    }
}
