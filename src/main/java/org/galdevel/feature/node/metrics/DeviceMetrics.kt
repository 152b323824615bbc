package org.galdevel.feature.node.metrics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/** The device metrics the node reported: battery, voltage, channel and air-time use. */
@Composable
fun DeviceMetricsScreen(viewModel: MetricsViewModel, onNavigateUp: () -> Unit) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    BaseMetricScreen(viewModel, "Device metrics", state.deviceMetrics, { it.time.toLong() }, onNavigateUp) { telemetry ->
        val m = telemetry.device_metrics
        listOfNotNull(
            m?.battery_level?.let { "battery $it%" },
            m?.voltage?.let { "%.2f V".format(it) },
            m?.channel_utilization?.let { "ch util %.1f%%".format(it) },
            m?.air_util_tx?.let { "air util %.1f%%".format(it) },
        ).joinToString("  ")
    }
}
