@file:JvmName("HostMetricsKtKt")

package com.zentevio.mesh

/**
 * The hyphenated JVM name cannot be written in Java, so only Kotlin calls this.
 */
@kotlin.jvm.JvmName("-initializehostMetrics")
public inline fun hostMetrics(block: HostMetricsKt.Dsl.() -> kotlin.Unit): TelemetryProtos.HostMetrics =
  HostMetricsKt.Dsl._create(TelemetryProtos.HostMetrics.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TelemetryProtos.HostMetrics.copy(block: HostMetricsKt.Dsl.() -> kotlin.Unit): TelemetryProtos.HostMetrics =
  HostMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
