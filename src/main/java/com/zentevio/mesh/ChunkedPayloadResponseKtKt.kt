/*
 * Entry points for building or copying a ChunkedPayloadResponse, plus a view of resendChunks that
 * is null when unset.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializechunkedPayloadResponse")
@Suppress("UNUSED")
inline fun chunkedPayloadResponse(block: ChunkedPayloadResponseKt.Dsl.() -> Unit): MeshProtos.ChunkedPayloadResponse {
    val dsl = ChunkedPayloadResponseKt.Dsl._create(MeshProtos.ChunkedPayloadResponse.newBuilder())
    block(dsl)
    return dsl._build()
}
@Suppress("UNUSED")
inline fun MeshProtos.ChunkedPayloadResponse.copy(block: ChunkedPayloadResponseKt.Dsl.() -> Unit): MeshProtos.ChunkedPayloadResponse =
    this.toBuilder().also { builder -> block(ChunkedPayloadResponseKt.Dsl._create(builder)) }.build()

val MeshProtos.ChunkedPayloadResponseOrBuilder.resendChunksOrNull: MeshProtos.resend_chunks?
    get() {
        // The getter runs first and returns the default instance when unset; takeIf then keeps
        // that value only if hasResendChunks is true, so an unset field gives null.
        return resendChunks.takeIf { this.hasResendChunks() }
    }
