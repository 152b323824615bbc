@file:JvmName("NeighborInfoKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

/**
 * Starts from an empty builder, so the neighbors list begins empty and the numbers begin at 0.
 */
@kotlin.jvm.JvmName("_initializeneighborInfo")
inline fun neighborInfo(block: com.zentevio.mesh.NeighborInfoKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.NeighborInfo =
  com.zentevio.mesh.NeighborInfoKt.Dsl._create(com.zentevio.mesh.MeshProtos.NeighborInfo.newBuilder()).apply { block() }._build()
object NeighborInfoKt {
  // Marked as a DSL scope, so a nested block cannot reach the outer builder's members implicitly.
  // For example, nodeId inside neighbor { } always means the neighbor's own field.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.NeighborInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.NeighborInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.NeighborInfo = _builder.build()

    var nodeId: kotlin.Int
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    fun clearNodeId() {
      _builder.clearNodeId()
    }

    /**
     * <pre>
     * Sender's broadcast interval
     * </pre>
     */
    var nodeBroadcastIntervalSecs: kotlin.Int
      @JvmName("getNodeBroadcastIntervalSecs")
      get() = _builder.getNodeBroadcastIntervalSecs()
      @JvmName("setNodeBroadcastIntervalSecs")
      set(value) {
        _builder.setNodeBroadcastIntervalSecs(value)
      }
    /**
     * <pre>
     * Sender's broadcast interval
     * </pre>
     */
    fun clearNodeBroadcastIntervalSecs() {
      _builder.clearNodeBroadcastIntervalSecs()
    }

    var lastSentById: kotlin.Int
      @JvmName("getLastSentById")
      get() = _builder.getLastSentById()
      @JvmName("setLastSentById")
      set(value) {
        _builder.setLastSentById(value)
      }
    fun clearLastSentById() {
      _builder.clearLastSentById()
    }

    /**
     * <pre>
     *The list of out edges from this node
     * </pre>
     */
    val neighbors: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>
      /**
       * Reads the builder's current neighbors. Writes go through the add, set and clear extensions
       * below, which change the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNeighborsList()
      )
    /**
     * <pre>
     *The list of out edges from this node
     * </pre>
     *
     * @param value The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNeighbors")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>.add(value: com.zentevio.mesh.MeshProtos.Neighbor) {
      // Appends at the end, so list order is the order entries were added.
      _builder.addNeighbors(value)
    }
    /**
     * <pre>
     *The list of out edges from this node
     * </pre>
     *
     * @param value The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNeighbors")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>.plusAssign(value: com.zentevio.mesh.MeshProtos.Neighbor) {
      add(value)
    }
    /**
     * <pre>
     *The list of out edges from this node
     * </pre>
     *
     * @param values The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNeighbors")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.MeshProtos.Neighbor>) {
      // Appends each element in iteration order after the existing entries; duplicates are kept.
      _builder.addAllNeighbors(values)
    }
    /**
     * <pre>
     *The list of out edges from this node
     * </pre>
     *
     * @param values The neighbors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNeighbors")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.MeshProtos.Neighbor>) {
      addAll(values)
    }
    /**
     * <pre>
     *The list of out edges from this node
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The neighbors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNeighbors")
    operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.MeshProtos.Neighbor) {
      // Only replaces an existing entry. The index must be in 0 until size, otherwise this throws.
      _builder.setNeighbors(index, value)
    }
    /**
     * <pre>
     *The list of out edges from this node
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNeighbors")
    fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.Neighbor, NeighborsProxy>.clear() {
      // Removes every neighbor, leaving an empty list rather than a missing one.
      _builder.clearNeighbors()
    }

    /**
     * Never instantiated; it only tags the DslList type so these extensions apply to neighbors and
     * to no other list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class NeighborsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
