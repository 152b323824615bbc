/*
 * Builds TelemetryProtos.HealthMetrics through HealthMetricsKt.Dsl: healthMetrics starts from an
 * empty builder, copy from the receiver's toBuilder, and both apply the block before building.
 */
@file:JvmName("HealthMetricsKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializehealthMetrics")
public inline fun healthMetrics(block: HealthMetricsKt.Dsl.() -> kotlin.Unit): TelemetryProtos.HealthMetrics =
  HealthMetricsKt.Dsl._create(TelemetryProtos.HealthMetrics.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TelemetryProtos.HealthMetrics.copy(block: HealthMetricsKt.Dsl.() -> kotlin.Unit): TelemetryProtos.HealthMetrics =
  HealthMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
