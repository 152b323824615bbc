package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NodeInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.NodeInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.NodeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.NodeInfo = _builder.build()

    /**
     * <pre>
     * The node number
     * </pre>
     *
     * <code>uint32 num = 1;</code>
     */
    public var num: kotlin.Int
      /**
       * uint32 is held in Int, so node numbers of 2^31 or more appear negative; for example
       * 0xFFFFFFFF reads as -1. Use toUInt() when ordering or printing them.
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
     *
     * <code>uint32 num = 1;</code>
     */
    public fun clearNum() {
      _builder.clearNum()
    }

    /**
     * <pre>
     * The user info for this node
     * </pre>
     *
     * <code>.galdevel.User user = 2;</code>
     */
    public var user: com.zentevio.mesh.MeshProtos.User
      /**
       * Never returns null. When unset, the default User instance comes back, so test hasUser() or
       * use getUserOrNull().
       */
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        // A later set replaces the whole User. It does not merge with the previous value.
        _builder.setUser(value)
      }
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * <pre>
     * The user info for this node
     * </pre>
     *
     * <code>.galdevel.User user = 2;</code>
     */
    public fun hasUser(): kotlin.Boolean {
      // This is the only way to tell an unset user from one that is present but empty.
      return _builder.hasUser()
    }
    /**
     * Returns the user info, or null if it is not set.
     */
    public fun com.zentevio.mesh.NodeInfoKt.Dsl.getUserOrNull(): com.zentevio.mesh.MeshProtos.User? =
      _builder.getUserOrNull()

    /**
     * <pre>
     * This position data.
     * Position.time indicates the last time we received a POSITION from that node.
     * </pre>
     *
     * <code>.galdevel.Position position = 3;</code>
     */
    public var position: com.zentevio.mesh.MeshProtos.Position
      /**
       * When unset this returns the default Position, not null, so check hasPosition() before
       * trusting its time.
       */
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
     * <pre>
     * This position data.
     * Position.time indicates the last time we received a POSITION from that node.
     * </pre>
     *
     * <code>.galdevel.Position position = 3;</code>
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }
    /**
     * Returns the position, or null if it is not set.
     */
    public fun com.zentevio.mesh.NodeInfoKt.Dsl.getPositionOrNull(): com.zentevio.mesh.MeshProtos.Position? =
      _builder.getPositionOrNull()

    /**
     * <pre>
     * Returns the Signal-to-noise ratio (SNR) of the last received message,
     * as measured by the receiver. Return SNR of the last received message in dB
     * </pre>
     *
     * <code>float snr = 4;</code>
     */
    public var snr: kotlin.Float
      /**
       * The float defaults to 0.0f, so a node never measured and one measured at exactly 0 dB look
       * the same.
       */
      @JvmName("getSnr")
      get() = _builder.getSnr()
      @JvmName("setSnr")
      set(value) {
        _builder.setSnr(value)
      }
    /**
     * <pre>
     * Returns the Signal-to-noise ratio (SNR) of the last received message,
     * as measured by the receiver. Return SNR of the last received message in dB
     * </pre>
     *
     * <code>float snr = 4;</code>
     */
    public fun clearSnr() {
      _builder.clearSnr()
    }

    /**
     * <pre>
     * Set to indicate the last time we received a packet from this node
     * </pre>
     *
     * <code>fixed32 last_heard = 5;</code>
     */
    public var lastHeard: kotlin.Int
      /**
       * fixed32 always takes 4 bytes on the wire. Held in a signed Int, values above 2^31 - 1 read
       * back negative.
       */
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
     *
     * <code>fixed32 last_heard = 5;</code>
     */
    public fun clearLastHeard() {
      _builder.clearLastHeard()
    }

    /**
     * <pre>
     * The latest device metrics for the node.
     * </pre>
     *
     * <code>.galdevel.DeviceMetrics device_metrics = 6;</code>
     */
    public var deviceMetrics: com.zentevio.mesh.TelemetryProtos.DeviceMetrics
      /**
       * When unset this returns the default DeviceMetrics, never null. Use hasDeviceMetrics() to
       * tell it apart from an empty set of metrics.
       */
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
     * <pre>
     * The latest device metrics for the node.
     * </pre>
     *
     * <code>.galdevel.DeviceMetrics device_metrics = 6;</code>
     */
    public fun hasDeviceMetrics(): kotlin.Boolean {
      return _builder.hasDeviceMetrics()
    }
    /**
     * Returns the device metrics, or null if they are not set.
     */
    public fun com.zentevio.mesh.NodeInfoKt.Dsl.getDeviceMetricsOrNull(): com.zentevio.mesh.TelemetryProtos.DeviceMetrics? =
      _builder.getDeviceMetricsOrNull()

    /**
     * <pre>
     * Local channel index we heard that node on. Only populated if its not the default channel.
     * </pre>
     *
     * <code>uint32 channel = 7;</code>
     */
    public var channel: kotlin.Int
      /**
       * Reads 0 when not populated, and by the field note that is also the default channel, so 0
       * alone does not say which case applies.
       */
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * <pre>
     * Local channel index we heard that node on. Only populated if its not the default channel.
     * </pre>
     *
     * <code>uint32 channel = 7;</code>
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * <pre>
     * True if we witnessed the node over MQTT instead of LoRA transport
     * </pre>
     *
     * <code>bool via_mqtt = 8;</code>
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
     *
     * <code>bool via_mqtt = 8;</code>
     */
    public fun clearViaMqtt() {
      _builder.clearViaMqtt()
    }

    /**
     * <pre>
     * Number of hops away from us this node is (0 if adjacent)
     * </pre>
     *
     * <code>optional uint32 hops_away = 9;</code>
     */
    public var hopsAway: kotlin.Int
      /**
       * This optional field has presence, so a value of 0 means adjacent only when hasHopsAway()
       * is true. An unset field also reads 0.
       */
      @JvmName("getHopsAway")
      get() = _builder.getHopsAway()
      @JvmName("setHopsAway")
      set(value) {
        _builder.setHopsAway(value)
      }
    /**
     * <pre>
     * Number of hops away from us this node is (0 if adjacent)
     * </pre>
     *
     * <code>optional uint32 hops_away = 9;</code>
     */
    public fun clearHopsAway() {
      // Clearing drops presence, so hasHopsAway() becomes false. Setting 0 keeps it true.
      _builder.clearHopsAway()
    }
    /**
     * <pre>
     * Number of hops away from us this node is (0 if adjacent)
     * </pre>
     *
     * <code>optional uint32 hops_away = 9;</code>
     * @return Whether the hopsAway field is set.
     */
    public fun hasHopsAway(): kotlin.Boolean {
      return _builder.hasHopsAway()
    }

    /**
     * <pre>
     * True if node is in our favorites list 
     * Persists between NodeDB internal clean ups
     * </pre>
     *
     * <code>bool is_favorite = 10;</code>
     */
    public var isFavorite: kotlin.Boolean
      /**
       * Favorite and ignored are separate booleans, and nothing here stops both from being true.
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
     * Persists between NodeDB internal clean ups
     * </pre>
     *
     * <code>bool is_favorite = 10;</code>
     */
    public fun clearIsFavorite() {
      _builder.clearIsFavorite()
    }

    /**
     * <pre>
     * True if node is in our ignored list 
     * Persists between NodeDB internal clean ups
     * </pre>
     *
     * <code>bool is_ignored = 11;</code>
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
     * Persists between NodeDB internal clean ups
     * </pre>
     *
     * <code>bool is_ignored = 11;</code>
     */
    public fun clearIsIgnored() {
      _builder.clearIsIgnored()
    }

    /**
     * <pre>
     * True if node public key has been verified manually
     * Allows the user has obtained the full public key securely and has validated the key presented over the mesh
     * </pre>
     *
     * <code>bool is_key_manually_verified = 12;</code>
     */
    public var isKeyManuallyVerified: kotlin.Boolean
      /**
       * Defaults to false, so an unset field reads as not verified.
       */
      @JvmName("getIsKeyManuallyVerified")
      get() = _builder.getIsKeyManuallyVerified()
      @JvmName("setIsKeyManuallyVerified")
      set(value) {
        _builder.setIsKeyManuallyVerified(value)
      }
    /**
     * <pre>
     * True if node public key has been verified manually
     * Allows the user has obtained the full public key securely and has validated the key presented over the mesh
     * </pre>
     *
     * <code>bool is_key_manually_verified = 12;</code>
     */
    public fun clearIsKeyManuallyVerified() {
      _builder.clearIsKeyManuallyVerified()
    }

  }
}
