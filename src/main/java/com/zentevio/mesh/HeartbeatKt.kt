/*
 * Wraps a MeshProtos.Heartbeat builder in a Kotlin DSL receiver whose nonce property reads and
 * writes straight through to that builder. A Dsl is created only by _create and yields a message
 * only through _build, both reached from the inline heartbeat and copy functions.
 */
package com.zentevio.mesh

object HeartbeatKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Heartbeat.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Heartbeat.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Heartbeat = _builder.build()

    var nonce: kotlin.Int
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    /**
     * Resets nonce on the wrapped builder, so a later _build emits the field's default.
     */
    fun clearNonce() {
      _builder.clearNonce()
    }
  }
}
