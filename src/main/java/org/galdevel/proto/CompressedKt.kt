/*
 * Builds a Compressed message from a port number and a block of data bytes by writing through the
 * wrapped builder, then freezing it with _build. portnum and portnumValue are two views of one
 * stored number, and clearPortnum resets both to 0.
 */
package org.galdevel.proto

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CompressedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.Compressed.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.Compressed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.Compressed = _builder.build()
     public var portnum: org.galdevel.proto.Portnums.PortNum
      @JvmName("getPortnum")
      get() = _builder.getPortnum()
      @JvmName("setPortnum")
      set(value) {
        _builder.setPortnum(value)
      }
    /**
     * A number that no PortNum constant names is still kept, and portnum then reads UNRECOGNIZED.
     */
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

    /**
     * Compressed data.
     */
     public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
  }
}
