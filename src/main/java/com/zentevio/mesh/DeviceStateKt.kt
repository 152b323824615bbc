/*
 * Provides the same builder-backed block for DeviceState and adds two repeated fields. Dsl owns
 * one DeviceState.Builder, and its scalar and message properties write to it directly. The lists
 * nodeRemoteHardwarePins and receiveQueue are exposed as DslList wrappers, and their add, addAll,
 * set, clear and += extensions also write to that same builder. Each list's DslList carries its
 * own empty Proxy class as a type tag, which selects the field an extension call changes. Callers
 * go through _create, then the block, then _build.
 */
package com.zentevio.mesh

public object DeviceStateKt {
  /**
   * The DSL marker keeps unqualified names in nested blocks from reaching an outer Dsl, and the
   * private constructor makes _create the only entry.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.DeviceState.Builder
  ) {
    public companion object {
      /**
       * Keeps a reference to the caller's builder, not a copy.
       */
      @kotlin.jvm.JvmSynthetic
      @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
      public fun _create(builder: com.zentevio.mesh.DeviceOnly.DeviceState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable DeviceState; later edits to the builder
     * do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
    public fun _build(): com.zentevio.mesh.DeviceOnly.DeviceState = _builder.build()

    /**
     * There is no hasVersion, so an unset version and an explicit default read the same, and
     * clearVersion restores the default.
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * Reading while unset returns the default MyNodeInfo, not null; use hasMyNode or myNodeOrNull
     * to detect absence.
     */
    public var myNode: com.zentevio.mesh.MeshProtos.MyNodeInfo
      @JvmName("getMyNode")
      get() = _builder.getMyNode()
      @JvmName("setMyNode")
      set(value) {
        _builder.setMyNode(value)
      }
    public fun clearMyNode() {
      _builder.clearMyNode()
    }
    public fun hasMyNode(): kotlin.Boolean {
      return _builder.hasMyNode()
    }
    /**
     * Usable only inside a Dsl block; it resolves to the top-level myNodeOrNull on the builder,
     * which returns null when hasMyNode is false.
     */
    public val DeviceStateKt.Dsl.myNodeOrNull: com.zentevio.mesh.MeshProtos.MyNodeInfo?
      get() = _builder.myNodeOrNull

    /**
     * Marked deprecated, so every read or write compiles with a warning; it has no has check, and
     * clearing restores false.
     */
    @kotlin.Deprecated(message = "Field didGpsReset is deprecated.")
    public var didGpsReset: kotlin.Boolean
      @JvmName("getDidGpsReset")
      get() = _builder.getDidGpsReset()
      @JvmName("setDidGpsReset")
      set(value) {
        _builder.setDidGpsReset(value)
      }
    public fun clearDidGpsReset() {
      _builder.clearDidGpsReset()
    }

    public var owner: com.zentevio.mesh.MeshProtos.User
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    public fun clearOwner() {
      _builder.clearOwner()
    }
    public fun hasOwner(): kotlin.Boolean {
      return _builder.hasOwner()
    }
    public val DeviceStateKt.Dsl.ownerOrNull: com.zentevio.mesh.MeshProtos.User?
      get() = _builder.ownerOrNull

    /**
     * Deprecated like didGpsReset, with the same missing has check and the same clear-to-false
     * behaviour.
     */
    @kotlin.Deprecated(message = "Field noSave is deprecated.")
    public var noSave: kotlin.Boolean
      @JvmName("getNoSave")
      get() = _builder.getNoSave()
      @JvmName("setNoSave")
      set(value) {
        _builder.setNoSave(value)
      }
    public fun clearNoSave() {
      _builder.clearNoSave()
    }

    /**
     * Follows the same rule as myNode: the getter returns a default MeshPacket when unset, and
     * only hasRxTextMessage or rxTextMessageOrNull reveal absence.
     */
    public var rxTextMessage: com.zentevio.mesh.MeshProtos.MeshPacket
      @JvmName("getRxTextMessage")
      get() = _builder.getRxTextMessage()
      @JvmName("setRxTextMessage")
      set(value) {
        _builder.setRxTextMessage(value)
      }
    public fun clearRxTextMessage() {
      _builder.clearRxTextMessage()
    }
    public fun hasRxTextMessage(): kotlin.Boolean {
      return _builder.hasRxTextMessage()
    }
    public val DeviceStateKt.Dsl.rxTextMessageOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
      get() = _builder.rxTextMessageOrNull

    public var rxWaypoint: com.zentevio.mesh.MeshProtos.MeshPacket
      @JvmName("getRxWaypoint")
      get() = _builder.getRxWaypoint()
      @JvmName("setRxWaypoint")
      set(value) {
        _builder.setRxWaypoint(value)
      }
    public fun clearRxWaypoint() {
      _builder.clearRxWaypoint()
    }
    public fun hasRxWaypoint(): kotlin.Boolean {
      return _builder.hasRxWaypoint()
    }
    public val DeviceStateKt.Dsl.rxWaypointOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
      get() = _builder.rxWaypointOrNull

    /**
     * Each read wraps the builder's list in a new DslList; changes go only through the extension
     * functions below, which write to the builder.
     */
    public val nodeRemoteHardwarePins: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, DeviceStateKt.Dsl.NodeRemoteHardwarePinsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeRemoteHardwarePinsList()
      )
    /**
     * @param value The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodeRemoteHardwarePins")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, DeviceStateKt.Dsl.NodeRemoteHardwarePinsProxy>.add(value: com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin) {
      // Appends one element after any existing ones.
      _builder.addNodeRemoteHardwarePins(value)
    }
    /**
     * @param value The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodeRemoteHardwarePins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, DeviceStateKt.Dsl.NodeRemoteHardwarePinsProxy>.plusAssign(value: com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin) {
      // Enables nodeRemoteHardwarePins += pin by forwarding to add, so both spellings behave the
      // same.
      add(value)
    }
    /**
     * @param values The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodeRemoteHardwarePins")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, DeviceStateKt.Dsl.NodeRemoteHardwarePinsProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin>) {
      // Appends in iteration order: with two pins present, adding a list of three leaves five.
      _builder.addAllNodeRemoteHardwarePins(values)
    }
    /**
     * @param values The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodeRemoteHardwarePins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, DeviceStateKt.Dsl.NodeRemoteHardwarePinsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin>) {
      // Chosen over the single-element += whenever the right side is an Iterable, as in
      // nodeRemoteHardwarePins += listOf(a, b).
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nodeRemoteHardwarePins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeRemoteHardwarePins")
    public operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, DeviceStateKt.Dsl.NodeRemoteHardwarePinsProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin) {
      // Replaces an element in place and never grows the list, so index must lie in 0 until the
      // current size.
      _builder.setNodeRemoteHardwarePins(index, value)
    }
    /**
     * The JvmName is needed because both clear extensions erase to the same JVM signature on
     * DslList; distinct names keep them from clashing, and the same holds for add, addAll, set and
     * +=.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodeRemoteHardwarePins")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.NodeRemoteHardwarePin, DeviceStateKt.Dsl.NodeRemoteHardwarePinsProxy>.clear() {
      _builder.clearNodeRemoteHardwarePins()
    }


    /**
     * Uses the same pattern as nodeRemoteHardwarePins over MeshPacket elements, with
     * ReceiveQueueProxy binding these extensions to this field.
     */
    public val receiveQueue: com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.MeshPacket, DeviceStateKt.Dsl.ReceiveQueueProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReceiveQueueList()
      )
    /**
     * @param value The receiveQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReceiveQueue")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.MeshPacket, DeviceStateKt.Dsl.ReceiveQueueProxy>.add(value: com.zentevio.mesh.MeshProtos.MeshPacket) {
      // Appends the packet at the end of the queue.
      _builder.addReceiveQueue(value)
    }
    /**
     * @param value The receiveQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReceiveQueue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.MeshPacket, DeviceStateKt.Dsl.ReceiveQueueProxy>.plusAssign(value: com.zentevio.mesh.MeshProtos.MeshPacket) {
      add(value)
    }
    /**
     * @param values The receiveQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReceiveQueue")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.MeshPacket, DeviceStateKt.Dsl.ReceiveQueueProxy>.addAll(values: kotlin.collections.Iterable<com.zentevio.mesh.MeshProtos.MeshPacket>) {
      // Appends every packet in iteration order after the existing ones.
      _builder.addAllReceiveQueue(values)
    }
    /**
     * @param values The receiveQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReceiveQueue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.MeshPacket, DeviceStateKt.Dsl.ReceiveQueueProxy>.plusAssign(values: kotlin.collections.Iterable<com.zentevio.mesh.MeshProtos.MeshPacket>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The receiveQueue to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReceiveQueue")
    public operator fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.MeshPacket, DeviceStateKt.Dsl.ReceiveQueueProxy>.set(index: kotlin.Int, value: com.zentevio.mesh.MeshProtos.MeshPacket) {
      // Overwrites the packet at an existing index; to grow the queue, use add instead.
      _builder.setReceiveQueue(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReceiveQueue")
    public fun com.google.protobuf.kotlin.DslList<com.zentevio.mesh.MeshProtos.MeshPacket, DeviceStateKt.Dsl.ReceiveQueueProxy>.clear() {
      // Empties the repeated field in the builder.
      _builder.clearReceiveQueue()
    }
    /**
     * Never instantiated, since it has a private constructor and no factory; it serves only as
     * DslList's second type argument, telling the two repeated fields apart at compile time.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NodeRemoteHardwarePinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReceiveQueueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
