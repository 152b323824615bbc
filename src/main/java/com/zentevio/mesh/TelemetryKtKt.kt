/*
 * Top-level entry points for building or copying a Telemetry message through TelemetryKt.Dsl, plus
 * nullable readers for seven metric sub-messages. These readers are declared on
 * TelemetryOrBuilder, so both built messages and builders can use them.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializetelemetry")
inline fun telemetry(block: com.zentevio.mesh.TelemetryKt.Dsl.() -> Unit): com.zentevio.mesh.TelemetryProtos.Telemetry =
  com.zentevio.mesh.TelemetryKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.Telemetry.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps every existing field. For example, t.copy { time = 5 } returns a new message
 * whose time is 5 and whose other fields match t, and t is unchanged.
 */
inline fun com.zentevio.mesh.TelemetryProtos.Telemetry.copy(block: com.zentevio.mesh.TelemetryKt.Dsl.() -> Unit): com.zentevio.mesh.TelemetryProtos.Telemetry =
  com.zentevio.mesh.TelemetryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * On an empty Telemetry, deviceMetrics returns a default instance, but this returns null. The six
 * readers below apply the same hasX check to their own field.
 */
val com.zentevio.mesh.TelemetryProtos.TelemetryOrBuilder.deviceMetricsOrNull: com.zentevio.mesh.TelemetryProtos.DeviceMetrics?
  get() = if (hasDeviceMetrics()) getDeviceMetrics() else null
val com.zentevio.mesh.TelemetryProtos.TelemetryOrBuilder.environmentMetricsOrNull: com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics?
  get() = if (hasEnvironmentMetrics()) getEnvironmentMetrics() else null
val com.zentevio.mesh.TelemetryProtos.TelemetryOrBuilder.airQualityMetricsOrNull: com.zentevio.mesh.TelemetryProtos.AirQualityMetrics?
  get() = if (hasAirQualityMetrics()) getAirQualityMetrics() else null
val com.zentevio.mesh.TelemetryProtos.TelemetryOrBuilder.powerMetricsOrNull: com.zentevio.mesh.TelemetryProtos.PowerMetrics?
  get() = if (hasPowerMetrics()) getPowerMetrics() else null
val com.zentevio.mesh.TelemetryProtos.TelemetryOrBuilder.localStatsOrNull: com.zentevio.mesh.TelemetryProtos.LocalStats?
  get() = if (hasLocalStats()) getLocalStats() else null
val com.zentevio.mesh.TelemetryProtos.TelemetryOrBuilder.healthMetricsOrNull: com.zentevio.mesh.TelemetryProtos.HealthMetrics?
  get() = if (hasHealthMetrics()) getHealthMetrics() else null
val com.zentevio.mesh.TelemetryProtos.TelemetryOrBuilder.hostMetricsOrNull: com.zentevio.mesh.TelemetryProtos.HostMetrics?
  get() = if (hasHostMetrics()) getHostMetrics() else null
