/*
 * Provides the receiver for building a MeshProtos.ChunkedPayload. One Dsl wraps one builder, and
 * chunkedPayload or copy in ChunkedPayloadKtKt.kt run the caller's block on it before building
 * once. All four fields are plain values with get, set and clear only, with no has check.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

object ChunkedPayloadKt {
    @Suppress("NAME_SHADOWING")
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: MeshProtos.ChunkedPayload.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MeshProtos.ChunkedPayload.Builder): Dsl = Dsl(builder)
        }
    
        /**
         * The returned message is immutable, so later builder edits do not affect it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): MeshProtos.ChunkedPayload = _builder.build()
    
        /**
         * Setters store any Int, including negatives, and nothing here checks chunkIndex against
         * chunkCount.
         */
        var payloadId: kotlin.Int
            @JvmName("getPayloadId")
            get() = _builder.getPayloadId()
            @JvmName("setPayloadId")
            set(value) {
                _builder.setPayloadId(value)
            }
        fun clearPayloadId() {
            _builder.clearPayloadId()
        }
    
        var chunkCount: kotlin.Int
            @JvmName("getChunkCount")
            get() = _builder.getChunkCount()
            @JvmName("setChunkCount")
            set(value) {
                _builder.setChunkCount(value)
            }
        fun clearChunkCount() {
            _builder.clearChunkCount()
        }
    
        var chunkIndex: kotlin.Int
            @JvmName("getChunkIndex")
            get() = _builder.getChunkIndex()
            @JvmName("setChunkIndex")
            set(value) {
                _builder.setChunkIndex(value)
            }
        fun clearChunkIndex() {
            _builder.clearChunkIndex()
        }
    
        /**
         * Clearing resets the chunk to an empty ByteString, and no size limit is applied to it
         * here.
         */
        var payloadChunk: com.google.protobuf.ByteString
            @JvmName("getPayloadChunk")
            get() = _builder.getPayloadChunk()
            @JvmName("setPayloadChunk")
            set(value) {
                _builder.setPayloadChunk(value)
            }
        fun clearPayloadChunk() {
            _builder.clearPayloadChunk()
        }
    }
}
