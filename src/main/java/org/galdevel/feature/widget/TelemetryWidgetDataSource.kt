/*
 * Turns our node and its telemetry log into TelemetryWidgetState. Each time our node changes,
 * flatMapLatest drops the log query for the previous node and starts one for the new node's number
 * on the telemetry port. Every emission of that query decodes all logged payloads, keeps the
 * newest block of each metrics kind and picks units from the device locale.
 */
package org.galdevel.feature.widget

import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import org.galdevel.core.common.util.MeasurementSystem
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.proto.PortNum
import org.galdevel.proto.Telemetry

/** The telemetry widget's state: the newest environment, air quality and power telemetry of our node. */
@OptIn(ExperimentalCoroutinesApi::class)
class TelemetryWidgetDataSource(
    private val nodeRepository: NodeRepository,
    val meshLogRepository: MeshLogRepository,
) {
    val state: Flow<TelemetryWidgetState> =
        nodeRepository.ourNodeInfo.flatMapLatest { node ->
            if (node == null) {
                // With no node there is nothing to query.
                flowOf(TelemetryWidgetState.NoData)
            } else {
                meshLogRepository.getLogsFrom(node.num, PortNum.TELEMETRY_APP.value).map { logs ->
                    val telemetry = logs.mapNotNull { log ->
                        log.fromRadio.packet?.decoded?.payload?.let { runCatching { Telemetry.ADAPTER.decode(it) }.getOrNull() }
                    }
                    // The logs come newest first: the first of each kind is the latest.
                    val snapshot = TelemetrySnapshot(
                        environment = telemetry.firstNotNullOfOrNull { it.environment_metrics },
                        airQuality = telemetry.firstNotNullOfOrNull { it.air_quality_metrics },
                        power = telemetry.firstNotNullOfOrNull { it.power_metrics },
                    )
                    // Being equal to an all-null snapshot means none of the logs held any of the
                    // three kinds, which is shown as NoData rather than as an empty tile list.
                    if (snapshot == TelemetrySnapshot()) {
                        TelemetryWidgetState.NoData
                    } else {
                        // The locale is read on every emission, so a locale change shows after the
                        // next log update. A default country of "US" gives imperial units and
                        // Fahrenheit, while "GB" gives metric and Celsius.
                        val imperial = Locale.getDefault().country in IMPERIAL_COUNTRIES
                        TelemetryWidgetState.Showing(
                            nodeName = node.user.long_name,
                            snapshot = snapshot,
                            channelLabels = emptyList(),
                            units = if (imperial) MeasurementSystem.IMPERIAL else MeasurementSystem.METRIC,
                            isFahrenheit = imperial,
                        )
                    }
                }
            }
        }

    /**
     * Matched against the default locale's two-letter country code.
     */
    private companion object {
        /** The countries that measure in imperial units. */
        val IMPERIAL_COUNTRIES = setOf("US", "LR", "MM")
    }
}
