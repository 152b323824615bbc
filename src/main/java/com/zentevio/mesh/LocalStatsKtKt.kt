/*
 * Top-level entry points for the LocalStats DSL. localStats builds from an empty builder, while
 * copy builds from the receiver's toBuilder(), so unset fields keep the receiver's values and the
 * receiver is left unchanged.
 */
@file:kotlin.jvm.JvmName("LocalStatsKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializelocalStats")
inline fun localStats(block: com.zentevio.mesh.LocalStatsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.LocalStats =
  com.zentevio.mesh.LocalStatsKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.LocalStats.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun TelemetryProtos.LocalStats.copy(block: com.zentevio.mesh.LocalStatsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.TelemetryProtos.LocalStats =
  com.zentevio.mesh.LocalStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
