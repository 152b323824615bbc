package org.galdevel.feature.node.metrics

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.humidity
import org.galdevel.core.resources.pressure
import org.galdevel.core.resources.temperature
import org.galdevel.proto.Telemetry

/** The environment metrics that can be charted: temperature and humidity, the pressure on the end axis. */
private val ENVIRONMENT_LINES: List<ChartLine<Telemetry>> = listOf(
    ChartLine(Res.string.temperature, Color(0xFFE53935)) { it.environment_metrics?.temperature },
    ChartLine(Res.string.humidity, Color(0xFF1E88E5)) { it.environment_metrics?.relative_humidity },
    ChartLine(Res.string.pressure, Color(0xFF8E24AA), endAxis = true) { it.environment_metrics?.barometric_pressure },
)

/** What the environment chart draws: the [lines] of the metrics that the node's sensors measured. */
class EnvironmentGraphingData internal constructor(internal val lines: List<ChartLine<Telemetry>>) {
    companion object {
        /** The graphing data of [telemetries]: a line for each metric that one of them holds. */
        fun of(telemetries: List<Telemetry>) =
            EnvironmentGraphingData(ENVIRONMENT_LINES.filter { line -> telemetries.any { line.value(it) != null } })
    }
}

/** The chart of the environment metrics in [telemetries] that [graphingData] names, the reading at [selectedX] marked. */
@Composable
internal fun EnvironmentMetricsChart(
    modifier: Modifier,
    telemetries: List<Telemetry>,
    graphingData: EnvironmentGraphingData,
    vicoScrollState: VicoScrollState,
    selectedX: Double?,
    onPointSelected: (Double) -> Unit,
) = MetricsChart(modifier, telemetries, { it.time.toLong() }, graphingData.lines, vicoScrollState, selectedX, onPointSelected)
