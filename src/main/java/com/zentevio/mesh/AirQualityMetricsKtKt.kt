/*
 * Top-level entry points that build an AirQualityMetrics through the Dsl, either from an empty
 * builder or from a copy of an existing message.
 */
package com.zentevio.mesh

/**
 * Starts from newBuilder, so fields the block leaves alone stay unset.
 */
@kotlin.jvm.JvmName("-initializeairQualityMetrics")
public inline fun airQualityMetrics(block: AirQualityMetricsKt.Dsl.() -> kotlin.Unit): TelemetryProtos.AirQualityMetrics =
  AirQualityMetricsKt.Dsl._create(TelemetryProtos.AirQualityMetrics.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so every field of the receiver is kept unless the block changes or clears
 * it.
 */
public inline fun TelemetryProtos.AirQualityMetrics.copy(block: AirQualityMetricsKt.Dsl.() -> Unit): TelemetryProtos.AirQualityMetrics =
    AirQualityMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
