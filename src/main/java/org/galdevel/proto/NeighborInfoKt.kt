package org.galdevel.proto

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object NeighborInfoKt {
  /**
   * Every property and method here reads or writes the wrapped builder directly, so a change shows
   * in the builder at once. _build() captures whatever state the builder holds when it is called.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MeshProtos.NeighborInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.PublishedApi
      internal fun _create(builder: MeshProtos.NeighborInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state. Later edits
     * through this Dsl leave messages already built unchanged.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MeshProtos.NeighborInfo = _builder.build()

    /**
     * <pre>
     * The node ID of the node sending info on its neighbors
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
     * Resets nodeId to 0, the same value an unset field reads as.
     */
    public fun clearNodeId() {
      _builder.clearNodeId()
    }

    public var lastSentById: kotlin.Int
      @JvmName("getLastSentById")
      get() = _builder.getLastSentById()
      @JvmName("setLastSentById")
      set(value) {
        _builder.setLastSentById(value)
      }
    public fun clearLastSentById() {
      _builder.clearLastSentById()
    }

    /**
     * <pre>
     * The interval in seconds of how often we expect to have an updated neighbor
     * info packet.
     * </pre>
     */
    public var nodeBroadcastIntervalSecs: kotlin.Int
      @JvmName("getNodeBroadcastIntervalSecs")
      get() = _builder.getNodeBroadcastIntervalSecs()
      @JvmName("setNodeBroadcastIntervalSecs")
      set(value) {
        _builder.setNodeBroadcastIntervalSecs(value)
      }
    public fun clearNodeBroadcastIntervalSecs() {
      _builder.clearNodeBroadcastIntervalSecs()
    }

    /**
     * <pre>
     * The neighbors of this node
     * </pre>
     */
    public val neighbors: DslList<MeshProtos.Neighbor, NeighborsProxy>
      /**
       * Each read wraps the builder's current neighbor list. The wrapper itself offers no
       * mutation, so changes go through add, addAll, set, plusAssign and clear below.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      get() = DslList(
        _builder.getNeighborsList()
      )
    /**
     * <pre>
     * The neighbors of this node
     * </pre>
     *
     * @param value The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNeighbors")
    public fun DslList<MeshProtos.Neighbor, NeighborsProxy>.add(value: MeshProtos.Neighbor) {
      // Appends at the end of the list. Duplicates are kept, and insertion order is the order in
      // the message.
      _builder.addNeighbors(value)
    }
    /**
     * <pre>
     * The neighbors of this node
     * </pre>
     *
     * @param value The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignNeighbors")
    public inline operator fun DslList<MeshProtos.Neighbor, NeighborsProxy>.plusAssign(value: MeshProtos.Neighbor) {
      add(value)
    }
    /**
     * <pre>
     * The neighbors of this node
     * </pre>
     *
     * @param values The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNeighbors")
    public fun DslList<MeshProtos.Neighbor, NeighborsProxy>.addAll(values: kotlin.collections.Iterable<MeshProtos.Neighbor>) {
      _builder.addAllNeighbors(values)
    }
    /**
     * <pre>
     * The neighbors of this node
     * </pre>
     *
     * @param values The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllNeighbors")
    public inline operator fun DslList<MeshProtos.Neighbor, NeighborsProxy>.plusAssign(values: kotlin.collections.Iterable<MeshProtos.Neighbor>) {
      addAll(values)
    }
    /**
     * <pre>
     * The neighbors of this node
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The neighbors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNeighbors")
    public operator fun DslList<MeshProtos.Neighbor, NeighborsProxy>.set(index: kotlin.Int, value: MeshProtos.Neighbor) {
      // index must lie between 0 and size minus 1. This replaces an entry in place and never grows
      // the list.
      _builder.setNeighbors(index, value)
    }
    /**
     * <pre>
     * The neighbors of this node
     * </pre>
     */
    @JvmName("clearNeighbors")
    @Suppress("UNUSED")
    public fun DslList<MeshProtos.Neighbor, NeighborsProxy>.clear() {
      // Removes every neighbor, so the list reads as empty afterwards. nodeId and the other fields
      // are left as they are.
      _builder.clearNeighbors()
    }

    /**
     * Never instantiated. It only tags the DslList type so that these extensions apply to the
     * neighbors list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NeighborsProxy private constructor() :
      DslProxy()

  }
}
