/*
 * Charts a node's power monitor readings one channel at a time. PowerChannel ties each of the
 * eight channels to its label, to accessors for its voltage and current, and to the two chart
 * lines built from them. The screen keeps the channels that have any voltage reading and lets the
 * user switch between them with chips. The chosen channel's lines go to both the shared metric
 * screen and PowerMetricsChart. The text rows show channels 1 and 2 only.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.channel_1
import org.galdevel.core.resources.channel_2
import org.galdevel.core.resources.channel_3
import org.galdevel.core.resources.channel_4
import org.galdevel.core.resources.channel_5
import org.galdevel.core.resources.channel_6
import org.galdevel.core.resources.channel_7
import org.galdevel.core.resources.channel_8
import org.galdevel.core.resources.current
import org.galdevel.core.resources.power_metrics_log
import org.galdevel.core.resources.voltage
import org.galdevel.proto.PowerMetrics
import org.galdevel.proto.Telemetry
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** One of the power monitor's channels, with its voltage and current in a reading. */
enum class PowerChannel(val label: StringResource, val voltage: (PowerMetrics) -> Float?, val current: (PowerMetrics) -> Float?) {
    /**
     * Each entry reads its own pair of fields; a null means that channel wasn't in the reading.
     */
    CH1(Res.string.channel_1, { it.ch1_voltage }, { it.ch1_current }),
    CH2(Res.string.channel_2, { it.ch2_voltage }, { it.ch2_current }),
    CH3(Res.string.channel_3, { it.ch3_voltage }, { it.ch3_current }),
    CH4(Res.string.channel_4, { it.ch4_voltage }, { it.ch4_current }),
    CH5(Res.string.channel_5, { it.ch5_voltage }, { it.ch5_current }),
    CH6(Res.string.channel_6, { it.ch6_voltage }, { it.ch6_current }),
    CH7(Res.string.channel_7, { it.ch7_voltage }, { it.ch7_current }),
    CH8(Res.string.channel_8, { it.ch8_voltage }, { it.ch8_current }),
    ;

    /** The channel's voltage, and its current on the end axis. */
    internal val lines: List<ChartLine<Telemetry>> = listOf(
        ChartLine(Res.string.voltage, Color(0xFF8E24AA)) { t -> t.power_metrics?.let(voltage) },
        ChartLine(Res.string.current, Color(0xFFFB8C00), endAxis = true) { t -> t.power_metrics?.let(current) },
    )
}

/** The voltage and current the node measured on its power channels, one channel charted at a time. */
@Composable
fun PowerMetricsScreen(viewModel: MetricsViewModel, onNavigateUp: () -> Unit) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // A channel is offered if at least one reading has its voltage; a current alone doesn't count.
    // The list is recomputed on each recomposition.
    val channels = PowerChannel.entries.filter { channel -> state.powerMetrics.any { it.power_metrics?.let(channel.voltage) != null } }
    // Null means no choice yet, so the first offered channel is shown.
    val selected = remember { mutableStateOf<PowerChannel?>(null) }
    // A stored choice is used only while it is still offered. If CH3 was picked but no reading has
    // its voltage now, the first offered channel shows, or CH1 when none is offered. The stored
    // CH3 is kept, so it returns if its data does.
    val channel = selected.value?.takeIf { it in channels } ?: channels.firstOrNull() ?: PowerChannel.CH1
    BaseMetricScreen(
        viewModel, stringResource(Res.string.power_metrics_log), state.powerMetrics, { it.time.toLong() }, onNavigateUp,
        lines = channel.lines,
        controls = {
            if (channels.size > 1) {
                // Chips appear only with two or more channels; the row scrolls sideways so all
                // eight can fit.
                Row(Modifier.padding(horizontal = 16.dp).horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    channels.forEach {
                        // A tap stores that channel as the choice, which the next recomposition
                        // resolves against the offered channels.
                        FilterChip(selected = it == channel, onClick = { selected.value = it }, label = { Text(stringResource(it.label)) })
                    }
                }
            }
        },
        chart = { modifier, shown, scroll, x, onSelect -> PowerMetricsChart(modifier, shown, channel, scroll, x, onSelect) },
    ) { telemetry ->
        val m = telemetry.power_metrics
        // Voltages keep two decimals and currents none, so ch1 at 3.714 V and 12.6 mA shows "ch1
        // 3.71 V  13 mA". Channels 3 to 8 never appear in this text.
        listOfNotNull(
            m?.ch1_voltage?.let { "ch1 %.2f V".format(it) },
            m?.ch1_current?.let { "%.0f mA".format(it) },
            m?.ch2_voltage?.let { "ch2 %.2f V".format(it) },
            m?.ch2_current?.let { "%.0f mA".format(it) },
        ).joinToString("  ")
    }
}

/** The chart of [channel]'s voltage and current in [telemetries], the reading at [selectedX] marked. */
@Composable
internal fun PowerMetricsChart(
    modifier: Modifier,
    telemetries: List<Telemetry>,
    channel: PowerChannel,
    vicoScrollState: VicoScrollState,
    selectedX: Double?,
    onPointSelected: (Double) -> Unit,
) = MetricsChart(modifier, telemetries, { it.time.toLong() }, channel.lines, vicoScrollState, selectedX, onPointSelected)
