package com.zentevio.mesh

/**
 * The opt-in permits calls into protobuf APIs marked OnlyForUseByGeneratedProtoCode; without it
 * those calls in this file do not compile.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NetworkConnectionStatusKt {
  /**
   * The DSL marker stops a nested builder block from implicitly reaching this outer builder's
   * members, so a field set inside an inner block cannot silently land on the outer message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus = _builder.build()

    /**
     * <pre>
     * IP address of the device
     * </pre>
     *
     * <code>uint32 ip_address = 1;</code>
     */
    public var ipAddress: kotlin.Int
      /**
       * uint32 is held in a signed Int, so values at or above 2^31 read back negative; for example
       * 4294967295 reads as -1.
       */
      @JvmName("getIpAddress")
      get() = _builder.getIpAddress()
      @JvmName("setIpAddress")
      set(value) {
        _builder.setIpAddress(value)
      }
    /**
     * <pre>
     * IP address of the device
     * </pre>
     *
     * <code>uint32 ip_address = 1;</code>
     */
    public fun clearIpAddress() {
      _builder.clearIpAddress()
    }

    /**
     * <pre>
     * Whether he device has an active connection
     * </pre>
     *
     * <code>bool is_connected = 2;</code>
     */
    public var isConnected: kotlin.Boolean
      /**
       * Explicit JVM names give Java callers getIsConnected and setIsConnected instead of Kotlin's
       * default isConnected and setConnected for properties starting with "is".
       */
      @JvmName("getIsConnected")
      get() = _builder.getIsConnected()
      @JvmName("setIsConnected")
      set(value) {
        _builder.setIsConnected(value)
      }
    /**
     * <pre>
     * Whether he device has an active connection
     * </pre>
     *
     * <code>bool is_connected = 2;</code>
     */
    public fun clearIsConnected() {
      // This plain bool has no presence, so once the message is built, clearing it and setting it
      // to false look the same.
      _builder.clearIsConnected()
    }

    /**
     * <pre>
     * Whether the device has an active MQTT connection
     * </pre>
     *
     * <code>bool is_mqtt_connected = 3;</code>
     */
    public var isMqttConnected: kotlin.Boolean
      @JvmName("getIsMqttConnected")
      get() = _builder.getIsMqttConnected()
      @JvmName("setIsMqttConnected")
      set(value) {
        _builder.setIsMqttConnected(value)
      }
    /**
     * <pre>
     * Whether the device has an active MQTT connection
     * </pre>
     *
     * <code>bool is_mqtt_connected = 3;</code>
     */
    public fun clearIsMqttConnected() {
      _builder.clearIsMqttConnected()
    }

    /**
     * <pre>
     * Whether the device is configured to send over Syslog
     * </pre>
     *
     * <code>bool is_syslog_connected = 4;</code>
     */
    public var isSyslogConnected: kotlin.Boolean
      @JvmName("getIsSyslogConnected")
      get() = _builder.getIsSyslogConnected()
      @JvmName("setIsSyslogConnected")
      set(value) {
        _builder.setIsSyslogConnected(value)
      }
    /**
     * <pre>
     * Whether the device is configured to send over Syslog
     * </pre>
     *
     * <code>bool is_syslog_connected = 4;</code>
     */
    public fun clearIsSyslogConnected() {
      _builder.clearIsSyslogConnected()
    }
  }
}
