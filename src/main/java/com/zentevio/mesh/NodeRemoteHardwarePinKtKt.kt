/*
 * Creates or copies NodeRemoteHardwarePin messages through NodeRemoteHardwarePinKt.Dsl. copy edits
 * a builder made by toBuilder and leaves the receiver message unchanged. pinOrNull returns null
 * instead of a default pin when the pin is unset.
 */
package com.zentevio.mesh

/**
 * Protobuf type `NodeRemoteHardwarePin`
 */
public inline fun MeshProtos.NodeRemoteHardwarePin.copy(block: NodeRemoteHardwarePinKt.Dsl.() -> Unit): MeshProtos.NodeRemoteHardwarePin =
  NodeRemoteHardwarePinKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val MeshProtos.NodeRemoteHardwarePinOrBuilder.pinOrNull: ModuleConfigProtos.RemoteHardwarePin?
  get() = if (hasPin()) getPin() else null

@kotlin.jvm.JvmName("-initializenodeRemoteHardwarePin")
inline fun nodeRemoteHardwarePin(block: NodeRemoteHardwarePinKt.Dsl.() -> Unit): MeshProtos.NodeRemoteHardwarePin =
  NodeRemoteHardwarePinKt.Dsl._create(MeshProtos.NodeRemoteHardwarePin.newBuilder()).apply { block() }._build()
