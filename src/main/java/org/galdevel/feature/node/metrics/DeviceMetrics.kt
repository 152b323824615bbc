package org.galdevel.feature.node.metrics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.air_util_definition
import org.galdevel.core.resources.air_utilization
import org.galdevel.core.resources.battery
import org.galdevel.core.resources.ch_util_definition
import org.galdevel.core.resources.channel_utilization
import org.galdevel.core.resources.device_metrics_log
import org.galdevel.core.resources.voltage
import org.galdevel.proto.Telemetry
import org.jetbrains.compose.resources.stringResource

/** The device metrics charted: battery, channel and air-time use in percent, the voltage on the end axis. */
internal val DEVICE_LINES: List<ChartLine<Telemetry>> = listOf(
    ChartLine(Res.string.battery, Color(0xFF43A047)) { it.device_metrics?.battery_level?.toFloat() },
    ChartLine(Res.string.channel_utilization, Color(0xFF1E88E5), definition = Res.string.ch_util_definition) {
        it.device_metrics?.channel_utilization
    },
    ChartLine(Res.string.air_utilization, Color(0xFFFB8C00), definition = Res.string.air_util_definition) {
        it.device_metrics?.air_util_tx
    },
    ChartLine(Res.string.voltage, Color(0xFF8E24AA), endAxis = true) { it.device_metrics?.voltage },
)

/** The device metrics the node reported: battery, voltage, channel and air-time use. */
@Composable
fun DeviceMetricsScreen(viewModel: MetricsViewModel, onNavigateUp: () -> Unit) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val (battery, chUtil, airUtil) = listOf(Res.string.battery, Res.string.channel_utilization, Res.string.air_utilization).map { stringResource(it) }
    BaseMetricScreen(
        viewModel, stringResource(Res.string.device_metrics_log), state.deviceMetrics, { it.time.toLong() }, onNavigateUp,
        lines = DEVICE_LINES,
        chart = { modifier, shown, scroll, x, onSelect -> DeviceMetricsChart(modifier, shown, DEVICE_LINES, scroll, x, onSelect) },
    ) { telemetry ->
        val m = telemetry.device_metrics
        listOfNotNull(
            m?.battery_level?.let { "$battery $it%" },
            m?.voltage?.let { "%.2f V".format(it) },
            m?.channel_utilization?.let { "%s %.1f%%".format(chUtil, it) },
            m?.air_util_tx?.let { "%s %.1f%%".format(airUtil, it) },
        ).joinToString("  ")
    }
}

/** The chart of the device metrics in [telemetries]: the [lines] chosen, the reading at [selectedX] marked. */
@Composable
internal fun DeviceMetricsChart(
    modifier: Modifier,
    telemetries: List<Telemetry>,
    lines: List<ChartLine<Telemetry>>,
    vicoScrollState: VicoScrollState,
    selectedX: Double?,
    onPointSelected: (Double) -> Unit,
) = MetricsChart(modifier, telemetries, { it.time.toLong() }, lines, vicoScrollState, selectedX, onPointSelected)
