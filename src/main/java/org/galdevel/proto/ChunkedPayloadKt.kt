/*
 * Builds one ChunkedPayload message, which carries one piece of a larger payload. Property writes
 * go to the wrapped builder until _build produces the message. The four fields are independent of
 * one another: payloadId, chunkIndex and chunkCount describe chunks of one transfer, but nothing
 * here checks them against each other. A chunkIndex of 5 with a chunkCount of 3 therefore builds
 * without complaint. When cleared, every field reads back its zero or empty default.
 */
package org.galdevel.proto

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ChunkedPayloadKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.ChunkedPayload.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.ChunkedPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.ChunkedPayload = _builder.build()
    /**
     * The ID of the Payload being transferred
     */
     public var payloadId: kotlin.Int
      @JvmName("getPayloadId")
      get() = _builder.getPayloadId()
      @JvmName("setPayloadId")
      set(value) {
        _builder.setPayloadId(value)
      }
    public fun clearPayloadId() {
      _builder.clearPayloadId()
    }

    /**
     * Total number of chunks in this transfer
     */
     public var chunkCount: kotlin.Int
      @JvmName("getChunkCount")
      get() = _builder.getChunkCount()
      @JvmName("setChunkCount")
      set(value) {
        _builder.setChunkCount(value)
      }
    public fun clearChunkCount() {
      _builder.clearChunkCount()
    }

    /**
     * The bytes for this chunk of the payload being transferred
     */
     public var payloadChunk: com.google.protobuf.ByteString
      /**
       * The chunk bytes are held as an immutable ByteString. Clearing leaves an empty ByteString,
       * not null, and no size limit applies at this layer.
       */
      @JvmName("getPayloadChunk")
      get() = _builder.getPayloadChunk()
      @JvmName("setPayloadChunk")
      set(value) {
        _builder.setPayloadChunk(value)
      }
    public fun clearPayloadChunk() {
      _builder.clearPayloadChunk()
    }

    /**
     * The index of this chunk in the total transfer
     */
     public var chunkIndex: kotlin.Int
      @JvmName("getChunkIndex")
      get() = _builder.getChunkIndex()
      @JvmName("setChunkIndex")
      set(value) {
        _builder.setChunkIndex(value)
      }
    public fun clearChunkIndex() {
      _builder.clearChunkIndex()
    }
  }
}
