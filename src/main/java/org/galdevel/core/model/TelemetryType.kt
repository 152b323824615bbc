package org.galdevel.core.model

/** The kind of telemetry a node is asked for. */
enum class TelemetryType {
    DEVICE,
    ENVIRONMENT,
    HOST,
    POWER,
    PAX,
}
