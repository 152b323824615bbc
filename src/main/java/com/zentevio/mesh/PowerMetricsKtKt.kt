/*
 * Creates PowerMetrics messages from a lambda: powerMetrics begins with an empty builder, copy
 * begins with the receiver's contents through toBuilder, and both return the built result without
 * changing the receiver.
 */
@file:JvmName("PowerMetricsKtKt")
package com.zentevio.mesh

@JvmName("_initializepowerMetrics")
inline fun powerMetrics(block: com.zentevio.mesh.PowerMetricsKt.Dsl.() -> Unit): com.zentevio.mesh.TelemetryProtos.PowerMetrics =
  com.zentevio.mesh.PowerMetricsKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.PowerMetrics.newBuilder()).apply { block() }._build()
inline fun com.zentevio.mesh.TelemetryProtos.PowerMetrics.copy(block: com.zentevio.mesh.PowerMetricsKt.Dsl.() -> Unit): com.zentevio.mesh.TelemetryProtos.PowerMetrics =
  com.zentevio.mesh.PowerMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
