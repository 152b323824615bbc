/*
 * Gives LowEntropyKey the same builder DSL wrapper as the other messages. Its Dsl exposes no field
 * properties, so a block run on it cannot set any value.
 */
package com.zentevio.mesh

object LowEntropyKeyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.LowEntropyKey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.LowEntropyKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.LowEntropyKey = _builder.build()
  }
}
