/*
 * Builds KeyVerificationFinal messages with a Kotlin block. keyVerificationFinal starts from an
 * empty builder and copy starts from an existing message's builder. Both wrap that builder in Dsl,
 * run the block against it, then build. Dsl holds the only reference to the builder, so each
 * setter or clear call writes straight into it, and the built message reflects the last write made
 * before _build.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializekeyVerificationFinal")
inline fun keyVerificationFinal(block: com.zentevio.mesh.KeyVerificationFinalKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.KeyVerificationFinal =
  com.zentevio.mesh.KeyVerificationFinalKt.Dsl._create(com.zentevio.mesh.MeshProtos.KeyVerificationFinal.newBuilder()).apply { block() }._build()
object KeyVerificationFinalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.KeyVerificationFinal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.KeyVerificationFinal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.KeyVerificationFinal = _builder.build()

    /**
     * Reads return the builder's current value, so inside copy a read before any write gives the
     * source message's name.
     */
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

    var verificationCharacters: kotlin.String
      @JvmName("getVerificationCharacters")
      get() = _builder.getVerificationCharacters()
      @JvmName("setVerificationCharacters")
      set(value) {
        _builder.setVerificationCharacters(value)
      }
    fun clearVerificationCharacters() {
      _builder.clearVerificationCharacters()
    }

    var isSender: kotlin.Boolean
      @JvmName("getIsSender")
      get() = _builder.getIsSender()
      @JvmName("setIsSender")
      set(value) {
        _builder.setIsSender(value)
      }
    fun clearIsSender() {
      _builder.clearIsSender()
    }
  }
}
/**
 * The receiver is turned into a builder first, so the block edits that builder and the receiver
 * itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.KeyVerificationFinal.copy(block: com.zentevio.mesh.KeyVerificationFinalKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.KeyVerificationFinal =
  com.zentevio.mesh.KeyVerificationFinalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
