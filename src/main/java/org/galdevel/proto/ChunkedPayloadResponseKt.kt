/*
 * Builds a ChunkedPayloadResponse message: a payloadId plus one variant taken from a protobuf
 * oneof, written through the wrapped builder and frozen by _build. The oneof's case is the shared
 * state. Setting any member of the oneof makes it the current case and drops whichever member was
 * set before. payloadVariantCase reports which member the builder holds now, so the order of
 * assignments inside one block decides the outcome.
 */
package org.galdevel.proto

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ChunkedPayloadResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.ChunkedPayloadResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.ChunkedPayloadResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.ChunkedPayloadResponse = _builder.build()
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
     * Reads the builder's case on every access, so it follows the most recent member assignment.
     * With nothing set, or after clearPayloadVariant, it reports the not-set case.
     */
    public val payloadVariantCase: org.galdevel.proto.MeshProtos.ChunkedPayloadResponse.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }

     /**
      * Presence is tracked, so hasRequestTransfer is true even after assigning false. Reading the
      * value while it is unset returns false.
      */
     public var requestTransfer: kotlin.Boolean
      @JvmName("getRequestTransfer")
      get() = _builder.getRequestTransfer()
      @JvmName("setRequestTransfer")
      set(value) {
        _builder.setRequestTransfer(value)
      }
    public fun clearRequestTransfer() {
      _builder.clearRequestTransfer()
    }
    /**
     * @return Whether the requestTransfer field is set.
     */
    public fun hasRequestTransfer(): kotlin.Boolean {
      return _builder.hasRequestTransfer()
    }

     public var acceptTransfer: kotlin.Boolean
      @JvmName("getAcceptTransfer")
      get() = _builder.getAcceptTransfer()
      @JvmName("setAcceptTransfer")
      set(value) {
        _builder.setAcceptTransfer(value)
      }
    public fun clearAcceptTransfer() {
      _builder.clearAcceptTransfer()
    }
    /**
     * @return Whether the acceptTransfer field is set.
     */
    public fun hasAcceptTransfer(): kotlin.Boolean {
      return _builder.hasAcceptTransfer()
    }

     /**
      * When unset, the getter returns the resend_chunks default instance rather than null.
      */
     public var resendChunks: org.galdevel.proto.MeshProtos.resend_chunks
      @JvmName("getResendChunks")
      get() = _builder.getResendChunks()
      @JvmName("setResendChunks")
      set(value) {
        _builder.setResendChunks(value)
      }
    public fun clearResendChunks() {
      _builder.clearResendChunks()
    }
    /**
     * @return Whether the resendChunks field is set.
     */
    public fun hasResendChunks(): kotlin.Boolean {
      return _builder.hasResendChunks()
    }
  }
}
