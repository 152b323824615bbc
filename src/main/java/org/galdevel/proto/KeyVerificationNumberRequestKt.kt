/*
 * Exposes a KeyVerificationNumberRequest builder as a Kotlin DSL with a nonce and a remote long
 * name. Reads and writes go straight to the builder, and _build produces the message. Each clear
 * method resets its field to the protobuf default, zero or an empty string.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object KeyVerificationNumberRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.KeyVerificationNumberRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.KeyVerificationNumberRequest.Builder): KeyVerificationNumberRequestKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.KeyVerificationNumberRequest = _builder.build()

     /**
      * The getter returns 0 both after clearNonce and before any set, so a zero nonce cannot be
      * told apart from a missing one.
      */
     public var nonce: kotlin.Long
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    public fun clearNonce() {
      _builder.clearNonce()
    }

     public var remoteLongname: kotlin.String
      @JvmName("getRemoteLongname")
      get() = _builder.getRemoteLongname()
      @JvmName("setRemoteLongname")
      set(value) {
        _builder.setRemoteLongname(value)
      }
    public fun clearRemoteLongname() {
      _builder.clearRemoteLongname()
    }
  }
}
