/*
 * Lets Kotlin code build or modify KeyVerification messages, which hold a nonce and two
 * byte-string hashes. keyVerification and copy each obtain a builder, wrap it in Dsl via _create,
 * apply the caller's block, and finish with _build. The block runs to completion before the
 * message is built, so setter order only matters when a field is written twice.
 */
package com.zentevio.mesh

/**
 * The JvmName begins with a hyphen, which is not a valid Java identifier, so Java callers use the
 * builder API instead.
 */
@kotlin.jvm.JvmName("-initializekeyVerification")
inline fun keyVerification(block: com.zentevio.mesh.KeyVerificationKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.KeyVerification =
  com.zentevio.mesh.KeyVerificationKt.Dsl._create(com.zentevio.mesh.MeshProtos.KeyVerification.newBuilder()).apply { block() }._build()
object KeyVerificationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.KeyVerification.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.KeyVerification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.KeyVerification = _builder.build()

    var nonce: kotlin.Long
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    fun clearNonce() {
      _builder.clearNonce()
    }

    /**
     * Takes a ByteString rather than a byte array, so a hash held as bytes must be wrapped first,
     * for example with ByteString.copyFrom.
     */
    var hash1: com.google.protobuf.ByteString
      @JvmName("getHash1")
      get() = _builder.getHash1()
      @JvmName("setHash1")
      set(value) {
        _builder.setHash1(value)
      }
    fun clearHash1() {
      _builder.clearHash1()
    }

    var hash2: com.google.protobuf.ByteString
      @JvmName("getHash2")
      get() = _builder.getHash2()
      @JvmName("setHash2")
      set(value) {
        _builder.setHash2(value)
      }
    fun clearHash2() {
      _builder.clearHash2()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.KeyVerification.copy(block: com.zentevio.mesh.KeyVerificationKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.KeyVerification =
  com.zentevio.mesh.KeyVerificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
