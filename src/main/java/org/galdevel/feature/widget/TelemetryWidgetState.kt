package org.galdevel.feature.widget

import androidx.compose.ui.graphics.Color
import org.galdevel.core.common.util.MeasurementSystem

/** What the telemetry widget shows. */
sealed interface TelemetryWidgetState {
    /** No radio is connected, or our node has sent no telemetry yet. */
    data object NoData : TelemetryWidgetState

    /** The [snapshot] of node [nodeName], its power channels' labels, and the units to show it in. */
    data class Showing(
        val nodeName: String,
        val snapshot: TelemetrySnapshot,
        val channelLabels: List<String>,
        val units: MeasurementSystem,
        val isFahrenheit: Boolean,
    ) : TelemetryWidgetState
}

/** One tile of the telemetry widget: the reading's name and value, its icon, and a line of detail. */
data class TelemetryTile(
    val name: String,
    val value: String?,
    val iconRes: Int,
    val detail: String? = null,
    val valueColor: Color? = null,
)
