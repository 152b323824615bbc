@file:JvmName("NeighborKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

/**
 * Fields the block leaves unset read back as 0 or 0.0f.
 */
@kotlin.jvm.JvmName("_initializeneighbor")
inline fun neighbor(block: com.zentevio.mesh.NeighborKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.Neighbor =
  com.zentevio.mesh.NeighborKt.Dsl._create(com.zentevio.mesh.MeshProtos.Neighbor.newBuilder()).apply { block() }._build()
object NeighborKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Neighbor.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Neighbor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Neighbor = _builder.build()

    /**
     * <pre>
     * Node ID of neighbor
     * </pre>
     */
    var nodeId: kotlin.Int
      /**
       * NeighborInfo has a field with the same name; inside a nested block, this one refers to
       * this neighbor only.
       */
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    /**
     * <pre>
     * Node ID of neighbor
     * </pre>
     */
    fun clearNodeId() {
      _builder.clearNodeId()
    }

    /**
     * <pre>
     * SNR of last heard message
     * </pre>
     */
    var snr: kotlin.Float
      /**
       * A cleared or unset SNR reads 0.0f, the same as a measured zero.
       */
      @JvmName("getSnr")
      get() = _builder.getSnr()
      @JvmName("setSnr")
      set(value) {
        _builder.setSnr(value)
      }
    /**
     * <pre>
     * SNR of last heard message
     * </pre>
     */
    fun clearSnr() {
      _builder.clearSnr()
    }

    /**
     * <pre>
     * Reception time (in secs since 1970) of last message that was last sent by this ID.
     * </pre>
     */
    var lastRxTime: kotlin.Int
      /**
       * Whole seconds held in an Int. Zero reads the same as unset.
       */
      @JvmName("getLastRxTime")
      get() = _builder.getLastRxTime()
      @JvmName("setLastRxTime")
      set(value) {
        _builder.setLastRxTime(value)
      }
    /**
     * <pre>
     * Reception time (in secs since 1970) of last message that was last sent by this ID.
     * </pre>
     */
    fun clearLastRxTime() {
      _builder.clearLastRxTime()
    }

    /**
     * <pre>
     * Broadcast interval of this neighbor (in seconds).
     * </pre>
     */
    var nodeBroadcastIntervalSecs: kotlin.Int
      /**
       * Given in seconds; for example, 900 means the neighbor broadcasts every 15 minutes.
       */
      @JvmName("getNodeBroadcastIntervalSecs")
      get() = _builder.getNodeBroadcastIntervalSecs()
      @JvmName("setNodeBroadcastIntervalSecs")
      set(value) {
        _builder.setNodeBroadcastIntervalSecs(value)
      }
    /**
     * <pre>
     * Broadcast interval of this neighbor (in seconds).
     * </pre>
     */
    fun clearNodeBroadcastIntervalSecs() {
      _builder.clearNodeBroadcastIntervalSecs()
    }
  }
}
