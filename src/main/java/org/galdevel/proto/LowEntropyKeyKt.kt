/*
 * lowEntropyKey builds a MeshProtos.LowEntropyKey through the same DSL path of _create, block and
 * _build. The Dsl has no field accessors, so the block cannot set anything, and the result is what
 * a new builder builds.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("-initializelowEntropyKey")
inline fun lowEntropyKey(block: org.galdevel.proto.LowEntropyKeyKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.LowEntropyKey =
  org.galdevel.proto.LowEntropyKeyKt.Dsl._create(org.galdevel.proto.MeshProtos.LowEntropyKey.newBuilder()).apply { block() }._build()
object LowEntropyKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.LowEntropyKey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.LowEntropyKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.LowEntropyKey = _builder.build()

  }
}
