/*
 * Entry points for the NodeInfoLite DSL: nodeInfoLite starts from an empty builder, and copy
 * starts from toBuilder of an existing message, which is left unchanged. Both run the block and
 * then build. The OrNull properties map unset submessage fields to null.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializenodeInfoLite")
inline fun nodeInfoLite(block: NodeInfoLiteKt.Dsl.() -> kotlin.Unit): DeviceOnly.NodeInfoLite =
  NodeInfoLiteKt.Dsl._create(DeviceOnly.NodeInfoLite.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun DeviceOnly.NodeInfoLite.copy(block: NodeInfoLiteKt.Dsl.() -> kotlin.Unit): DeviceOnly.NodeInfoLite =
  NodeInfoLiteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val DeviceOnly.NodeInfoLiteOrBuilder.deviceMetricsOrNull: TelemetryProtos.DeviceMetrics?
  get() = if (hasDeviceMetrics()) getDeviceMetrics() else null

val DeviceOnly.NodeInfoLiteOrBuilder.positionOrNull: DeviceOnly.PositionLite?
  get() = if (hasPosition()) getPosition() else null

val DeviceOnly.NodeInfoLiteOrBuilder.userOrNull: DeviceOnly.UserLite?
  get() = if (hasUser()) getUser() else null
