/*
 * Fills in an EthernetConnectionStatus through a builder scope. _create wraps a builder, the
 * status accessors read and write it directly, and _build returns the finished message.
 */
package org.galdevel.proto

object EthernetConnectionStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  private constructor(
    private val _builder: org.galdevel.proto.ConnStatusProtos.EthernetConnectionStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: org.galdevel.proto.ConnStatusProtos.EthernetConnectionStatus.Builder
      ): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ConnStatusProtos.EthernetConnectionStatus =
      _builder.build()

    // Nested message field: reading it when unset gives the NetworkConnectionStatus default
    // instance, so hasStatus or statusOrNull is needed to tell absence apart.
    var status: org.galdevel.proto.ConnStatusProtos.NetworkConnectionStatus
      @JvmName("getStatus") get() = _builder.getStatus()
      @JvmName("setStatus") set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }
    /** The status, or null when it is not set. */
    val Dsl.statusOrNull: org.galdevel.proto.ConnStatusProtos.NetworkConnectionStatus?
      get() = if (_builder.hasStatus()) _builder.getStatus() else null
  }
}
