/*
 * Kotlin DSL over a MeshProtos.Data builder, used by data and copy in DataKtKt. Each getter and
 * setter forwards to the builder, each clear method restores the field's default, and _build turns
 * the builder's state into a message. The Dsl keeps no state of its own, so values read back
 * always come from the builder.
 */
package com.zentevio.mesh

object DataKt {
  /** DSL wrapper around a `MeshProtos.Data` builder. */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Data.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Data.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Data = _builder.build()

    /**
     * portnum and portnumValue are two views of one field, the enum and its raw number. Writing
     * either one changes what the other reads.
     */
    var portnum: com.zentevio.mesh.Portnums.PortNum
      @JvmName("getPortnum")
      get() = _builder.getPortnum()
      @JvmName("setPortnum")
      set(value) {
        _builder.setPortnum(value)
      }

    /**
     * Accepts numbers with no matching PortNum constant. For such a number, portnum reads back
     * UNRECOGNIZED while portnumValue returns the number as set.
     */
    var portnumValue: kotlin.Int
      @JvmName("getPortnumValue")
      get() = _builder.getPortnumValue()
      @JvmName("setPortnumValue")
      set(value) {
        _builder.setPortnumValue(value)
      }

    fun clearPortnum() {
      _builder.clearPortnum()
    }

    /**
     * ByteString is immutable, so the caller cannot change the stored payload afterwards through
     * its own reference.
     */
    var payload: com.google.protobuf.ByteString
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }

    fun clearPayload() {
      _builder.clearPayload()
    }

    var wantResponse: kotlin.Boolean
      @JvmName("getWantResponse")
      get() = _builder.getWantResponse()
      @JvmName("setWantResponse")
      set(value) {
        _builder.setWantResponse(value)
      }

    fun clearWantResponse() {
      _builder.clearWantResponse()
    }

    /**
     * dest, source, requestId, replyId and emoji have no presence check. A value of 0 in any of
     * them cannot be told apart from never having been set.
     */
    var dest: kotlin.Int
      @JvmName("getDest")
      get() = _builder.getDest()
      @JvmName("setDest")
      set(value) {
        _builder.setDest(value)
      }

    fun clearDest() {
      _builder.clearDest()
    }

    var source: kotlin.Int
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }

    fun clearSource() {
      _builder.clearSource()
    }

    var requestId: kotlin.Int
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }

    fun clearRequestId() {
      _builder.clearRequestId()
    }

    var replyId: kotlin.Int
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        _builder.setReplyId(value)
      }

    fun clearReplyId() {
      _builder.clearReplyId()
    }

    var emoji: kotlin.Int
      @JvmName("getEmoji")
      get() = _builder.getEmoji()
      @JvmName("setEmoji")
      set(value) {
        _builder.setEmoji(value)
      }

    fun clearEmoji() {
      _builder.clearEmoji()
    }

    var bitfield: kotlin.Int
      @JvmName("getBitfield")
      get() = _builder.getBitfield()
      @JvmName("setBitfield")
      set(value) {
        _builder.setBitfield(value)
      }

    fun clearBitfield() {
      _builder.clearBitfield()
    }

    /**
     * Only bitfield exposes a presence check, so an explicit 0 can be told apart from unset. After
     * clearBitfield, hasBitfield returns false.
     */
    fun hasBitfield(): kotlin.Boolean {
      return _builder.hasBitfield()
    }
  }
}
