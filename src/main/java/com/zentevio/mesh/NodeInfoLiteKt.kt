/*
 * Wraps a DeviceOnly.NodeInfoLite builder in a Kotlin DSL, so callers can set, clear and test
 * fields with property syntax inside a block. The nodeInfoLite and copy functions create a Dsl
 * through _create over a new or copied builder, run the block against it, and finish with _build.
 * Every property reads and writes the one wrapped builder, so a value set earlier in the block is
 * seen by later reads. The OrNull properties delegate to the extensions on the builder's OrBuilder
 * interface.
 */
package com.zentevio.mesh

/**
 * Protobuf type `NodeInfoLite`
 */
object NodeInfoLiteKt {
  /**
   * The constructor is private, so every instance comes from _create, which ties it to exactly one
   * builder. The DslMarker annotation stops an inner block's receiver from implicitly reaching
   * this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: DeviceOnly.NodeInfoLite.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceOnly.NodeInfoLite.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable message from the builder's current state. Later DSL writes to the
     * builder do not change a result that has already been built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeviceOnly.NodeInfoLite = _builder.build()

    public var num: kotlin.Int
      @JvmName("getNum")
      get() = _builder.getNum()
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    public fun clearNum() {
      _builder.clearNum()
    }

    /**
     * Reading user when it has not been set returns the default UserLite instance, not null, so
     * check hasUser or use userOrNull to tell the two cases apart.
     */
    public var user: DeviceOnly.UserLite
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }

    public var position: DeviceOnly.PositionLite
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

    public var snr: kotlin.Float
      @JvmName("getSnr")
      get() = _builder.getSnr()
      @JvmName("setSnr")
      set(value) {
        _builder.setSnr(value)
      }
    public fun clearSnr() {
      _builder.clearSnr()
    }

    public var lastHeard: kotlin.Int
      @JvmName("getLastHeard")
      get() = _builder.getLastHeard()
      @JvmName("setLastHeard")
      set(value) {
        _builder.setLastHeard(value)
      }
    public fun clearLastHeard() {
      _builder.clearLastHeard()
    }

    public var deviceMetrics: TelemetryProtos.DeviceMetrics
      @JvmName("getDeviceMetrics")
      get() = _builder.getDeviceMetrics()
      @JvmName("setDeviceMetrics")
      set(value) {
        _builder.setDeviceMetrics(value)
      }
    public fun clearDeviceMetrics() {
      _builder.clearDeviceMetrics()
    }
    /**
     * @return Whether the deviceMetrics field is set.
     */
    public fun hasDeviceMetrics(): kotlin.Boolean {
      return _builder.hasDeviceMetrics()
    }

    public var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }

    public var viaMqtt: kotlin.Boolean
      @JvmName("getViaMqtt")
      get() = _builder.getViaMqtt()
      @JvmName("setViaMqtt")
      set(value) {
        _builder.setViaMqtt(value)
      }
    public fun clearViaMqtt() {
      _builder.clearViaMqtt()
    }

    /**
     * hopsAway tracks presence: after hopsAway = 0, hasHopsAway returns true, and only
     * clearHopsAway makes it false again, so zero and unset stay distinct.
     */
    public var hopsAway: kotlin.Int
      @JvmName("getHopsAway")
      get() = _builder.getHopsAway()
      @JvmName("setHopsAway")
      set(value) {
        _builder.setHopsAway(value)
      }
    public fun clearHopsAway() {
      _builder.clearHopsAway()
    }
    /**
     * @return Whether the hopsAway field is set.
     */
    public fun hasHopsAway(): kotlin.Boolean {
      return _builder.hasHopsAway()
    }

    public var isFavorite: kotlin.Boolean
      @JvmName("getIsFavorite")
      get() = _builder.getIsFavorite()
      @JvmName("setIsFavorite")
      set(value) {
        _builder.setIsFavorite(value)
      }
    public fun clearIsFavorite() {
      _builder.clearIsFavorite()
    }

    public var isIgnored: kotlin.Boolean
      @JvmName("getIsIgnored")
      get() = _builder.getIsIgnored()
      @JvmName("setIsIgnored")
      set(value) {
        _builder.setIsIgnored(value)
      }
    public fun clearIsIgnored() {
      _builder.clearIsIgnored()
    }

    public var bitfield: kotlin.Int
      @JvmName("getBitfield")
      get() = _builder.getBitfield()
      @JvmName("setBitfield")
      set(value) {
        _builder.setBitfield(value)
      }
    public fun clearBitfield() {
      _builder.clearBitfield()
    }

    public var nextHop: kotlin.Int
      @JvmName("getNextHop")
      get() = _builder.getNextHop()
      @JvmName("setNextHop")
      set(value) {
        _builder.setNextHop(value)
      }
    public fun clearNextHop() {
      _builder.clearNextHop()
    }
    /**
     * Returns null when deviceMetrics is unset by delegating to the OrBuilder extension on the
     * wrapped builder. It is declared with a Dsl receiver, so it is reachable only inside a DSL
     * block.
     */
    public val Dsl.deviceMetricsOrNull: TelemetryProtos.DeviceMetrics?
      get() = _builder.deviceMetricsOrNull

    public val Dsl.positionOrNull: DeviceOnly.PositionLite?
      get() = _builder.positionOrNull

    public val Dsl.userOrNull: DeviceOnly.UserLite?
      get() = _builder.userOrNull
  }
}
