/*
 * Builds a KeyVerificationFinal message with a Kotlin DSL, and every property reads or writes the
 * wrapped builder directly. Values set through the Dsl therefore go into the message that _build
 * returns. None of its fields has a has method, so a caller cannot tell an unset field from one
 * set to its default of zero, false or empty.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object KeyVerificationFinalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.KeyVerificationFinal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.KeyVerificationFinal.Builder): KeyVerificationFinalKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.KeyVerificationFinal = _builder.build()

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
      * Clearing isSender and setting it to false leave the builder in the same state, since the
      * getter returns false for both.
      */
     public var isSender: kotlin.Boolean
      @JvmName("getIsSender")
      get() = _builder.getIsSender()
      @JvmName("setIsSender")
      set(value) {
        _builder.setIsSender(value)
      }
    public fun clearIsSender() {
      _builder.clearIsSender()
    }

     /**
      * A non-null Kotlin String, so null cannot be passed, and an empty string reads the same as
      * unset.
      */
     public var verificationCharacters: kotlin.String
      @JvmName("getVerificationCharacters")
      get() = _builder.getVerificationCharacters()
      @JvmName("setVerificationCharacters")
      set(value) {
        _builder.setVerificationCharacters(value)
      }
    public fun clearVerificationCharacters() {
      _builder.clearVerificationCharacters()
    }
  }
}
