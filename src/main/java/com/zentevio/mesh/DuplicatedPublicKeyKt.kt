/*
 * Builds and copies MeshProtos.DuplicatedPublicKey messages with the same wrap-builder, run-block,
 * build steps, but this Dsl exposes no fields, so a block has nothing to set.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializeduplicatedPublicKey")
inline fun duplicatedPublicKey(block: com.zentevio.mesh.DuplicatedPublicKeyKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.DuplicatedPublicKey =
  com.zentevio.mesh.DuplicatedPublicKeyKt.Dsl._create(com.zentevio.mesh.MeshProtos.DuplicatedPublicKey.newBuilder()).apply { block() }._build()
object DuplicatedPublicKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.DuplicatedPublicKey.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, which lets the two inline functions
     * here call them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.DuplicatedPublicKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.DuplicatedPublicKey = _builder.build()
  }
}
/**
 * With nothing to assign, copy returns a message equal to the receiver, and duplicatedPublicKey {}
 * equals the default instance.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.DuplicatedPublicKey.copy(block: com.zentevio.mesh.DuplicatedPublicKeyKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.DuplicatedPublicKey =
  com.zentevio.mesh.DuplicatedPublicKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
