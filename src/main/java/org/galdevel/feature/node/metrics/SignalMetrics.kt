package org.galdevel.feature.node.metrics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/** The SNR and RSSI of each packet heard directly from the node. */
@Composable
fun SignalMetricsScreen(viewModel: MetricsViewModel, onNavigateUp: () -> Unit, modifier: Modifier = Modifier) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    BaseMetricScreen(viewModel, "Signal", state.signalMetrics, { it.rx_time.toLong() }, onNavigateUp, modifier) { packet ->
        "SNR %.1f dB  RSSI %d dBm".format(packet.rx_snr, packet.rx_rssi)
    }
}
