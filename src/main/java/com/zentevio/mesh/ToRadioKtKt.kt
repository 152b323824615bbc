/*
 * Builds ToRadio messages with the ToRadioKt DSL, from a fresh or copied builder, and exposes each
 * message-typed payload field as a nullable read.
 */
package com.zentevio.mesh

/**
 * The block mutates a fresh builder, and build() runs once after it returns.
 */
@kotlin.jvm.JvmName("-initializetoRadio")
public inline fun toRadio(block: com.zentevio.mesh.ToRadioKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ToRadio =
  com.zentevio.mesh.ToRadioKt.Dsl._create(com.zentevio.mesh.MeshProtos.ToRadio.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [MeshProtos.ToRadio] modified by [block].
 */
public inline fun com.zentevio.mesh.MeshProtos.ToRadio.copy(block: com.zentevio.mesh.ToRadioKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.ToRadio =
  com.zentevio.mesh.ToRadioKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless hasPacket() is true, instead of the default empty MeshPacket that
 * getPacket() gives when unset.
 */
public val com.zentevio.mesh.MeshProtos.ToRadioOrBuilder.packetOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
  get() = if (hasPacket()) getPacket() else null

/**
 * Same rule as packetOrNull; the wantConfigId and disconnect scalars get no such accessor.
 */
public val com.zentevio.mesh.MeshProtos.ToRadioOrBuilder.xmodemPacketOrNull: com.zentevio.mesh.XmodemProtos.XModem?
  get() = if (hasXmodemPacket()) getXmodemPacket() else null

public val com.zentevio.mesh.MeshProtos.ToRadioOrBuilder.heartbeatOrNull: com.zentevio.mesh.MeshProtos.Heartbeat?
  get() = if (hasHeartbeat()) getHeartbeat() else null

public val com.zentevio.mesh.MeshProtos.ToRadioOrBuilder.mqttClientProxyMessageOrNull: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage?
  get() = if (hasMqttClientProxyMessage()) getMqttClientProxyMessage() else null
