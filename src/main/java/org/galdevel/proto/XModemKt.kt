/*
 * Wraps an XModem frame builder in a Kotlin DSL scope. The caller's block fills control, seq,
 * crc16 and buffer on the single builder held by the Dsl, and _build returns the finished frame.
 * None of the four fields has a has-method, so clearing one resets it to zero, empty bytes or the
 * enum's zero constant, and an unset field cannot be told apart from a set default.
 */
package org.galdevel.proto

/**
 * ```
 * This message is used to transmit XModem frames of data between devices.
 * ```
 *
 * Protobuf type `org.galdevel.proto.XModem`
 */
public object XModemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.XmodemProtos.XModem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.XmodemProtos.XModem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.XmodemProtos.XModem = _builder.build()

    /**
     * `.galdevel.XModem.Control control = 1;`
     */
    public var control: org.galdevel.proto.XmodemProtos.XModem.Control
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    /**
     * `.galdevel.XModem.Control control = 1;`
     */
    public fun clearControl() {
      _builder.clearControl()
    }

    /**
     * `uint32 seq = 2;`
     */
    public var seq: kotlin.Int
      /**
       * seq is uint32 on the wire but an Int here, so values above Int.MAX_VALUE read back
       * negative: 4294967295 reads as -1.
       */
      @JvmName("getSeq")
      get() = _builder.getSeq()
      @JvmName("setSeq")
      set(value) {
        _builder.setSeq(value)
      }
    /**
     * `uint32 seq = 2;`
     */
    public fun clearSeq() {
      _builder.clearSeq()
    }

    /**
     * `uint32 crc16 = 3;`
     */
    public var crc16: kotlin.Int
      /**
       * The value is stored as given. This Dsl neither computes it nor checks it against buffer.
       */
      @JvmName("getCrc16")
      get() = _builder.getCrc16()
      @JvmName("setCrc16")
      set(value) {
        _builder.setCrc16(value)
      }
    /**
     * `uint32 crc16 = 3;`
     */
    public fun clearCrc16() {
      _builder.clearCrc16()
    }

    /**
     * `bytes buffer = 4;`
     */
    public var buffer: com.google.protobuf.ByteString
      /**
       * Setting buffer replaces the whole byte contents of the frame. Nothing appends to it.
       */
      @JvmName("getBuffer")
      get() = _builder.getBuffer()
      @JvmName("setBuffer")
      set(value) {
        _builder.setBuffer(value)
      }
    /**
     * `bytes buffer = 4;`
     */
    public fun clearBuffer() {
      _builder.clearBuffer()
    }

    /**
     * Protobuf public field accessor variable for [control]
     */
    public var controlValue: kotlin.Int
      /**
       * This writes the same field as control but as a raw number, so it can hold a value with no
       * matching Control constant. Reading control then yields UNRECOGNIZED.
       */
      @JvmName("getControlValue")
      get() = _builder.getControlValue()
      @JvmName("setControlValue")
      set(value) {
        _builder.setControlValue(value)
      }
  }
}
