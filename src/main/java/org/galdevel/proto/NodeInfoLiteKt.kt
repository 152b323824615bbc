package org.galdevel.proto

/**
 * Builds a NodeInfoLite from a fresh builder. Fields the block does not touch keep proto defaults:
 * 0, false, or an unset message. The hyphen in the JVM name means Java code cannot call this
 * function.
 */
@kotlin.jvm.JvmName("-initializenodeInfoLite")
public inline fun nodeInfoLite(block: org.galdevel.proto.NodeInfoLiteKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.DeviceOnly.NodeInfoLite =
  org.galdevel.proto.NodeInfoLiteKt.Dsl._create(org.galdevel.proto.DeviceOnly.NodeInfoLite.newBuilder()).apply { block() }._build()
public object NodeInfoLiteKt {
  // ProtoDslMarker limits implicit receivers. Inside a nested block such as user = userLite { ...
  // }, the outer Dsl's setters cannot be reached without an explicit label.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.DeviceOnly.NodeInfoLite.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.DeviceOnly.NodeInfoLite.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.DeviceOnly.NodeInfoLite = _builder.build()

    /**
     * `fixed32 num = 1;`
     */
    public var num: kotlin.Int
      /**
       * fixed32 is unsigned on the wire but is held in a signed Int. A node number of 0x80000000
       * or above reads back negative, so compare or print it via toUInt().
       */
      @JvmName("getNum")
      get() = _builder.num
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    /**
     * `fixed32 num = 1;`
     */
    public fun clearNum() {
      // num has no presence, so clearing sets it to 0, which cannot be told apart from an explicit
      // 0.
      _builder.clearNum()
    }

    /**
     * `.galdevel.UserLite user = 2;`
     */
    public var user: org.galdevel.proto.DeviceOnly.UserLite
      /**
       * When user is unset this returns the UserLite default instance, never null. Use hasUser()
       * or userOrNull to tell the two cases apart.
       */
      @JvmName("getUser")
      get() = _builder.user
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * `.galdevel.UserLite user = 2;`
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * `.galdevel.UserLite user = 2;`
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    /**
     * The user of this builder, or null if it is not set.
     */
    public val org.galdevel.proto.NodeInfoLiteKt.Dsl.userOrNull: org.galdevel.proto.DeviceOnly.UserLite?
      get() = _builder.userOrNull

    /**
     * `.galdevel.PositionLite position = 3;`
     */
    public var position: org.galdevel.proto.DeviceOnly.PositionLite
      @JvmName("getPosition")
      get() = _builder.position
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * `.galdevel.PositionLite position = 3;`
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * `.galdevel.PositionLite position = 3;`
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }
    /**
     * The position of this builder, or null if it is not set.
     */
    public val org.galdevel.proto.NodeInfoLiteKt.Dsl.positionOrNull: org.galdevel.proto.DeviceOnly.PositionLite?
      get() = _builder.positionOrNull

    /**
     * `float snr = 4;`
     */
    public var snr: kotlin.Float
      @JvmName("getSnr")
      get() = _builder.snr
      @JvmName("setSnr")
      set(value) {
        _builder.setSnr(value)
      }
    /**
     * `float snr = 4;`
     */
    public fun clearSnr() {
      _builder.clearSnr()
    }

    /**
     * `fixed32 last_heard = 5;`
     */
    public var lastHeard: kotlin.Int
      /**
       * last_heard is also fixed32, so it has the same signed-Int caveat as num.
       */
      @JvmName("getLastHeard")
      get() = _builder.lastHeard
      @JvmName("setLastHeard")
      set(value) {
        _builder.setLastHeard(value)
      }
    /**
     * `fixed32 last_heard = 5;`
     */
    public fun clearLastHeard() {
      _builder.clearLastHeard()
    }

    /**
     * `.galdevel.DeviceMetrics device_metrics = 7;`
     */
    public var deviceMetrics: org.galdevel.proto.TelemetryProtos.DeviceMetrics
      @JvmName("getDeviceMetrics")
      get() = _builder.deviceMetrics
      @JvmName("setDeviceMetrics")
      set(value) {
        _builder.setDeviceMetrics(value)
      }
    /**
     * `.galdevel.DeviceMetrics device_metrics = 7;`
     */
    public fun clearDeviceMetrics() {
      _builder.clearDeviceMetrics()
    }
    /**
     * `.galdevel.DeviceMetrics device_metrics = 7;`
     * @return Whether the deviceMetrics field is set.
     */
    public fun hasDeviceMetrics(): kotlin.Boolean {
      return _builder.hasDeviceMetrics()
    }
    /**
     * The device metrics of this builder, or null if they are not set.
     */
    public val org.galdevel.proto.NodeInfoLiteKt.Dsl.deviceMetricsOrNull: org.galdevel.proto.TelemetryProtos.DeviceMetrics?
      get() = _builder.deviceMetricsOrNull

    /**
     * `uint32 channel = 8;`
     */
    public var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.channel
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * `uint32 channel = 8;`
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * `bool via_mqtt = 9;`
     */
    public var viaMqtt: kotlin.Boolean
      @JvmName("getViaMqtt")
      get() = _builder.viaMqtt
      @JvmName("setViaMqtt")
      set(value) {
        _builder.setViaMqtt(value)
      }
    /**
     * `bool via_mqtt = 9;`
     */
    public fun clearViaMqtt() {
      _builder.clearViaMqtt()
    }

    /**
     * ```
     * Number of hops away from us.  0 means direct neighbor.
     * ```
     *
     * `optional uint32 hops_away = 10;`
     */
    public var hopsAway: kotlin.Int
      /**
       * 0 means a direct neighbor, yet an unset value also reads as 0. Check hasHopsAway() before
       * trusting a 0.
       */
      @JvmName("getHopsAway")
      get() = _builder.hopsAway
      @JvmName("setHopsAway")
      set(value) {
        _builder.setHopsAway(value)
      }
    /**
     * ```
     * Number of hops away from us.  0 means direct neighbor.
     * ```
     *
     * `optional uint32 hops_away = 10;`
     */
    public fun clearHopsAway() {
      _builder.clearHopsAway()
    }
    /**
     * ```
     * Number of hops away from us.  0 means direct neighbor.
     * ```
     *
     * `optional uint32 hops_away = 10;`
     * @return Whether the hopsAway field is set.
     */
    public fun hasHopsAway(): kotlin.Boolean {
      return _builder.hasHopsAway()
    }

    /**
     * ```
     * True if node is in our favorites, or we are in the other node's favorites
     * ```
     *
     * `bool is_favorite = 11;`
     */
    public var isFavorite: kotlin.Boolean
      @JvmName("getIsFavorite")
      get() = _builder.isFavorite
      @JvmName("setIsFavorite")
      set(value) {
        _builder.setIsFavorite(value)
      }
    /**
     * ```
     * True if node is in our favorites, or we are in the other node's favorites
     * ```
     *
     * `bool is_favorite = 11;`
     */
    public fun clearIsFavorite() {
      _builder.clearIsFavorite()
    }

    /**
     * True if the node is ignored
     *
     * `bool is_ignored = 12;`
     */
    public var isIgnored: kotlin.Boolean
      @JvmName("getIsIgnored")
      get() = _builder.isIgnored
      @JvmName("setIsIgnored")
      set(value) {
        _builder.setIsIgnored(value)
      }
    /**
     * True if the node is ignored
     *
     * `bool is_ignored = 12;`
     */
    public fun clearIsIgnored() {
      _builder.clearIsIgnored()
    }

    /**
     * ```
     * A bit field of booleans for the NodeInfo
     * ```
     *
     * `uint32 bitfield = 13;`
     */
    public var bitfield: kotlin.Int
      @JvmName("getBitfield")
      get() = _builder.bitfield
      @JvmName("setBitfield")
      set(value) {
        _builder.setBitfield(value)
      }
    /**
     * ```
     * A bit field of booleans for the NodeInfo
     * ```
     *
     * `uint32 bitfield = 13;`
     */
    public fun clearBitfield() {
      _builder.clearBitfield()
    }

    /**
     * ```
     * Last byte of the node number of the node that should be used as the next hop to reach
     * this node.
     * ```
     *
     * `uint32 next_hop = 14;`
     */
    public var nextHop: kotlin.Int
      /**
       * Only the last byte of the node number is carried: for node number 0x12345678 this holds
       * 0x78 (120). Nothing here keeps the value within 0..255.
       */
      @JvmName("getNextHop")
      get() = _builder.nextHop
      @JvmName("setNextHop")
      set(value) {
        _builder.setNextHop(value)
      }
    /**
     * ```
     * Last byte of the node number of the node that should be used as the next hop to reach
     * this node.
     * ```
     *
     * `uint32 next_hop = 14;`
     */
    public fun clearNextHop() {
      _builder.clearNextHop()
    }
  }
}
/**
 * Starts from toBuilder(), so every field the block leaves alone keeps this message's value. The
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.DeviceOnly.NodeInfoLite.copy(block: org.galdevel.proto.NodeInfoLiteKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.DeviceOnly.NodeInfoLite =
  org.galdevel.proto.NodeInfoLiteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when user is absent, where the plain getter gives the default instance.
 */
public val org.galdevel.proto.DeviceOnly.NodeInfoLiteOrBuilder.userOrNull: org.galdevel.proto.DeviceOnly.UserLite?
  get() = if (hasUser()) getUser() else null

public val org.galdevel.proto.DeviceOnly.NodeInfoLiteOrBuilder.positionOrNull: org.galdevel.proto.DeviceOnly.PositionLite?
  get() = if (hasPosition()) getPosition() else null

public val org.galdevel.proto.DeviceOnly.NodeInfoLiteOrBuilder.deviceMetricsOrNull: org.galdevel.proto.TelemetryProtos.DeviceMetrics?
  get() = if (hasDeviceMetrics()) getDeviceMetrics() else null
