/*
 * Builds or copies a NodeRemoteHardwarePinsResponse by running a block on
 * NodeRemoteHardwarePinsResponseKt.Dsl. copy starts from toBuilder, so pins already in the message
 * are kept and new adds go after them.
 */
package com.zentevio.mesh

/**
 * Protobuf type `NodeRemoteHardwarePinsResponse`
 */
public inline fun AdminProtos.NodeRemoteHardwarePinsResponse.copy(block: NodeRemoteHardwarePinsResponseKt.Dsl.() -> Unit): AdminProtos.NodeRemoteHardwarePinsResponse =
  NodeRemoteHardwarePinsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializenodeRemoteHardwarePinsResponse")
inline fun nodeRemoteHardwarePinsResponse(block: NodeRemoteHardwarePinsResponseKt.Dsl.() -> Unit): AdminProtos.NodeRemoteHardwarePinsResponse =
  NodeRemoteHardwarePinsResponseKt.Dsl._create(AdminProtos.NodeRemoteHardwarePinsResponse.newBuilder()).apply { block() }._build()
