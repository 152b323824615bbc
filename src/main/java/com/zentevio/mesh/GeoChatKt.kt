/*
 * Wraps an ATAKProtos.GeoChat builder so a Kotlin block can set, read and clear its fields with
 * property syntax. Each property forwards straight to the one builder held by a Dsl, and _build
 * turns that state into the message, so edits only count if made before _build.
 */
package com.zentevio.mesh

public object GeoChatKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ATAKProtos.GeoChat.Builder
  ) {
    public companion object {
      /**
       * Internal yet published, so the inline geoChat and copy functions can reach the private
       * constructor from their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ATAKProtos.GeoChat.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ATAKProtos.GeoChat = _builder.build()
  
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
  
    public var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    public fun clearTo() {
      _builder.clearTo()
    }
    /**
     * @return Whether the to field is set.
     */
    public fun hasTo(): kotlin.Boolean {
      // Unlike message, to keeps presence: after clearTo this is false, and setting any value
      // makes it true.
      return _builder.hasTo()
    }
  
    public var toCallsign: kotlin.String
      @JvmName("getToCallsign")
      get() = _builder.getToCallsign()
      @JvmName("setToCallsign")
      set(value) {
        _builder.setToCallsign(value)
      }
    public fun clearToCallsign() {
      _builder.clearToCallsign()
    }
    /**
     * @return Whether the toCallsign field is set.
     */
    public fun hasToCallsign(): kotlin.Boolean {
      return _builder.hasToCallsign()
    }
  }
}
