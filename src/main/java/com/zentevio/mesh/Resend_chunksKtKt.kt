/*
 * Builds a resend_chunks message by running the block on a resend_chunksKt.Dsl that wraps either a
 * new builder or an existing message's builder.
 */
@file:JvmName("Resend_chunksKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializeresendChunks")
inline fun resendChunks(block: com.zentevio.mesh.resend_chunksKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.resend_chunks =
    com.zentevio.mesh.resend_chunksKt.Dsl._create(com.zentevio.mesh.MeshProtos.resend_chunks.newBuilder()).apply { block() }._build()

/**
 * toBuilder carries over this message's values, so the block only needs to touch what should
 * change, and the receiver is left as it was.
 */
inline fun com.zentevio.mesh.MeshProtos.resend_chunks.copy(block: com.zentevio.mesh.resend_chunksKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.resend_chunks =
    com.zentevio.mesh.resend_chunksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
