/*
 * Builds a Data message, which carries a payload with its port number, numeric ids and flags, by
 * writing through the single wrapped builder until _build freezes it. Every field is an
 * independent scalar, byte string or enum. Only bitfield tracks presence, so it alone can tell an
 * explicit 0 from an unset field. The port is stored once as a number and read either as a PortNum
 * constant or raw through portnumValue.
 */
package org.galdevel.proto

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.Data.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.Data.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.Data = _builder.build()
     public var portnum: org.galdevel.proto.Portnums.PortNum
      /**
       * Reads UNRECOGNIZED when portnumValue holds a number with no PortNum constant. Assigning
       * UNRECOGNIZED throws IllegalArgumentException.
       */
      @JvmName("getPortnum")
      get() = _builder.getPortnum()
      @JvmName("setPortnum")
      set(value) {
        _builder.setPortnum(value)
      }
    public var portnumValue: kotlin.Int
      @JvmName("getPortnumValue")
      get() = _builder.getPortnumValue()
      @JvmName("setPortnumValue")
      set(value) {
        _builder.setPortnumValue(value)
      }
    public fun clearPortnum() {
      _builder.clearPortnum()
    }

     public var payload: com.google.protobuf.ByteString
      /**
       * Holds an empty ByteString, not null, when unset or cleared.
       */
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    public fun clearPayload() {
      _builder.clearPayload()
    }

     public var wantResponse: kotlin.Boolean
      @JvmName("getWantResponse")
      get() = _builder.getWantResponse()
      @JvmName("setWantResponse")
      set(value) {
        _builder.setWantResponse(value)
      }
    public fun clearWantResponse() {
      _builder.clearWantResponse()
    }

     public var dest: kotlin.Int
      /**
       * dest, source, requestId, replyId and emoji are plain Ints without presence, so 0 is both
       * their default and what clearing leaves.
       */
      @JvmName("getDest")
      get() = _builder.getDest()
      @JvmName("setDest")
      set(value) {
        _builder.setDest(value)
      }
    public fun clearDest() {
      _builder.clearDest()
    }

     public var source: kotlin.Int
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

     public var requestId: kotlin.Int
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

     public var replyId: kotlin.Int
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        _builder.setReplyId(value)
      }
    public fun clearReplyId() {
      _builder.clearReplyId()
    }

     public var emoji: kotlin.Int
      @JvmName("getEmoji")
      get() = _builder.getEmoji()
      @JvmName("setEmoji")
      set(value) {
        _builder.setEmoji(value)
      }
    public fun clearEmoji() {
      _builder.clearEmoji()
    }

    /**
     * Bitfield for extra flags.
     */
     public var bitfield: kotlin.Int
      /**
       * Presence is tracked: bitfield = 0 makes hasBitfield true, while clearBitfield makes it
       * false again and the value reads 0.
       */
      @JvmName("getBitfield")
      get() = _builder.getBitfield()
      @JvmName("setBitfield")
      set(value) {
        _builder.setBitfield(value)
      }
    public fun clearBitfield() {
      _builder.clearBitfield()
    }
    /**
     * @return Whether the bitfield field is set.
     */
    public fun hasBitfield(): kotlin.Boolean {
      return _builder.hasBitfield()
    }
  }
}
