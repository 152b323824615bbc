@file:kotlin.jvm.JvmName("DeviceMetricsKtKt")

package com.zentevio.mesh

/**
 * Builds a DeviceMetrics by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializedeviceMetrics")
inline fun deviceMetrics(block: com.zentevio.mesh.DeviceMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.DeviceMetrics =
  com.zentevio.mesh.DeviceMetricsKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.DeviceMetrics.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this DeviceMetrics with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.TelemetryProtos.DeviceMetrics.copy(block: com.zentevio.mesh.DeviceMetricsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.DeviceMetrics =
  com.zentevio.mesh.DeviceMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
