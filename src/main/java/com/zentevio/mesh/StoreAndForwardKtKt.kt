/*
 * Builds and copies StoreAndForward messages through a receiver-scoped block, and offers nullable
 * views of three sub-messages. Each builder function wraps a protobuf builder in a Dsl, runs the
 * caller's block on it, then calls _build once, so every field the block sets lands in one
 * immutable message.
 */
package com.zentevio.mesh

/**
 * JvmName gives this entry point its own JVM name. The block starts from an empty builder, so any
 * field it leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializestoreAndForward")
inline fun storeAndForward(block: com.zentevio.mesh.StoreAndForwardKt.Dsl.() -> Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward =
  com.zentevio.mesh.StoreAndForwardKt.Dsl._create(com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with every field of the receiver, so only the fields the block touches
 * change and the receiver stays as it was.
 */
inline fun com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.copy(block: com.zentevio.mesh.StoreAndForwardKt.Dsl.() -> Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward =
  com.zentevio.mesh.StoreAndForwardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain heartbeat getter returns a default instance when the field is unset. This returns null
 * instead, so callers can tell absence from an empty Heartbeat; history and stats below work the
 * same way.
 */
val com.zentevio.mesh.StoreAndForwardProtos.StoreAndForwardOrBuilder.heartbeatOrNull: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat?
  get() = if (hasHeartbeat()) heartbeat else null
val com.zentevio.mesh.StoreAndForwardProtos.StoreAndForwardOrBuilder.historyOrNull: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History?
  get() = if (hasHistory()) history else null
val com.zentevio.mesh.StoreAndForwardProtos.StoreAndForwardOrBuilder.statsOrNull: com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics?
  get() = if (hasStats()) stats else null
/**
 * Statistics, History and Heartbeat each get a copy with the same toBuilder-then-build flow, each
 * through its own nested Dsl type.
 */
inline fun com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics.copy(block: com.zentevio.mesh.StoreAndForwardKt.StatisticsKt.Dsl.() -> Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Statistics =
  com.zentevio.mesh.StoreAndForwardKt.StatisticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History.copy(block: com.zentevio.mesh.StoreAndForwardKt.HistoryKt.Dsl.() -> Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.History =
  com.zentevio.mesh.StoreAndForwardKt.HistoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat.copy(block: com.zentevio.mesh.StoreAndForwardKt.HeartbeatKt.Dsl.() -> Unit): com.zentevio.mesh.StoreAndForwardProtos.StoreAndForward.Heartbeat =
  com.zentevio.mesh.StoreAndForwardKt.HeartbeatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
