package com.zentevio.mesh

/**
 * Kotlin DSL builder for [MeshProtos.ToRadio].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ToRadioKt {
  /**
   * The DSL marker stops a nested builder block from implicitly reaching this outer receiver, so a
   * field set inside a nested block cannot land on the wrong message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.ToRadio.Builder
  ) {
    public companion object {
      /**
       * This is published so the public inline toRadio and copy functions can call it from the
       * caller's code. It is synthetic so Java does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.ToRadio.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.ToRadio = _builder.build()

    /**
     * Packet, wantConfigId, disconnect, xmodemPacket, heartbeat and mqttClientProxyMessage share
     * one payload variant. Setting any of them replaces whichever was set before.
     */
    public var packet: com.zentevio.mesh.MeshProtos.MeshPacket
      @JvmName("getPacket")
      get() = _builder.getPacket()
      @JvmName("setPacket")
      set(value) {
        _builder.setPacket(value)
      }
    public fun clearPacket() {
      _builder.clearPacket()
    }
    /**
     * @return Whether the packet field is set.
     */
    public fun hasPacket(): kotlin.Boolean {
      return _builder.hasPacket()
    }

    /**
     * <pre>
     * Initialize the device to begin exchange of packets.
     * </pre>
     */
    public var wantConfigId: kotlin.Int
      @JvmName("getWantConfigId")
      get() = _builder.getWantConfigId()
      @JvmName("setWantConfigId")
      set(value) {
        _builder.setWantConfigId(value)
      }
    /**
     * <pre>
     * Initialize the device to begin exchange of packets.
     * </pre>
     */
    public fun clearWantConfigId() {
      // This clears the field only if wantConfigId is the current payload variant. Another member
      // that is set is left in place.
      _builder.clearWantConfigId()
    }
    /**
     * <pre>
     * Initialize the device to begin exchange of packets.
     * </pre>
     *
     * @return Whether the wantConfigId field is set.
     */
    public fun hasWantConfigId(): kotlin.Boolean {
      return _builder.hasWantConfigId()
    }

    public var disconnect: kotlin.Boolean
      @JvmName("getDisconnect")
      get() = _builder.getDisconnect()
      @JvmName("setDisconnect")
      set(value) {
        _builder.setDisconnect(value)
      }
    public fun clearDisconnect() {
      _builder.clearDisconnect()
    }
    /**
     * @return Whether the disconnect field is set.
     */
    public fun hasDisconnect(): kotlin.Boolean {
      // This is true once disconnect is the chosen variant, even when it is set to false, so it
      // tells an explicit false from no payload.
      return _builder.hasDisconnect()
    }

    /**
     * <pre>
     * Perform an xmodem file transfer
     * </pre>
     */
    public var xmodemPacket: com.zentevio.mesh.XmodemProtos.XModem
      @JvmName("getXmodemPacket")
      get() = _builder.getXmodemPacket()
      @JvmName("setXmodemPacket")
      set(value) {
        _builder.setXmodemPacket(value)
      }
    /**
     * <pre>
     * Perform an xmodem file transfer
     * </pre>
     */
    public fun clearXmodemPacket() {
      _builder.clearXmodemPacket()
    }
    /**
     * <pre>
     * Perform an xmodem file transfer
     * </pre>
     *
     * @return Whether the xmodemPacket field is set.
     */
    public fun hasXmodemPacket(): kotlin.Boolean {
      return _builder.hasXmodemPacket()
    }

    /**
     * Heartbeat message
     */
    public var heartbeat: com.zentevio.mesh.MeshProtos.Heartbeat
      @JvmName("getHeartbeat")
      get() = _builder.getHeartbeat()
      @JvmName("setHeartbeat")
      set(value) {
        _builder.setHeartbeat(value)
      }
    /**
     * Heartbeat message
     */
    public fun clearHeartbeat() {
      _builder.clearHeartbeat()
    }
    /**
     * Heartbeat message
     *
     * @return Whether the heartbeat field is set.
     */
    public fun hasHeartbeat(): kotlin.Boolean {
      return _builder.hasHeartbeat()
    }

    public var mqttClientProxyMessage: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage
      @JvmName("getMqttClientProxyMessage")
      get() = _builder.getMqttClientProxyMessage()
      @JvmName("setMqttClientProxyMessage")
      set(value) {
        _builder.setMqttClientProxyMessage(value)
      }
    public fun clearMqttClientProxyMessage() {
      _builder.clearMqttClientProxyMessage()
    }
    /**
     * @return Whether the mqttClientProxyMessage field is set.
     */
    public fun hasMqttClientProxyMessage(): kotlin.Boolean {
      return _builder.hasMqttClientProxyMessage()
    }

    /**
     * This reports which member of the variant is set, or the not-set case when none is. Read this
     * rather than testing each has method in turn.
     */
    public val payloadVariantCase: com.zentevio.mesh.MeshProtos.ToRadio.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
