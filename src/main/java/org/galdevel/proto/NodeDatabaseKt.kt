package org.galdevel.proto

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object NodeDatabaseKt {
  /**
   * Wraps a NodeDatabase builder, and every property and list edit writes straight through.
   * _build() captures the builder's state when called.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DeviceOnly.NodeDatabase.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceOnly.NodeDatabase.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeviceOnly.NodeDatabase = _builder.build()

    /**
     * <pre>
     * The version of the database format
     * </pre>
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * The version of the database format
     * </pre>
     */
    public fun clearVersion() {
      // Resets version to 0, which reads the same as never set.
      _builder.clearVersion()
    }

    /**
     * <pre>
     * The nodes in the database
     * </pre>
     */
    public val nodes: DslList<DeviceOnly.NodeInfoLite, NodesProxy>
      /**
       * Each read wraps the builder's current node list. The wrapper offers no mutation, so edits
       * go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      get() = DslList(
        _builder.getNodesList()
      )
    /**
     * <pre>
     * The nodes in the database
     * </pre>
     *
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNodes")
    public fun DslList<DeviceOnly.NodeInfoLite, NodesProxy>.add(value: DeviceOnly.NodeInfoLite) {
      // Appends one node at the end. Duplicates are kept, so adding the same node twice stores it
      // twice.
      _builder.addNodes(value)
    }
    /**
     * <pre>
     * The nodes in the database
     * </pre>
     *
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignNodes")
    public inline operator fun DslList<DeviceOnly.NodeInfoLite, NodesProxy>.plusAssign(value: DeviceOnly.NodeInfoLite) {
      add(value)
    }
    /**
     * <pre>
     * The nodes in the database
     * </pre>
     *
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNodes")
    public fun DslList<DeviceOnly.NodeInfoLite, NodesProxy>.addAll(values: kotlin.collections.Iterable<DeviceOnly.NodeInfoLite>) {
      // Appends every element, in iteration order, after the existing nodes. An empty Iterable
      // leaves the list unchanged.
      _builder.addAllNodes(values)
    }
    /**
     * <pre>
     * The nodes in the database
     * </pre>
     *
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllNodes")
    public inline operator fun DslList<DeviceOnly.NodeInfoLite, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<DeviceOnly.NodeInfoLite>) {
      addAll(values)
    }
    /**
     * <pre>
     * The nodes in the database
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The nodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNodes")
    public operator fun DslList<DeviceOnly.NodeInfoLite, NodesProxy>.set(index: kotlin.Int, value: DeviceOnly.NodeInfoLite) {
      // Replaces the entry at index, which must be between 0 and size minus 1. It never grows the
      // list.
      _builder.setNodes(index, value)
    }
    /**
     * <pre>
     * The nodes in the database
     * </pre>
     */
    @JvmName("clearNodes")
    public fun DslList<DeviceOnly.NodeInfoLite, NodesProxy>.clear() {
      // Empties the node list, leaving version untouched.
      _builder.clearNodes()
    }

    /**
     * Never instantiated. It serves only as the type argument that ties these extensions to the
     * nodes list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NodesProxy private constructor() :
      DslProxy()

  }
}
