/*
 * Builds and copies MeshProtos.NodeInfo messages by running a block against NodeInfoKt.Dsl over a
 * fresh or copied builder. It reads the deviceMetrics, position and user submessages as null when
 * they are unset, instead of as default instances.
 */
package com.zentevio.mesh

private inline fun MeshProtos.NodeInfo.copy(block: NodeInfoKt.Dsl.() -> Unit): MeshProtos.NodeInfo =
    NodeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val MeshProtos.NodeInfoOrBuilder.deviceMetricsOrNull: TelemetryProtos.DeviceMetrics?
  get() = if (hasDeviceMetrics()) getDeviceMetrics() else null

public val MeshProtos.NodeInfoOrBuilder.positionOrNull: MeshProtos.Position?
  get() = if (hasPosition()) getPosition() else null

public val MeshProtos.NodeInfoOrBuilder.userOrNull: MeshProtos.User?
  get() = if (hasUser()) getUser() else null

@kotlin.jvm.JvmName("-initializenodeInfo")
private inline fun nodeInfo(block: NodeInfoKt.Dsl.() -> Unit): MeshProtos.NodeInfo =
  NodeInfoKt.Dsl._create(MeshProtos.NodeInfo.newBuilder()).apply { block() }._build()
