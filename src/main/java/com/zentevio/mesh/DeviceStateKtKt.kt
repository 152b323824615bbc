/*
 * Entry points for DeviceStateKt.Dsl: deviceState builds from an empty builder, copy edits a copy
 * of an existing message, and the OrNull properties return null for unset message fields.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializedeviceState")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun deviceState(block: com.zentevio.mesh.DeviceStateKt.Dsl.() -> kotlin.Unit): DeviceOnly.DeviceState =
  com.zentevio.mesh.DeviceStateKt.Dsl._create(DeviceOnly.DeviceState.newBuilder()).apply { block() }._build()
/**
 * Untouched fields keep the source's values, and the receiver message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun DeviceOnly.DeviceState.copy(block: com.zentevio.mesh.DeviceStateKt.Dsl.() -> kotlin.Unit): DeviceOnly.DeviceState =
  com.zentevio.mesh.DeviceStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies to messages and builders alike through DeviceStateOrBuilder, checking hasMyNode before
 * reading.
 */
public val DeviceOnly.DeviceStateOrBuilder.myNodeOrNull: MeshProtos.MyNodeInfo?
  get() = if (hasMyNode()) getMyNode() else null

public val DeviceOnly.DeviceStateOrBuilder.ownerOrNull: MeshProtos.User?
  get() = if (hasOwner()) getOwner() else null

public val DeviceOnly.DeviceStateOrBuilder.rxTextMessageOrNull: MeshProtos.MeshPacket?
  get() = if (hasRxTextMessage()) getRxTextMessage() else null

public val DeviceOnly.DeviceStateOrBuilder.rxWaypointOrNull: MeshProtos.MeshPacket?
  get() = if (hasRxWaypoint()) getRxWaypoint() else null
