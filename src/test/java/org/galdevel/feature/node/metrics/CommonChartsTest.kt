/*
 * Checks how chartGroups and chartModel turn telemetry into chart layers. chartGroups keeps the
 * device lines that have readings and splits them by axis. chartModel then builds one line layer
 * per group, taking each x value from the reading's time.
 */
package org.galdevel.feature.node.metrics

import com.patrykandpatrick.vico.compose.cartesian.data.LineCartesianLayerModel
import org.galdevel.proto.DeviceMetrics
import org.galdevel.proto.Telemetry
import org.junit.Assert.assertEquals
import org.junit.Test

class CommonChartsTest {
    /**
     * The start axis's lines share one layer and the voltage has its own, each line's readings in time order; a reading
     * that lacks a value leaves a gap in its line only, and a line without any value is not drawn.
     */
    @Test
    fun eachAxisHasALayerOfTheLinesWithReadings() {
        val later = Telemetry(time = 2000, device_metrics = DeviceMetrics(battery_level = 80, voltage = 3.9f, channel_utilization = 5f))
        val earlier = Telemetry(time = 1000, device_metrics = DeviceMetrics(battery_level = 90, channel_utilization = 4f))
        // Listed newest first, so the ascending x values asserted below show that chartModel sorts
        // by time.
        val entries = listOf(later, earlier)
        val groups = chartGroups(entries, DEVICE_LINES)
        // No reading has the air-time use.
        assertEquals(listOf(listOf(DEVICE_LINES[0], DEVICE_LINES[1]), listOf(DEVICE_LINES[3])), groups)
        // Takes the first two layers in group order: the start axis, then the voltage.
        val (start, end) = chartModel(entries, { it.time.toLong() }, groups).models.map { it as LineCartesianLayerModel }
        assertEquals(listOf(1000.0 to 90.0, 2000.0 to 80.0), start.series[0].map { it.x to it.y })
        assertEquals(listOf(1000.0 to 4.0, 2000.0 to 5.0), start.series[1].map { it.x to it.y })
        // Only the later reading has a voltage, so that line has a single point at 2000. 3.9f is
        // compared as a widened float, not as 3.9.
        assertEquals(listOf(2000.0 to 3.9f.toDouble()), end.series.single().map { it.x to it.y })
    }
}
