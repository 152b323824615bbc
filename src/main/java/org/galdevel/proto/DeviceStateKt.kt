package org.galdevel.proto

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * "FunctionName" covers _create and _build. "DEPRECATION" lets the deprecated noSave and
 * didGpsReset be wrapped without warnings.
 */
@Suppress("UNUSED", "FunctionName", "DEPRECATION")
public object DeviceStateKt {
  /**
   * DSL for building [DeviceOnly.DeviceState].
   */
  @ProtoDslMarker
  @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: DeviceOnly.DeviceState.Builder
  ) {
    /**
     * The private constructor leaves _create as the only entry point. PublishedApi keeps it
     * callable from the inline copy.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceOnly.DeviceState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at call time. Later changes to that builder do not reach the
     * returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): DeviceOnly.DeviceState = _builder.build()

    /**
     * The MyNodeInfo object for this device
     */
    public var myNode: MeshProtos.MyNodeInfo
      /**
       * An unset myNode reads as the default MyNodeInfo, never null. Use hasMyNode or myNodeOrNull
       * to tell the two apart.
       */
      @JvmName("getMyNode")
      get() = _builder.getMyNode()
      @JvmName("setMyNode")
      set(value) {
        _builder.setMyNode(value)
      }
    /**
     * The MyNodeInfo object for this device
     */
    public fun clearMyNode() {
      _builder.clearMyNode()
    }
    /**
     * The MyNodeInfo object for this device
     * @return Whether the myNode field is set.
     */
    public fun hasMyNode(): kotlin.Boolean {
      return _builder.hasMyNode()
    }
    /**
     * The myNode field, or null if it is not set.
     */
    public val DeviceStateKt.Dsl.myNodeOrNull: MeshProtos.MyNodeInfo?
      get() = _builder.myNodeOrNull

    /**
     * Queue of received packets
     */
    public val receiveQueue: com.google.protobuf.kotlin.DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>
      /**
       * The DslList wraps the builder's list for reading. Change it only through the add, addAll,
       * set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReceiveQueueList()
      )
    /**
     * Queue of received packets
     * @param value The receiveQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addReceiveQueue")
    public fun com.google.protobuf.kotlin.DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>.add(value: MeshProtos.MeshPacket) {
      // Appends at the end, so queue order follows the order of add calls.
      _builder.addReceiveQueue(value)
    }
    /**
     * Queue of received packets
     * @param value The receiveQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignReceiveQueue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>.plusAssign(value: MeshProtos.MeshPacket) {
      // Lets block write receiveQueue += packet. Inlining only forwards to add, hence the
      // NOTHING_TO_INLINE suppression.
      add(value)
    }
    /**
     * Queue of received packets
     * @param values The receiveQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllReceiveQueue")
    public fun com.google.protobuf.kotlin.DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>.addAll(values: Iterable<MeshProtos.MeshPacket>) {
      // Appends each element in iteration order and keeps existing entries. An empty Iterable
      // leaves the queue as it was.
      _builder.addAllReceiveQueue(values)
    }
    /**
     * Queue of received packets
     * @param values The receiveQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllReceiveQueue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>.plusAssign(values: Iterable<MeshProtos.MeshPacket>) {
      addAll(values)
    }
    /**
     * Queue of received packets
     * @param index The index to set the value at.
     * @param value The receiveQueue to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReceiveQueue")
    public operator fun com.google.protobuf.kotlin.DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>.set(index: kotlin.Int, value: MeshProtos.MeshPacket) {
      // index must be in 0 until size. This replaces one entry and never grows the list.
      _builder.setReceiveQueue(index, value)
    }
    /**
     * Queue of received packets
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearReceiveQueue")
    public fun com.google.protobuf.kotlin.DslList<MeshProtos.MeshPacket, ReceiveQueueProxy>.clear() {
      // The distinct JvmName is needed because both clear extensions would otherwise erase to the
      // same JVM signature.
      _builder.clearReceiveQueue()
    }

    /**
     * Version id
     */
    public var version: kotlin.Int
      /**
       * version has no has-method, so a cleared version and an explicit 0 read alike.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * Version id
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * The last received text message
     */
    public var rxTextMessage: MeshProtos.MeshPacket
      /**
       * Holds a single packet. Setting it replaces the previous message completely.
       */
      @JvmName("getRxTextMessage")
      get() = _builder.getRxTextMessage()
      @JvmName("setRxTextMessage")
      set(value) {
        _builder.setRxTextMessage(value)
      }
    /**
     * The last received text message
     */
    public fun clearRxTextMessage() {
      _builder.clearRxTextMessage()
    }
    /**
     * The last received text message
     * @return Whether the rxTextMessage field is set.
     */
    public fun hasRxTextMessage(): kotlin.Boolean {
      return _builder.hasRxTextMessage()
    }
    /**
     * The rxTextMessage field, or null if it is not set.
     */
    public val DeviceStateKt.Dsl.rxTextMessageOrNull: MeshProtos.MeshPacket?
      get() = _builder.rxTextMessageOrNull

    /**
     * Deprecated no-save flag
     */
    @Deprecated(message = "")
    public var noSave: kotlin.Boolean
      /**
       * Kotlin callers get a deprecation warning, but the value is still stored and read through
       * the builder.
       */
      @JvmName("getNoSave")
      get() = _builder.getNoSave()
      @JvmName("setNoSave")
      set(value) {
        _builder.setNoSave(value)
      }
    /**
     * Deprecated no-save flag
     */
    public fun clearNoSave() {
      _builder.clearNoSave()
    }

    /**
     * Deprecated GPS reset flag
     */
    @Deprecated(message = "")
    public var didGpsReset: kotlin.Boolean
      @JvmName("getDidGpsReset")
      get() = _builder.getDidGpsReset()
      @JvmName("setDidGpsReset")
      set(value) {
        _builder.setDidGpsReset(value)
      }
    /**
     * Deprecated GPS reset flag
     */
    public fun clearDidGpsReset() {
      _builder.clearDidGpsReset()
    }

    /**
     * The last received waypoint
     */
    public var rxWaypoint: MeshProtos.MeshPacket
      /**
       * Holds a single packet, and a new set replaces the old one. When unset it reads as the
       * default MeshPacket.
       */
      @JvmName("getRxWaypoint")
      get() = _builder.getRxWaypoint()
      @JvmName("setRxWaypoint")
      set(value) {
        _builder.setRxWaypoint(value)
      }
    /**
     * The last received waypoint
     */
    public fun clearRxWaypoint() {
      _builder.clearRxWaypoint()
    }
    /**
     * The last received waypoint
     * @return Whether the rxWaypoint field is set.
     */
    public fun hasRxWaypoint(): kotlin.Boolean {
      return _builder.hasRxWaypoint()
    }
    /**
     * The rxWaypoint field, or null if it is not set.
     */
    public val DeviceStateKt.Dsl.rxWaypointOrNull: MeshProtos.MeshPacket?
      get() = _builder.rxWaypointOrNull

    /**
     * The node remote hardware pins
     */
    public val nodeRemoteHardwarePins: com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>
      /**
       * Like receiveQueue, this list is read through the wrapper and changed only through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeRemoteHardwarePinsList()
      )
    /**
     * The node remote hardware pins
     * @param value The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNodeRemoteHardwarePins")
    public fun com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.add(value: MeshProtos.NodeRemoteHardwarePin) {
      // Appends at the end and keeps existing pins.
      _builder.addNodeRemoteHardwarePins(value)
    }
    /**
     * The node remote hardware pins
     * @param value The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNodeRemoteHardwarePins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(value: MeshProtos.NodeRemoteHardwarePin) {
      add(value)
    }
    /**
     * The node remote hardware pins
     * @param values The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNodeRemoteHardwarePins")
    public fun com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.addAll(values: Iterable<MeshProtos.NodeRemoteHardwarePin>) {
      _builder.addAllNodeRemoteHardwarePins(values)
    }
    /**
     * The node remote hardware pins
     * @param values The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNodeRemoteHardwarePins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(values: Iterable<MeshProtos.NodeRemoteHardwarePin>) {
      addAll(values)
    }
    /**
     * The node remote hardware pins
     * @param index The index to set the value at.
     * @param value The nodeRemoteHardwarePins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNodeRemoteHardwarePins")
    public operator fun com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.set(index: kotlin.Int, value: MeshProtos.NodeRemoteHardwarePin) {
      // index must be in 0 until size. Setting past the end does not append.
      _builder.setNodeRemoteHardwarePins(index, value)
    }
    /**
     * The node remote hardware pins
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNodeRemoteHardwarePins")
    public fun com.google.protobuf.kotlin.DslList<MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.clear() {
      // Named apart from clearReceiveQueue, because the two clear extensions share one erased JVM
      // signature.
      _builder.clearNodeRemoteHardwarePins()
    }

    /**
     * The owner of this device
     */
    public var owner: MeshProtos.User
      /**
       * An unset owner reads as the default User. Use hasOwner or ownerOrNull before trusting its
       * fields.
       */
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * The owner of this device
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }
    /**
     * The owner of this device
     * @return Whether the owner field is set.
     */
    public fun hasOwner(): kotlin.Boolean {
      return _builder.hasOwner()
    }
    /**
     * The owner field, or null if it is not set.
     */
    public val DeviceStateKt.Dsl.ownerOrNull: MeshProtos.User?
      get() = _builder.ownerOrNull

    /**
     * This class is only a type marker; its private constructor means no instance is ever made. It
     * binds the add, set and clear extensions to receiveQueue alone.
     */
    public class ReceiveQueueProxy private constructor() : DslProxy()

    /**
     * This marker binds the list extensions to nodeRemoteHardwarePins, so they never apply to
     * receiveQueue.
     */
    public class NodeRemoteHardwarePinsProxy private constructor() : DslProxy()
  }
}

/**
 * Both repeated lists start with the receiver's entries. Inside block, add appends to them and
 * clear empties them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DeviceOnly.DeviceState.copy(block: DeviceStateKt.Dsl.() -> Unit): DeviceOnly.DeviceState =
  DeviceStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when myNode is unset. An empty MyNodeInfo that was set explicitly is still
 * returned.
 */
public val DeviceOnly.DeviceStateOrBuilder.myNodeOrNull: MeshProtos.MyNodeInfo?
  get() = if (hasMyNode()) getMyNode() else null

public val DeviceOnly.DeviceStateOrBuilder.rxTextMessageOrNull: MeshProtos.MeshPacket?
  get() = if (hasRxTextMessage()) getRxTextMessage() else null

public val DeviceOnly.DeviceStateOrBuilder.rxWaypointOrNull: MeshProtos.MeshPacket?
  get() = if (hasRxWaypoint()) getRxWaypoint() else null

public val DeviceOnly.DeviceStateOrBuilder.ownerOrNull: MeshProtos.User?
  get() = if (hasOwner()) getOwner() else null
