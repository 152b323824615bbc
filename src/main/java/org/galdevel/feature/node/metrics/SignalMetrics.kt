/*
 * Charts the signal of each packet heard directly from the node. SIGNAL_LINES plots SNR against
 * the start axis and RSSI against the end axis. SignalMetricsScreen hands those lines and the view
 * model's signalMetrics packets to BaseMetricScreen, which keys each packet by its receive time
 * and shows a one-line text summary for it.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.rssi
import org.galdevel.core.resources.rssi_definition
import org.galdevel.core.resources.signal
import org.galdevel.core.resources.snr
import org.galdevel.core.resources.snr_definition
import org.galdevel.proto.MeshPacket
import org.jetbrains.compose.resources.stringResource

/** The signal of a packet heard directly, each in its colour: the SNR, and the RSSI on the end axis. */
enum class SignalMetric(val color: Color) {
    SNR(Color(0xFF43A047)),
    RSSI(Color(0xFF1E88E5)),
}

/**
 * Each line reads its value straight from a packet. rx_rssi is an integer, so it is widened to
 * Float so that it can share the chart's value type with rx_snr.
 */
private val SIGNAL_LINES: List<ChartLine<MeshPacket>> = listOf(
    ChartLine(Res.string.snr, SignalMetric.SNR.color, definition = Res.string.snr_definition) { it.rx_snr },
    ChartLine(Res.string.rssi, SignalMetric.RSSI.color, endAxis = true, definition = Res.string.rssi_definition) { it.rx_rssi.toFloat() },
)

/** The SNR and RSSI of each packet heard directly from the node. */
@Composable
fun SignalMetricsScreen(viewModel: MetricsViewModel, onNavigateUp: () -> Unit, modifier: Modifier = Modifier) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val title = stringResource(Res.string.signal)
    // Both labels are resolved here, during composition, and captured by the row formatter below,
    // which only fills them into a format string.
    val (snr, rssi) = listOf(Res.string.snr, Res.string.rssi).map { stringResource(it) }
    // The formatter prints SNR with one decimal and RSSI as a whole number. For example, rx_snr
    // 6.5 and rx_rssi -98 give "<snr label> 6.5 dB  <rssi label> -98 dBm". String.format uses the
    // default locale, so the decimal separator can be a comma.
    BaseMetricScreen(viewModel, title, state.signalMetrics, { it.rx_time.toLong() }, onNavigateUp, modifier, lines = SIGNAL_LINES) { packet ->
        "%s %.1f dB  %s %d dBm".format(snr, packet.rx_snr, rssi, packet.rx_rssi)
    }
}
