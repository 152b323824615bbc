/*
 * Builds KeyVerificationNumberRequest messages, which carry only a nonce and a remote long name,
 * through a Kotlin block. keyVerificationNumberRequest starts from a fresh builder and copy from
 * the receiver's builder. Either way the block mutates that builder through Dsl, and _build then
 * returns the finished message.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializekeyVerificationNumberRequest")
inline fun keyVerificationNumberRequest(block: com.zentevio.mesh.KeyVerificationNumberRequestKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.KeyVerificationNumberRequest =
  com.zentevio.mesh.KeyVerificationNumberRequestKt.Dsl._create(com.zentevio.mesh.MeshProtos.KeyVerificationNumberRequest.newBuilder()).apply { block() }._build()
object KeyVerificationNumberRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.KeyVerificationNumberRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.KeyVerificationNumberRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.KeyVerificationNumberRequest = _builder.build()

    /**
     * Calling clearNonce after setting the nonce returns the field to its default, so a block can
     * undo an earlier assignment before the message is built.
     */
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
  }
}
/**
 * Fields the block leaves alone keep the receiver's values; for example, copy { nonce = 5L }
 * changes only the nonce.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.KeyVerificationNumberRequest.copy(block: com.zentevio.mesh.KeyVerificationNumberRequestKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.KeyVerificationNumberRequest =
  com.zentevio.mesh.KeyVerificationNumberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
