/*
 * Creates a QueueStatus by running the block on a Dsl around either a new builder or a copy of an
 * existing message, then building it.
 */
@file:JvmName("QueueStatusKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializequeueStatus")
inline fun queueStatus(block: com.zentevio.mesh.QueueStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.QueueStatus =
    com.zentevio.mesh.QueueStatusKt.Dsl._create(com.zentevio.mesh.MeshProtos.QueueStatus.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the Dsl with the receiver's four values, so setting only free, for example,
 * keeps res, maxlen and meshPacketId as they were.
 */
inline fun com.zentevio.mesh.MeshProtos.QueueStatus.copy(block: com.zentevio.mesh.QueueStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.QueueStatus =
    com.zentevio.mesh.QueueStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
