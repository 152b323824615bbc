package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NodeDatabaseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.NodeDatabase.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.NodeDatabase.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later edits to this builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.NodeDatabase = _builder.build()

    /**
     * <pre>
     * New lite version of NodeInfo to decrease space usage (NodeInfoLite)
     * </pre>
     *
     * <code>repeated .galdevel.NodeInfoLite nodes = 1;</code>
     */
    public val nodes: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. NodesProxy ties the add, set
       * and clear extensions below to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodesList()
      )
    /**
     * <pre>
     * New lite version of NodeInfo to decrease space usage (NodeInfoLite)
     * </pre>
     *
     * <code>repeated .galdevel.NodeInfoLite nodes = 1;</code>
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodes")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>.add(value: com.zentevio.mesh.DeviceOnly.NodeInfoLite) {
      // Appends at the end of the list. This wrapper does nothing to prevent two entries for the
      // same node.
      _builder.addNodes(value)
    }
    /**
     * <pre>
     * New lite version of NodeInfo to decrease space usage (NodeInfoLite)
     * </pre>
     *
     * <code>repeated .galdevel.NodeInfoLite nodes = 1;</code>
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>.plusAssign(value: com.zentevio.mesh.DeviceOnly.NodeInfoLite) {
      // plusAssign lets a block write nodes += node. It only forwards to add, so both forms behave
      // the same.
      add(value)
    }
    /**
     * <pre>
     * New lite version of NodeInfo to decrease space usage (NodeInfoLite)
     * </pre>
     *
     * <code>repeated .galdevel.NodeInfoLite nodes = 1;</code>
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodes")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.DeviceOnly.NodeInfoLite>) {
      // Appends values in iteration order after the existing entries. An empty iterable leaves the
      // list unchanged.
      _builder.addAllNodes(values)
    }
    /**
     * <pre>
     * New lite version of NodeInfo to decrease space usage (NodeInfoLite)
     * </pre>
     *
     * <code>repeated .galdevel.NodeInfoLite nodes = 1;</code>
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.DeviceOnly.NodeInfoLite>) {
      addAll(values)
    }
    /**
     * <pre>
     * New lite version of NodeInfo to decrease space usage (NodeInfoLite)
     * </pre>
     *
     * <code>repeated .galdevel.NodeInfoLite nodes = 1;</code>
     * @param index The index to set the value at.
     * @param value The nodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.DeviceOnly.NodeInfoLite) {
      // The index must lie in 0 until the current size. This replaces an existing entry and never
      // grows the list.
      _builder.setNodes(index, value)
    }
    /**
     * <pre>
     * New lite version of NodeInfo to decrease space usage (NodeInfoLite)
     * </pre>
     *
     * <code>repeated .galdevel.NodeInfoLite nodes = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodes")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.DeviceOnly.NodeInfoLite, NodesProxy>.clear() {
      // Removes every entry. Inside copy, call this before adding if the list should be replaced
      // rather than extended.
      _builder.clearNodes()
    }


    /**
     * <pre>
     * Read only.  Devices prior to this number do not support support NodeDB resyncing using want_nodes/nodeinfo_only/guaranteed_delivery
     * This field will only be populated in our response from the radio, not when we send this message to the radio.
     * </pre>
     *
     * <code>uint32 version = 2;</code>
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        // When unset this reads 0, so 0 cannot be told apart from a missing version.
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * Read only.  Devices prior to this number do not support support NodeDB resyncing using want_nodes/nodeinfo_only/guaranteed_delivery
     * This field will only be populated in our response from the radio, not when we send this message to the radio.
     * </pre>
     *
     * <code>uint32 version = 2;</code>
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * The private constructor means the proxy is never created; it exists only as a type that
     * tells this list apart from other DslLists.
     */
    public class NodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
