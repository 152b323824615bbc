/*
 * Wraps a TelemetryProtos.DeviceMetrics builder in a Kotlin DSL: copy converts a message to a
 * builder, lets the caller's block edit it through Dsl, and builds a fresh message. Every field
 * here pairs its property and clear method with a has method, so callers can tell a field that was
 * never set from one set to zero.
 */
package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED", "FunctionName", "DEPRECATION")
public object DeviceMetricsKt {
  /**
   * DSL for building [TelemetryProtos.DeviceMetrics].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TelemetryProtos.DeviceMetrics.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TelemetryProtos.DeviceMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): TelemetryProtos.DeviceMetrics = _builder.build()

    /**
     * Battery level
     */
    public var batteryLevel: kotlin.Int
      @JvmName("getBatteryLevel")
      get() = _builder.getBatteryLevel()
      @JvmName("setBatteryLevel")
      set(value) {
        // Setting any value, zero included, marks the field present: batteryLevel = 0 makes
        // hasBatteryLevel() return true, while reading batteryLevel alone gives the same 0 as an
        // unset field.
        _builder.setBatteryLevel(value)
      }
    /**
     * Battery level
     */
    public fun clearBatteryLevel() {
      // After clearing, hasBatteryLevel() returns false again and the getter yields the default.
      _builder.clearBatteryLevel()
    }
    public fun hasBatteryLevel(): kotlin.Boolean {
      return _builder.hasBatteryLevel()
    }

    /**
     * Voltage measured
     */
    public var voltage: kotlin.Float
      @JvmName("getVoltage")
      get() = _builder.getVoltage()
      @JvmName("setVoltage")
      set(value) {
        _builder.setVoltage(value)
      }
    /**
     * Voltage measured
     */
    public fun clearVoltage() {
      _builder.clearVoltage()
    }
    public fun hasVoltage(): kotlin.Boolean {
      return _builder.hasVoltage()
    }

    /**
     * Utilization for the current channel.
     */
    public var channelUtilization: kotlin.Float
      @JvmName("getChannelUtilization")
      get() = _builder.getChannelUtilization()
      @JvmName("setChannelUtilization")
      set(value) {
        _builder.setChannelUtilization(value)
      }
    /**
     * Utilization for the current channel.
     */
    public fun clearChannelUtilization() {
      _builder.clearChannelUtilization()
    }
    public fun hasChannelUtilization(): kotlin.Boolean {
      return _builder.hasChannelUtilization()
    }

    /**
     * Airtime used for transmission.
     */
    public var airUtilTx: kotlin.Float
      @JvmName("getAirUtilTx")
      get() = _builder.getAirUtilTx()
      @JvmName("setAirUtilTx")
      set(value) {
        _builder.setAirUtilTx(value)
      }
    /**
     * Airtime used for transmission.
     */
    public fun clearAirUtilTx() {
      _builder.clearAirUtilTx()
    }
    public fun hasAirUtilTx(): kotlin.Boolean {
      return _builder.hasAirUtilTx()
    }

    /**
     * How long the device has been running (in seconds)
     */
    public var uptimeSeconds: kotlin.Int
      @JvmName("getUptimeSeconds")
      get() = _builder.getUptimeSeconds()
      @JvmName("setUptimeSeconds")
      set(value) {
        // Seconds are stored as a signed Int with no range check here, so values above
        // Int.MAX_VALUE (about 68 years) cannot be written from Kotlin.
        _builder.setUptimeSeconds(value)
      }
    /**
     * How long the device has been running (in seconds)
     */
    public fun clearUptimeSeconds() {
      _builder.clearUptimeSeconds()
    }
    public fun hasUptimeSeconds(): kotlin.Boolean {
      return _builder.hasUptimeSeconds()
    }
  }
}

/**
 * The inline copy can reach _create and _build because they are PublishedApi; the receiver message
 * is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TelemetryProtos.DeviceMetrics.copy(block: DeviceMetricsKt.Dsl.() -> Unit): TelemetryProtos.DeviceMetrics =
  DeviceMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
