@file:JvmName("NodeInfoKtKt")

package com.zentevio.mesh

/**
 * Constructs a new [com.zentevio.mesh.MeshProtos.NodeInfo] in a type-safe way using the dsl.
 */
@kotlin.jvm.JvmName("_initializenodeInfo")
inline fun nodeInfo(block: com.zentevio.mesh.NodeInfoKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.NodeInfo =
  com.zentevio.mesh.NodeInfoKt.Dsl._create(com.zentevio.mesh.MeshProtos.NodeInfo.newBuilder()).apply { block() }._build()
/**
 * copy keeps every field of the receiver, including whether user, position, device metrics and
 * hopsAway are set, and applies only the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MeshProtos.NodeInfo.copy(block: com.zentevio.mesh.NodeInfoKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.NodeInfo =
  com.zentevio.mesh.NodeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the device metrics, or null if they are not set.
 */
@kotlin.jvm.JvmSynthetic
public fun com.zentevio.mesh.MeshProtos.NodeInfoOrBuilder.getDeviceMetricsOrNull(): com.zentevio.mesh.TelemetryProtos.DeviceMetrics? =
  if (hasDeviceMetrics()) {
    // Checked with hasDeviceMetrics() first, because the getter returns the default instance, not
    // null, when the field is unset.
    getDeviceMetrics()
  } else {
    null
  }
/**
 * Returns the position, or null if it is not set.
 */
@kotlin.jvm.JvmSynthetic
public fun com.zentevio.mesh.MeshProtos.NodeInfoOrBuilder.getPositionOrNull(): com.zentevio.mesh.MeshProtos.Position? =
  if (hasPosition()) {
    getPosition()
  } else {
    null
  }
/**
 * Returns the user info, or null if it is not set.
 */
@kotlin.jvm.JvmSynthetic
public fun com.zentevio.mesh.MeshProtos.NodeInfoOrBuilder.getUserOrNull(): com.zentevio.mesh.MeshProtos.User? =
  if (hasUser()) {
    // This also serves Dsl.getUserOrNull, since the builder implements NodeInfoOrBuilder.
    getUser()
  } else {
    null
  }
