package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NodeFilterKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceUIProtos.NodeFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceUIProtos.NodeFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceUIProtos.NodeFilter = _builder.build()

    /**
     * <pre>
     * Filtered by Name
     * </pre>
     *
     * <code>string node_name = 2;</code>
     */
    public var nodeName: kotlin.String
      /**
       * A proto3 string is never null. When unset or cleared it reads as the default empty value.
       */
      @JvmName("getNodeName")
      get() = _builder.getNodeName()
      @JvmName("setNodeName")
      set(value) {
        _builder.setNodeName(value)
      }
    /**
     * <pre>
     * Filtered by Name
     * </pre>
     *
     * <code>string node_name = 2;</code>
     */
    public fun clearNodeName() {
      _builder.clearNodeName()
    }

    /**
     * <pre>
     * Filtered by Channel number
     * </pre>
     *
     * <code>int32 channel = 3;</code>
     */
    public var channel: kotlin.Int
      /**
       * This int32 has no presence, so 0 is both the default and a real channel number. An unset
       * filter and channel 0 look the same.
       */
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * <pre>
     * Filtered by Channel number
     * </pre>
     *
     * <code>int32 channel = 3;</code>
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * <pre>
     * filtered by distance
     * </pre>
     *
     * <code>int32 hops_away = 5;</code>
     */
    public var hopsAway: kotlin.Int
      /**
       * Unlike NodeInfo.hopsAway, this is a plain int32 with no has-check, so 0 and unset cannot
       * be told apart. Negative values are accepted.
       */
      @JvmName("getHopsAway")
      get() = _builder.getHopsAway()
      @JvmName("setHopsAway")
      set(value) {
        _builder.setHopsAway(value)
      }
    /**
     * <pre>
     * filtered by distance
     * </pre>
     *
     * <code>int32 hops_away = 5;</code>
     */
    public fun clearHopsAway() {
      _builder.clearHopsAway()
    }

    /**
     * <pre>
     * Show UnHeard from Only
     * </pre>
     *
     * <code>bool unknown_switch = 7;</code>
     */
    public var unknownSwitch: kotlin.Boolean
      /**
       * All switches default to false, and clearing any of them is the same as setting it to
       * false.
       */
      @JvmName("getUnknownSwitch")
      get() = _builder.getUnknownSwitch()
      @JvmName("setUnknownSwitch")
      set(value) {
        _builder.setUnknownSwitch(value)
      }
    /**
     * <pre>
     * Show UnHeard from Only
     * </pre>
     *
     * <code>bool unknown_switch = 7;</code>
     */
    public fun clearUnknownSwitch() {
      _builder.clearUnknownSwitch()
    }

    /**
     * <pre>
     * Show Directly Connected/Registered node only switch (no unknowns, not seen by board)
     * </pre>
     *
     * <code>bool offline_switch = 8;</code>
     */
    public var offlineSwitch: kotlin.Boolean
      @JvmName("getOfflineSwitch")
      get() = _builder.getOfflineSwitch()
      @JvmName("setOfflineSwitch")
      set(value) {
        _builder.setOfflineSwitch(value)
      }
    /**
     * <pre>
     * Show Directly Connected/Registered node only switch (no unknowns, not seen by board)
     * </pre>
     *
     * <code>bool offline_switch = 8;</code>
     */
    public fun clearOfflineSwitch() {
      _builder.clearOfflineSwitch()
    }

    /**
     * <pre>
     * Node has a PKI public key
     * </pre>
     *
     * <code>bool public_key_switch = 12;</code>
     */
    public var publicKeySwitch: kotlin.Boolean
      @JvmName("getPublicKeySwitch")
      get() = _builder.getPublicKeySwitch()
      @JvmName("setPublicKeySwitch")
      set(value) {
        _builder.setPublicKeySwitch(value)
      }
    /**
     * <pre>
     * Node has a PKI public key
     * </pre>
     *
     * <code>bool public_key_switch = 12;</code>
     */
    public fun clearPublicKeySwitch() {
      _builder.clearPublicKeySwitch()
    }

    /**
     * <pre>
     * Node has a position
     * </pre>
     *
     * <code>bool position_switch = 13;</code>
     */
    public var positionSwitch: kotlin.Boolean
      @JvmName("getPositionSwitch")
      get() = _builder.getPositionSwitch()
      @JvmName("setPositionSwitch")
      set(value) {
        _builder.setPositionSwitch(value)
      }
    /**
     * <pre>
     * Node has a position
     * </pre>
     *
     * <code>bool position_switch = 13;</code>
     */
    public fun clearPositionSwitch() {
      _builder.clearPositionSwitch()
    }
  }
}
