package org.galdevel.feature.node.model

/** The logs a node's details link to; each is offered only once the node has such entries. */
enum class LogsType(val title: String, val hasEntries: (MetricsState) -> Boolean) {
    DEVICE("Device metrics", MetricsState::hasDeviceMetrics),
    ENVIRONMENT("Environment metrics", MetricsState::hasEnvironmentMetrics),
    SIGNAL("Signal", MetricsState::hasSignalMetrics),
    POWER("Power metrics", MetricsState::hasPowerMetrics),
    HOST("Host metrics", { it.hostMetrics.isNotEmpty() }),
    POSITION("Position log", MetricsState::hasPositionLogs),
    TRACEROUTE("Traceroute log", MetricsState::hasTracerouteLogs),
}
