/*
 * Lists the log kinds a node's details can link to, each with its title string and a test over a
 * MetricsState that decides whether the link is offered. LogsType.route in the nodes navigation
 * maps every kind to its screen's route.
 */
package org.galdevel.feature.node.model

import org.galdevel.core.resources.Res
import org.galdevel.core.resources.device_metrics_log
import org.galdevel.core.resources.env_metrics_log
import org.galdevel.core.resources.host_metrics_log
import org.galdevel.core.resources.position_log
import org.galdevel.core.resources.power_metrics_log
import org.galdevel.core.resources.signal
import org.galdevel.core.resources.traceroute_log
import org.jetbrains.compose.resources.StringResource

/** The logs a node's details link to; each is offered only once the node has such entries. */
enum class LogsType(val title: StringResource, val hasEntries: (MetricsState) -> Boolean) {
    DEVICE(Res.string.device_metrics_log, MetricsState::hasDeviceMetrics),
    ENVIRONMENT(Res.string.env_metrics_log, MetricsState::hasEnvironmentMetrics),
    SIGNAL(Res.string.signal, MetricsState::hasSignalMetrics),
    POWER(Res.string.power_metrics_log, MetricsState::hasPowerMetrics),
    /**
     * MetricsState has no host check of its own, so this entry tests the list directly, and any
     * host telemetry makes the log appear.
     */
    HOST(Res.string.host_metrics_log, { it.hostMetrics.isNotEmpty() }),
    POSITION(Res.string.position_log, MetricsState::hasPositionLogs),
    /**
     * hasTracerouteLogs looks only at tracerouteRequests, so traceroute results alone don't make
     * this log appear.
     */
    TRACEROUTE(Res.string.traceroute_log, MetricsState::hasTracerouteLogs),
}
