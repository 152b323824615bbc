@file:kotlin.jvm.JvmName("EnvironmentMetricsKtKt")

package com.zentevio.mesh

/**
 * An instance of the protocol buffer message type `EnvironmentMetrics`.
 *
 * Protobuf type `EnvironmentMetrics`
 */
@kotlin.jvm.JvmName("-initializeenvironmentMetrics")
inline fun environmentMetrics(block: EnvironmentMetricsKt.Dsl.() -> Unit): TelemetryProtos.EnvironmentMetrics =
    EnvironmentMetricsKt.Dsl._create(TelemetryProtos.EnvironmentMetrics.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `EnvironmentMetrics`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun TelemetryProtos.EnvironmentMetrics.copy(block: EnvironmentMetricsKt.Dsl.() -> Unit): TelemetryProtos.EnvironmentMetrics =
  EnvironmentMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
