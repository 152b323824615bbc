package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

public object NodeInfoKt {
  /**
   * Wraps a NodeInfo builder, and every property writes straight through. _build() captures the
   * builder's state at the time of the call.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MeshProtos.NodeInfo.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.PublishedApi
      internal fun _create(builder: MeshProtos.NodeInfo.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MeshProtos.NodeInfo = _builder.build()

    /**
     * <pre>
     * The node number
     * </pre>
     */
    public var num: kotlin.Int
      /**
       * num reads 0 when unset or cleared, with no has-check to separate the two.
       */
      @JvmName("getNum")
      get() = _builder.getNum()
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    /**
     * <pre>
     * The node number
     * </pre>
     */
    public fun clearNum() {
      _builder.clearNum()
    }

    /**
     * <pre>
     * The user info for this node
     * </pre>
     */
    public var user: MeshProtos.User
      /**
       * Never returns null. When user is unset this yields the default User instance, so use
       * hasUser or userOrNull to tell an unset field from an empty one.
       */
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * <pre>
     * The user info for this node
     * </pre>
     */
    public fun clearUser() {
      // After clearing, hasUser is false and user reads as the default instance.
      _builder.clearUser()
    }
    /**
     * <pre>
     * The user info for this node
     * </pre>
     *
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      // True once user has been set, even to a default User. clearUser makes it false again.
      return _builder.hasUser()
    }
    /**
     * <pre>
     * The user info for this node
     * </pre>
     */
    public val NodeInfoKt.Dsl.userOrNull: MeshProtos.User?
      get() = _builder.userOrNull
  
    /**
     * <pre>
     * The position data for this node
     * </pre>
     */
    public var position: MeshProtos.Position
      /**
       * Like user, this never returns null and reads the default Position when unset.
       */
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * <pre>
     * The position data for this node
     * </pre>
     */
    public fun clearPosition() {
      // Makes hasPosition false, so positionOrNull then yields null.
      _builder.clearPosition()
    }
    /**
     * <pre>
     * The position data for this node
     * </pre>
     *
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }
    /**
     * <pre>
     * The position data for this node
     * </pre>
     */
    public val NodeInfoKt.Dsl.positionOrNull: MeshProtos.Position?
      get() = _builder.positionOrNull
  
    /**
     * <pre>
     * Signal-to-noise ratio (SNR) of the last received message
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
     * Signal-to-noise ratio (SNR) of the last received message
     * </pre>
     */
    public fun clearSnr() {
      // A cleared snr reads 0.0f, which cannot be told apart from a stored zero.
      _builder.clearSnr()
    }

    /**
     * <pre>
     * Set to indicate the last time we received a packet from this node
     * </pre>
     */
    public var lastHeard: kotlin.Int
      @JvmName("getLastHeard")
      get() = _builder.getLastHeard()
      @JvmName("setLastHeard")
      set(value) {
        _builder.setLastHeard(value)
      }
    /**
     * <pre>
     * Set to indicate the last time we received a packet from this node
     * </pre>
     */
    public fun clearLastHeard() {
      // A cleared lastHeard reads 0, the same as a stored 0.
      _builder.clearLastHeard()
    }

    /**
     * <pre>
     * The latest device metrics for the node.
     * </pre>
     */
    public var deviceMetrics: TelemetryProtos.DeviceMetrics
      /**
       * Reads the default DeviceMetrics when unset. Check hasDeviceMetrics or deviceMetricsOrNull
       * before trusting its values.
       */
      @JvmName("getDeviceMetrics")
      get() = _builder.getDeviceMetrics()
      @JvmName("setDeviceMetrics")
      set(value) {
        _builder.setDeviceMetrics(value)
      }
    /**
     * <pre>
     * The latest device metrics for the node.
     * </pre>
     */
    public fun clearDeviceMetrics() {
      // Makes hasDeviceMetrics false and deviceMetricsOrNull null.
      _builder.clearDeviceMetrics()
    }
    /**
     * <pre>
     * The latest device metrics for the node.
     * </pre>
     *
     * @return Whether the deviceMetrics field is set.
     */
    public fun hasDeviceMetrics(): kotlin.Boolean {
      return _builder.hasDeviceMetrics()
    }
    /**
     * <pre>
     * The latest device metrics for the node.
     * </pre>
     */
    public val NodeInfoKt.Dsl.deviceMetricsOrNull: TelemetryProtos.DeviceMetrics?
      get() = _builder.deviceMetricsOrNull
  
