/*
 * Wraps an ATAKProtos.GeoChat.Builder for use in a Kotlin builder scope. _create wraps an existing
 * builder, each property and clear or has function reads or writes that builder directly, and
 * _build returns the finished GeoChat.
 */
package org.galdevel.proto

object GeoChatKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.GeoChat.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.GeoChat.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.GeoChat = _builder.build()

    /**
     * message has no has function, so an unset message and one set to the default read back alike.
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * to and toCallsign each track presence through hasTo and hasToCallsign. A value set to the
     * default can therefore be told apart from one never set, and the matching clear function
     * makes the has function report false again.
     */
    var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    fun clearTo() {
      _builder.clearTo()
    }
    /**
     * @return Whether the to field is set.
     */
    fun hasTo(): kotlin.Boolean {
      return _builder.hasTo()
    }

    var toCallsign: kotlin.String
      @JvmName("getToCallsign")
      get() = _builder.getToCallsign()
      @JvmName("setToCallsign")
      set(value) {
        _builder.setToCallsign(value)
      }
    fun clearToCallsign() {
      _builder.clearToCallsign()
    }
    /**
     * @return Whether the toCallsign field is set.
     */
    fun hasToCallsign(): kotlin.Boolean {
      return _builder.hasToCallsign()
    }
  }
}
