/*
 * Wraps a Telemetry builder in a Kotlin DSL so callers can fill a telemetry message with property
 * syntax. Reads, writes, clears and presence checks all pass straight to the private builder, and
 * _build turns its current contents into an immutable message. The telemetry and copy functions
 * create the Dsl with _create, apply the caller's block, and end with _build. variantCase and
 * clearVariant expose the variant oneof, where setting a member replaces whichever member was set
 * before.
 */
package com.zentevio.mesh

object TelemetryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.Telemetry.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.Telemetry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment. Later property writes do not reach a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.Telemetry = _builder.build()

    /**
     * Reports which member of the variant oneof is set, or the not-set case when none is.
     */
    val variantCase: com.zentevio.mesh.TelemetryProtos.Telemetry.VariantCase
      @JvmName("getVariantCase")
      get() = _builder.getVariantCase()

    /**
     * Unsets the current oneof member. variantCase then reports the not-set case.
     */
    fun clearVariant() {
      _builder.clearVariant()
    }

    /**
     * A plain Kotlin Int, and the Dsl offers no hasTime. After clearTime the value reads as 0, the
     * same as an explicit 0.
     */
    var time: kotlin.Int
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.time = value
      }
    fun clearTime() {
      _builder.clearTime()
    }

    /**
     * An unset read returns an empty DeviceMetrics rather than null, so use hasDeviceMetrics to
     * tell the two apart. The other metric properties below follow the same get, set, clear and
     * has pattern.
     */
    var deviceMetrics: com.zentevio.mesh.TelemetryProtos.DeviceMetrics
      @JvmName("getDeviceMetrics")
      get() = _builder.getDeviceMetrics()
      @JvmName("setDeviceMetrics")
      set(value) {
        _builder.deviceMetrics = value
      }
    fun clearDeviceMetrics() {
      _builder.clearDeviceMetrics()
    }
    /**
     * @return Whether the deviceMetrics field is set.
     */
    fun hasDeviceMetrics(): kotlin.Boolean {
      return _builder.hasDeviceMetrics()
    }

    var environmentMetrics: com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics
      @JvmName("getEnvironmentMetrics")
      get() = _builder.getEnvironmentMetrics()
      @JvmName("setEnvironmentMetrics")
      set(value) {
        _builder.environmentMetrics = value
      }
    fun clearEnvironmentMetrics() {
      _builder.clearEnvironmentMetrics()
    }
    /**
     * @return Whether the environmentMetrics field is set.
     */
    fun hasEnvironmentMetrics(): kotlin.Boolean {
      return _builder.hasEnvironmentMetrics()
    }

    var airQualityMetrics: com.zentevio.mesh.TelemetryProtos.AirQualityMetrics
      @JvmName("getAirQualityMetrics")
      get() = _builder.getAirQualityMetrics()
      @JvmName("setAirQualityMetrics")
      set(value) {
        _builder.airQualityMetrics = value
      }
    fun clearAirQualityMetrics() {
      _builder.clearAirQualityMetrics()
    }
    /**
     * @return Whether the airQualityMetrics field is set.
     */
    fun hasAirQualityMetrics(): kotlin.Boolean {
      return _builder.hasAirQualityMetrics()
    }

    var powerMetrics: com.zentevio.mesh.TelemetryProtos.PowerMetrics
      @JvmName("getPowerMetrics")
      get() = _builder.getPowerMetrics()
      @JvmName("setPowerMetrics")
      set(value) {
        _builder.powerMetrics = value
      }
    fun clearPowerMetrics() {
      _builder.clearPowerMetrics()
    }
    /**
     * @return Whether the powerMetrics field is set.
     */
    fun hasPowerMetrics(): kotlin.Boolean {
      return _builder.hasPowerMetrics()
    }

    var localStats: com.zentevio.mesh.TelemetryProtos.LocalStats
      @JvmName("getLocalStats")
      get() = _builder.getLocalStats()
      @JvmName("setLocalStats")
      set(value) {
        _builder.localStats = value
      }
    fun clearLocalStats() {
      _builder.clearLocalStats()
    }
    /**
     * @return Whether the localStats field is set.
     */
    fun hasLocalStats(): kotlin.Boolean {
      return _builder.hasLocalStats()
    }

    var healthMetrics: com.zentevio.mesh.TelemetryProtos.HealthMetrics
      @JvmName("getHealthMetrics")
      get() = _builder.getHealthMetrics()
      @JvmName("setHealthMetrics")
      set(value) {
        _builder.healthMetrics = value
      }
    fun clearHealthMetrics() {
      _builder.clearHealthMetrics()
    }
    /**
     * @return Whether the healthMetrics field is set.
     */
    fun hasHealthMetrics(): kotlin.Boolean {
      return _builder.hasHealthMetrics()
    }

    var hostMetrics: com.zentevio.mesh.TelemetryProtos.HostMetrics
      @JvmName("getHostMetrics")
      get() = _builder.getHostMetrics()
      @JvmName("setHostMetrics")
      set(value) {
        _builder.hostMetrics = value
      }
    fun clearHostMetrics() {
      _builder.clearHostMetrics()
    }
    /**
     * @return Whether the hostMetrics field is set.
     */
    fun hasHostMetrics(): kotlin.Boolean {
      return _builder.hasHostMetrics()
    }
  }
}