    /**
     * <pre>
     * Local channel index we heard that node on.
     * </pre>
     */
    public var channel: kotlin.Int
      /**
       * 0 is both the default and a settable index, and no has-check separates them.
       */
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * <pre>
     * Local channel index we heard that node on.
     * </pre>
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * <pre>
     * True if we witnessed the node over MQTT instead of LoRA transport
     * </pre>
     */
    public var viaMqtt: kotlin.Boolean
      @JvmName("getViaMqtt")
      get() = _builder.getViaMqtt()
      @JvmName("setViaMqtt")
      set(value) {
        _builder.setViaMqtt(value)
      }
    /**
     * <pre>
     * True if we witnessed the node over MQTT instead of LoRA transport
     * </pre>
     */
    public fun clearViaMqtt() {
      _builder.clearViaMqtt()
    }

    /**
     * <pre>
     * Number of hops away from us this node is
     * </pre>
     */
    public var hopsAway: kotlin.Int
      /**
       * hopsAway has presence. Reading gives 0 both when unset and when set to 0, and only
       * hasHopsAway tells them apart.
       */
      @JvmName("getHopsAway")
      get() = _builder.getHopsAway()
      @JvmName("setHopsAway")
      set(value) {
        _builder.setHopsAway(value)
      }
    /**
     * <pre>
     * Number of hops away from us this node is
     * </pre>
     */
    public fun clearHopsAway() {
      // Clearing makes hasHopsAway false, unlike the plain Int fields here, whose clear only
      // resets to 0.
      _builder.clearHopsAway()
    }
    /**
     * <pre>
     * Number of hops away from us this node is
     * </pre>
     *
     * @return Whether the hopsAway field is set.
     */
    public fun hasHopsAway(): kotlin.Boolean {
      // True after any set, including a set to 0.
      return _builder.hasHopsAway()
    }

    /**
     * <pre>
     * True if node is in our favorites list
     * </pre>
     */
    public var isFavorite: kotlin.Boolean
      /**
       * This flag and those below all read false when unset or cleared, and no has-check separates
       * the two.
       */
      @JvmName("getIsFavorite")
      get() = _builder.getIsFavorite()
      @JvmName("setIsFavorite")
      set(value) {
        _builder.setIsFavorite(value)
      }
    /**
     * <pre>
     * True if node is in our favorites list
     * </pre>
     */
    public fun clearIsFavorite() {
      _builder.clearIsFavorite()
    }

    /**
     * <pre>
     * True if node is in our ignored list
     * </pre>
     */
    public var isIgnored: kotlin.Boolean
      @JvmName("getIsIgnored")
      get() = _builder.getIsIgnored()
      @JvmName("setIsIgnored")
      set(value) {
        _builder.setIsIgnored(value)
      }
    /**
     * <pre>
     * True if node is in our ignored list
     * </pre>
     */
    public fun clearIsIgnored() {
      _builder.clearIsIgnored()
    }

    /**
     * <pre>
     * True if node public key is manually verified
     * </pre>
     */
    public var isKeyManuallyVerified: kotlin.Boolean
      @JvmName("getIsKeyManuallyVerified")
      get() = _builder.getIsKeyManuallyVerified()
      @JvmName("setIsKeyManuallyVerified")
      set(value) {
        _builder.setIsKeyManuallyVerified(value)
      }
    /**
     * <pre>
     * True if node public key is manually verified
     * </pre>
     */
    public fun clearIsKeyManuallyVerified() {
      _builder.clearIsKeyManuallyVerified()
    }

    /**
     * <pre>
     * True if node is muted
     * </pre>
     */
    public var isMuted: kotlin.Boolean
      @JvmName("getIsMuted")
      get() = _builder.getIsMuted()
      @JvmName("setIsMuted")
      set(value) {
        _builder.setIsMuted(value)
      }
    /**
     * <pre>
     * True if node is muted
     * </pre>
     */
    public fun clearIsMuted() {
      _builder.clearIsMuted()
    }

  }
}
