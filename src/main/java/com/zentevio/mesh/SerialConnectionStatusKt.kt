/*
 * Lets a block set a SerialConnectionStatus builder's baud and connection flag with property
 * syntax; each assignment passes straight to the builder, which _build then turns into a message.
 */
package com.zentevio.mesh

public object SerialConnectionStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus = _builder.build()

    /**
     * There is no presence check, so a cleared or never-set baud reads as 0 and cannot be told
     * apart from an explicit 0.
     */
    public var baud: kotlin.Int
      @JvmName("getBaud")
      get() = _builder.getBaud()
      @JvmName("setBaud")
      set(value) {
        _builder.setBaud(value)
      }
    public fun clearBaud() {
      _builder.clearBaud()
    }

    /**
     * In the same way, it reads false both when cleared and when never set.
     */
    public var isConnected: kotlin.Boolean
      @JvmName("getIsConnected")
      get() = _builder.getIsConnected()
      @JvmName("setIsConnected")
      set(value) {
        _builder.setIsConnected(value)
      }
    public fun clearIsConnected() {
      _builder.clearIsConnected()
    }
  }
}
