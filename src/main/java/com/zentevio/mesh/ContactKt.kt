/*
 * Wraps an ATAKProtos.Contact builder in a Kotlin DSL whose properties read and write straight
 * through to that builder. Edits therefore take effect on the builder at once, and a message
 * exists only after _build.
 */
package com.zentevio.mesh

object ContactKt {
  /** DSL wrapper around an `ATAKProtos.Contact` builder. */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ATAKProtos.Contact.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline contact and copy
     * functions can still reach them once inlined.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ATAKProtos.Contact.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ATAKProtos.Contact = _builder.build()

    var callsign: kotlin.String
      @JvmName("getCallsign")
      get() = _builder.getCallsign()
      @JvmName("setCallsign")
      set(value) {
        _builder.setCallsign(value)
      }

    /**
     * Resets callsign to its default, so reading it afterwards gives an empty string, never null.
     */
    fun clearCallsign() {
      _builder.clearCallsign()
    }

    var deviceCallsign: kotlin.String
      @JvmName("getDeviceCallsign")
      get() = _builder.getDeviceCallsign()
      @JvmName("setDeviceCallsign")
      set(value) {
        _builder.setDeviceCallsign(value)
      }

    fun clearDeviceCallsign() {
      _builder.clearDeviceCallsign()
    }
  }
}
