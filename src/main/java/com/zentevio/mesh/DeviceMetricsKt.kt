/*
 * Kotlin builder scope for a DeviceMetrics message, writing each property straight through to one
 * wrapped DeviceMetrics.Builder. It is created by _create, changed by the caller's block and
 * finished by _build, in that order. Each field here also has a has method, so a field set to zero
 * can be told apart from one never set.
 */
package com.zentevio.mesh

object DeviceMetricsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.DeviceMetrics.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.DeviceMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.DeviceMetrics = _builder.build()

    /**
     * Setting batteryLevel to 0 still makes hasBatteryLevel() return true; only clearBatteryLevel
     * makes it false again, after which the getter reads 0.
     */
    var batteryLevel: kotlin.Int
      @JvmName("getBatteryLevel")
      get() = _builder.getBatteryLevel()
      @JvmName("setBatteryLevel")
      set(value) {
        _builder.setBatteryLevel(value)
      }
    fun clearBatteryLevel() {
      _builder.clearBatteryLevel()
    }
    /**
     * @return Whether the batteryLevel field is set.
     */
    fun hasBatteryLevel(): kotlin.Boolean {
      return _builder.hasBatteryLevel()
    }

    /**
     * voltage, channelUtilization and airUtilTx follow the same presence rules as batteryLevel,
     * with 0.0f as the value read when unset.
     */
    var voltage: kotlin.Float
      @JvmName("getVoltage")
      get() = _builder.getVoltage()
      @JvmName("setVoltage")
      set(value) {
        _builder.setVoltage(value)
      }
    fun clearVoltage() {
      _builder.clearVoltage()
    }
    /**
     * @return Whether the voltage field is set.
     */
    fun hasVoltage(): kotlin.Boolean {
      return _builder.hasVoltage()
    }

    var channelUtilization: kotlin.Float
      @JvmName("getChannelUtilization")
      get() = _builder.getChannelUtilization()
      @JvmName("setChannelUtilization")
      set(value) {
        _builder.setChannelUtilization(value)
      }
    fun clearChannelUtilization() {
      _builder.clearChannelUtilization()
    }
    /**
     * @return Whether the channelUtilization field is set.
     */
    fun hasChannelUtilization(): kotlin.Boolean {
      return _builder.hasChannelUtilization()
    }

    var airUtilTx: kotlin.Float
      @JvmName("getAirUtilTx")
      get() = _builder.getAirUtilTx()
      @JvmName("setAirUtilTx")
      set(value) {
        _builder.setAirUtilTx(value)
      }
    fun clearAirUtilTx() {
      _builder.clearAirUtilTx()
    }
    /**
     * @return Whether the airUtilTx field is set.
     */
    fun hasAirUtilTx(): kotlin.Boolean {
      return _builder.hasAirUtilTx()
    }

    /**
     * uptimeSeconds is a signed Kotlin Int and, like the fields above, reads 0 once cleared while
     * hasUptimeSeconds() turns false.
     */
    var uptimeSeconds: kotlin.Int
      @JvmName("getUptimeSeconds")
      get() = _builder.getUptimeSeconds()
      @JvmName("setUptimeSeconds")
      set(value) {
        _builder.setUptimeSeconds(value)
      }
    fun clearUptimeSeconds() {
      _builder.clearUptimeSeconds()
    }
    /**
     * @return Whether the uptimeSeconds field is set.
     */
    fun hasUptimeSeconds(): kotlin.Boolean {
      return _builder.hasUptimeSeconds()
    }
  }
}
