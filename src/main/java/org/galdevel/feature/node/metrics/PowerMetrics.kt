package org.galdevel.feature.node.metrics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/** The voltage and current the node measured on its power channels. */
@Composable
fun PowerMetricsScreen(viewModel: MetricsViewModel, onNavigateUp: () -> Unit) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    BaseMetricScreen(viewModel, "Power", state.powerMetrics, { it.time.toLong() }, onNavigateUp) { telemetry ->
        val m = telemetry.power_metrics
        listOfNotNull(
            m?.ch1_voltage?.let { "ch1 %.2f V".format(it) },
            m?.ch1_current?.let { "%.0f mA".format(it) },
            m?.ch2_voltage?.let { "ch2 %.2f V".format(it) },
            m?.ch2_current?.let { "%.0f mA".format(it) },
        ).joinToString("  ")
    }
}
