/*
 * Wraps a DuplicatedPublicKey builder for a builder scope; since it exposes no fields, _create
 * followed by _build yields whatever the wrapped builder already held.
 */
package org.galdevel.proto

object DuplicatedPublicKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.DuplicatedPublicKey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: org.galdevel.proto.MeshProtos.DuplicatedPublicKey.Builder
      ): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.DuplicatedPublicKey = _builder.build()

  }
}
