package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

public object NeighborKt {
  /**
   * Wraps a Neighbor builder, and every setter writes straight through to it. _build() captures
   * the builder's state at the time of the call.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MeshProtos.Neighbor.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.PublishedApi
      internal fun _create(builder: MeshProtos.Neighbor.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MeshProtos.Neighbor = _builder.build()

    /**
     * <pre>
     * The node ID of the neighbor
     * </pre>
     */
    public var nodeId: kotlin.Int
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    /**
     * <pre>
     * The node ID of the neighbor
     * </pre>
     */
    public fun clearNodeId() {
      // Clearing resets to 0. This Dsl has no has-check, so a cleared node ID reads the same as
      // one set to 0.
      _builder.clearNodeId()
    }

    /**
     * <pre>
     * SNR of last heard message
     * </pre>
     */
    public var snr: kotlin.Float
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
    public fun clearSnr() {
      // After clearing, snr reads 0.0f, which cannot be told apart here from a stored SNR of
      // exactly zero.
      _builder.clearSnr()
    }

    /**
     * <pre>
     * Reception time of the last message from this neighbor
     * </pre>
     */
    public var lastRxTime: kotlin.Int
      @JvmName("getLastRxTime")
      get() = _builder.getLastRxTime()
      @JvmName("setLastRxTime")
      set(value) {
        _builder.setLastRxTime(value)
      }
    /**
     * <pre>
     * Reception time of the last message from this neighbor
     * </pre>
     */
    public fun clearLastRxTime() {
      // A cleared reception time reads 0, the same as a stored 0.
      _builder.clearLastRxTime()
    }

    /**
     * <pre>
     * Broadcast interval of the represented node (in seconds)
     * </pre>
     */
    public var nodeBroadcastIntervalSecs: kotlin.Int
      @JvmName("getNodeBroadcastIntervalSecs")
      get() = _builder.getNodeBroadcastIntervalSecs()
      @JvmName("setNodeBroadcastIntervalSecs")
      set(value) {
        _builder.setNodeBroadcastIntervalSecs(value)
      }
    /**
     * <pre>
     * Broadcast interval of the represented node (in seconds)
     * </pre>
     */
    public fun clearNodeBroadcastIntervalSecs() {
      // Resets the interval to 0, the value an unset interval also reads as.
      _builder.clearNodeBroadcastIntervalSecs()
    }

  }
}
