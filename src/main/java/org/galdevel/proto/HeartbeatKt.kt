/*
 * Wraps a MeshProtos.Heartbeat.Builder for use in a Kotlin builder scope. _create wraps an
 * existing builder, nonce forwards to it, and _build returns the built Heartbeat.
 */
package org.galdevel.proto

object HeartbeatKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.Heartbeat.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.Heartbeat.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.Heartbeat = _builder.build()

    /**
     * The nonce of the heartbeat
     */
    var nonce: kotlin.Int
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        // nonce has no has function, so after clearNonce it reads 0, the same as never set.
        _builder.setNonce(value)
      }
    /**
     * The nonce of the heartbeat
     */
    fun clearNonce() {
      _builder.clearNonce()
    }
  }
}
