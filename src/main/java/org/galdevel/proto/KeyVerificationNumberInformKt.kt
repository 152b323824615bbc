/*
 * Wraps a KeyVerificationNumberInform builder in a Kotlin DSL in which each property getter and
 * setter forwards to the builder, and _build turns the accumulated values into the message.
 * _create and _build are internal but marked PublishedApi, which lets public inline functions call
 * them.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object KeyVerificationNumberInformKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.KeyVerificationNumberInform.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.KeyVerificationNumberInform.Builder): KeyVerificationNumberInformKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.KeyVerificationNumberInform = _builder.build()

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

     /**
      * Here securityNumber has no has method, unlike the field of that name in
      * KeyVerificationAdmin, so zero and unset read alike.
      */
     public var securityNumber: kotlin.Int
      @JvmName("getSecurityNumber")
      get() = _builder.getSecurityNumber()
      @JvmName("setSecurityNumber")
      set(value) {
        _builder.setSecurityNumber(value)
      }
    public fun clearSecurityNumber() {
      _builder.clearSecurityNumber()
    }

     /**
      * A read returns an empty string while the field is unset, never null.
      */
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
