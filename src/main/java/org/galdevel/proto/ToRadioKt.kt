package org.galdevel.proto

/**
 * ```
 * Packets/commands sent from the phone to the radio.
 * ```
 *
 * Protobuf type `org.galdevel.proto.ToRadio`
 */
public object ToRadioKt {
  /**
   * The opt-in grants use of protobuf API reserved for these builders. The DSL marker stops
   * members of an outer builder block from being reached implicitly inside a nested one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.ToRadio.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so public inline builder functions can call it, and it is
       * hidden from Java. The Dsl keeps and mutates the builder it is given.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.ToRadio.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the builder's state at the time of the call. Setting fields afterwards does
     * not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.ToRadio = _builder.build()

    /**
     * Send this message to device (from phone or other).
     *
     * `.galdevel.MeshPacket packet = 1;`
     */
    public var packet: org.galdevel.proto.MeshProtos.MeshPacket
      /**
       * An unset message field reads as its default instance, never null. Use hasPacket to tell
       * the two apart.
       */
      @JvmName("getPacket")
      get() = _builder.getPacket()
      @JvmName("setPacket")
      set(value) {
        _builder.setPacket(value)
      }
    /**
     * Send this message to device (from phone or other).
     *
     * `.galdevel.MeshPacket packet = 1;`
     */
    public fun clearPacket() {
      _builder.clearPacket()
    }
    /**
     * Send this message to device (from phone or other).
     *
     * `.galdevel.MeshPacket packet = 1;`
     * @return Whether the packet field is set.
     */
    public fun hasPacket(): kotlin.Boolean {
      return _builder.hasPacket()
    }

    /**
     * Phone wants radio to send full node db to the phone.
     *
     * `uint32 want_config_id = 3;`
     */
    public var wantConfigId: kotlin.Int
      /**
       * This uint32 is held in a signed Int, so ids above 2147483647 read back negative. For
       * example, 4294967295 reads as -1.
       */
      @JvmName("getWantConfigId")
      get() = _builder.getWantConfigId()
      @JvmName("setWantConfigId")
      set(value) {
        _builder.setWantConfigId(value)
      }
    /**
     * Phone wants radio to send full node db to the phone.
     *
     * `uint32 want_config_id = 3;`
     * @return Whether the wantConfigId field is set.
     */
    public fun hasWantConfigId(): kotlin.Boolean {
      return _builder.hasWantConfigId()
    }
    /**
     * Phone wants radio to send full node db to the phone.
     *
     * `uint32 want_config_id = 3;`
     */
    public fun clearWantConfigId() {
      _builder.clearWantConfigId()
    }

    /**
     * XModem frame sent to the device
     */
    public var xmodemPacket: org.galdevel.proto.XmodemProtos.XModem
      @JvmName("getXmodemPacket")
      get() = _builder.getXmodemPacket()
      @JvmName("setXmodemPacket")
      set(value) {
        _builder.setXmodemPacket(value)
      }
    /**
     * XModem frame sent to the device
     */
    public fun clearXmodemPacket() {
      _builder.clearXmodemPacket()
    }
    /**
     * XModem frame sent to the device
     *
     * @return Whether the xmodemPacket field is set.
     */
    public fun hasXmodemPacket(): kotlin.Boolean {
      return _builder.hasXmodemPacket()
    }

    /**
     * Heartbeat sent to the device
     */
    public var heartbeat: org.galdevel.proto.MeshProtos.Heartbeat
      @JvmName("getHeartbeat")
      get() = _builder.getHeartbeat()
      @JvmName("setHeartbeat")
      set(value) {
        _builder.setHeartbeat(value)
      }
    /**
     * Heartbeat sent to the device
     */
    public fun clearHeartbeat() {
      _builder.clearHeartbeat()
    }
    /**
     * Heartbeat sent to the device
     *
     * @return Whether the heartbeat field is set.
     */
    public fun hasHeartbeat(): kotlin.Boolean {
      return _builder.hasHeartbeat()
    }

    /**
     * Begin an orderly shutdown of the connection.
     *
     * `bool disconnect = 8;`
     */
    public var disconnect: kotlin.Boolean
      /**
       * As a payload alternative this field tracks presence. Setting false still makes
       * hasDisconnect true and clears any other payload.
       */
      @JvmName("getDisconnect")
      get() = _builder.getDisconnect()
      @JvmName("setDisconnect")
      set(value) {
        _builder.setDisconnect(value)
      }
    /**
     * Begin an orderly shutdown of the connection.
     *
     * `bool disconnect = 8;`
     */
    public fun clearDisconnect() {
      _builder.clearDisconnect()
    }
    /**
     * Begin an orderly shutdown of the connection.
     *
     * `bool disconnect = 8;`
     * @return Whether the disconnect field is set.
     */
    public fun hasDisconnect(): kotlin.Boolean {
      return _builder.hasDisconnect()
    }

    /**
     * phone -> radio MQTT messages
     *
     * `.galdevel.MqttClientProxyMessage mqtt_client_proxy_message = 9;`
     */
    public var mqttClientProxyMessage: org.galdevel.proto.MeshProtos.MqttClientProxyMessage
      @JvmName("getMqttClientProxyMessage")
      get() = _builder.getMqttClientProxyMessage()
      @JvmName("setMqttClientProxyMessage")
      set(value) {
        _builder.setMqttClientProxyMessage(value)
      }
    /**
     * phone -> radio MQTT messages
     *
     * `.galdevel.MqttClientProxyMessage mqtt_client_proxy_message = 9;`
     */
    public fun clearMqttClientProxyMessage() {
      _builder.clearMqttClientProxyMessage()
    }
    /**
     * phone -> radio MQTT messages
     *
     * `.galdevel.MqttClientProxyMessage mqtt_client_proxy_message = 9;`
     * @return Whether the mqttClientProxyMessage field is set.
     */
    public fun hasMqttClientProxyMessage(): kotlin.Boolean {
      return _builder.hasMqttClientProxyMessage()
    }

    /**
     * packet, wantConfigId, xmodemPacket, heartbeat, disconnect and mqttClientProxyMessage are
     * alternatives in one payload variant. Setting one replaces whichever was set before, so only
     * the last assignment survives. This property reports which one is present.
     */
    public val payloadVariantCase: org.galdevel.proto.MeshProtos.ToRadio.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Clears whichever payload field is set. Afterwards every has* method above returns false and
     * the case reports not set.
     */
    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
