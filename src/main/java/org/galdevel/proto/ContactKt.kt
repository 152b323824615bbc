/*
 * Builds a Contact message holding a callsign and a device callsign. Both are plain strings
 * written straight into the wrapped builder and frozen by _build. Neither string has presence
 * tracking, so an empty string and a cleared field read back the same.
 */
package org.galdevel.proto

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ContactKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.Contact.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.Contact.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.Contact = _builder.build()
    /**
     * Callsign
     */
     public var callsign: kotlin.String
      /**
       * Returns an empty string, never null, while the callsign is unset.
       */
      @JvmName("getCallsign")
      get() = _builder.getCallsign()
      @JvmName("setCallsign")
      set(value) {
        _builder.setCallsign(value)
      }
    public fun clearCallsign() {
      _builder.clearCallsign()
    }

    /**
     * Device callsign
     */
     public var deviceCallsign: kotlin.String
      @JvmName("getDeviceCallsign")
      get() = _builder.getDeviceCallsign()
      @JvmName("setDeviceCallsign")
      set(value) {
        _builder.setDeviceCallsign(value)
      }
    public fun clearDeviceCallsign() {
      _builder.clearDeviceCallsign()
    }
  }
}
