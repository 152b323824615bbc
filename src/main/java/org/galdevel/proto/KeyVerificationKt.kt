/*
 * Fills a KeyVerification message through a Kotlin DSL that forwards every access to one private
 * builder and returns the built message from _build. It carries a nonce and two byte fields, and
 * each is reset by its own clear method.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object KeyVerificationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.KeyVerification.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.KeyVerification.Builder): KeyVerificationKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.KeyVerification = _builder.build()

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
      * ByteString is immutable, so the caller's reference cannot alter the stored value later.
      * clearHash1 restores the empty ByteString.
      */
     public var hash1: com.google.protobuf.ByteString
      @JvmName("getHash1")
      get() = _builder.getHash1()
      @JvmName("setHash1")
      set(value) {
        _builder.setHash1(value)
      }
    public fun clearHash1() {
      _builder.clearHash1()
    }

     /**
      * Set and cleared independently of hash1.
      */
     public var hash2: com.google.protobuf.ByteString
      @JvmName("getHash2")
      get() = _builder.getHash2()
      @JvmName("setHash2")
      set(value) {
        _builder.setHash2(value)
      }
    public fun clearHash2() {
      _builder.clearHash2()
    }
  }
}
