/*
 * Provides a builder block for KeyVerificationNumberInform messages, which carry a nonce, a remote
 * long name and an integer security number. Both entry points follow the same three steps: _create
 * over a builder, run the block, then _build. They differ only in whether the builder starts empty
 * or from an existing message. Dsl keeps no state of its own, and every property forwards to the
 * wrapped builder.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializekeyVerificationNumberInform")
inline fun keyVerificationNumberInform(block: com.zentevio.mesh.KeyVerificationNumberInformKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.KeyVerificationNumberInform =
  com.zentevio.mesh.KeyVerificationNumberInformKt.Dsl._create(com.zentevio.mesh.MeshProtos.KeyVerificationNumberInform.newBuilder()).apply { block() }._build()
object KeyVerificationNumberInformKt {
  // @ProtoDslMarker is a DslMarker, so inside nested builder blocks the outer Dsl's members cannot
  // be called implicitly and must be qualified.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.KeyVerificationNumberInform.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.KeyVerificationNumberInform.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.KeyVerificationNumberInform = _builder.build()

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

    var remoteLongname: kotlin.String
      @JvmName("getRemoteLongname")
      get() = _builder.getRemoteLongname()
      @JvmName("setRemoteLongname")
      set(value) {
        _builder.setRemoteLongname(value)
      }
    fun clearRemoteLongname() {
      _builder.clearRemoteLongname()
    }

    /**
     * Typed as Kotlin Int, so the full signed 32-bit range passes through unchanged, and no range
     * check is made here.
     */
    var securityNumber: kotlin.Int
      @JvmName("getSecurityNumber")
      get() = _builder.getSecurityNumber()
      @JvmName("setSecurityNumber")
      set(value) {
        _builder.setSecurityNumber(value)
      }
    fun clearSecurityNumber() {
      _builder.clearSecurityNumber()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.KeyVerificationNumberInform.copy(block: com.zentevio.mesh.KeyVerificationNumberInformKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.KeyVerificationNumberInform =
  com.zentevio.mesh.KeyVerificationNumberInformKt.Dsl._create(this.toBuilder()).apply { block() }._build()
