package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

public object NetworkConnectionStatusKt {
  /**
   * Wraps a NetworkConnectionStatus builder, and every property writes straight through to it.
   * _build() captures the state at the time of the call.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ConnStatusProtos.NetworkConnectionStatus.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.PublishedApi
      internal fun _create(builder: ConnStatusProtos.NetworkConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConnStatusProtos.NetworkConnectionStatus = _builder.build()

    /**
     * <pre>
     * The IP address of the device
     * </pre>
     */
    public var ipAddress: kotlin.Int
      @JvmName("getIpAddress")
      get() = _builder.getIpAddress()
      @JvmName("setIpAddress")
      set(value) {
        _builder.setIpAddress(value)
      }
    /**
     * <pre>
     * The IP address of the device
     * </pre>
     */
    public fun clearIpAddress() {
      // Resets the address to 0, which reads the same as never set.
      _builder.clearIpAddress()
    }

    /**
     * <pre>
     * Whether the device is connected
     * </pre>
     */
    public var isConnected: kotlin.Boolean
      /**
       * JvmName keeps the Java getter named getIsConnected. Without it, Kotlin would name the
       * getter of an is-prefixed property isConnected.
       */
      @JvmName("getIsConnected")
      get() = _builder.getIsConnected()
      /**
       * Without this annotation, the setter of an is-prefixed property would be named setConnected
       * on the JVM.
       */
      @JvmName("setIsConnected")
      set(value) {
        _builder.setIsConnected(value)
      }
    /**
     * <pre>
     * Whether the device is connected
     * </pre>
     */
    public fun clearIsConnected() {
      // Clearing resets the flag to false, the same value an unset flag reads as.
      _builder.clearIsConnected()
    }

    /**
     * <pre>
     * Whether the device is connected to an MQTT broker
     * </pre>
     */
    public var isMqttConnected: kotlin.Boolean
      /**
       * The same naming rule keeps getIsMqttConnected and getIsSyslogConnected as the JVM names
       * below.
       */
      @JvmName("getIsMqttConnected")
      get() = _builder.getIsMqttConnected()
      @JvmName("setIsMqttConnected")
      set(value) {
        _builder.setIsMqttConnected(value)
      }
    /**
     * <pre>
     * Whether the device is connected to an MQTT broker
     * </pre>
     */
    public fun clearIsMqttConnected() {
      _builder.clearIsMqttConnected()
    }

    /**
     * <pre>
     * Whether the device is connected to a syslog server
     * </pre>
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
     * Whether the device is connected to a syslog server
     * </pre>
     */
    public fun clearIsSyslogConnected() {
      _builder.clearIsSyslogConnected()
    }

  }
}
