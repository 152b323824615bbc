/*
 * Entry points that create a ChunkedPayloadKt.Dsl over a new or copied builder, run the block and
 * build one ChunkedPayload.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializechunkedPayload")
@Suppress("UNUSED")
inline fun chunkedPayload(block: ChunkedPayloadKt.Dsl.() -> Unit): MeshProtos.ChunkedPayload {
    val dsl = ChunkedPayloadKt.Dsl._create(MeshProtos.ChunkedPayload.newBuilder())
    block(dsl)
    return dsl._build()
}
@Suppress("UNUSED")
inline fun MeshProtos.ChunkedPayload.copy(block: ChunkedPayloadKt.Dsl.() -> Unit): MeshProtos.ChunkedPayload =
    this.toBuilder().also { builder -> block(ChunkedPayloadKt.Dsl._create(builder)) }.build()
