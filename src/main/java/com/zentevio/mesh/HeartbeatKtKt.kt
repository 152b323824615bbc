/*
 * Entry points for MeshProtos.Heartbeat: heartbeat runs the block on newBuilder, copy on the
 * receiver's toBuilder, so fields the block leaves alone keep their values.
 */
@file:JvmName("HeartbeatKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializeheartbeat")
public inline fun heartbeat(block: HeartbeatKt.Dsl.() -> kotlin.Unit): MeshProtos.Heartbeat =
  HeartbeatKt.Dsl._create(MeshProtos.Heartbeat.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun MeshProtos.Heartbeat.copy(block: HeartbeatKt.Dsl.() -> kotlin.Unit): MeshProtos.Heartbeat =
  HeartbeatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
