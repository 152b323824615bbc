/*
 * Lets Kotlin code build TelemetryProtos.EnvironmentMetrics messages in block style.
 * environmentMetrics wraps a fresh builder in a Dsl, runs the caller's block and builds the
 * message. Each field comes as a property, a clear method and a has method, all acting on the same
 * wrapped builder. Every field here has a has method, so a reading of zero and a missing reading
 * stay distinct, unlike the plain scalars of DeviceUIConfig.
 */
package com.zentevio.mesh

/**
 * Example: environmentMetrics { temperature = 21.5f; iaq = 50 } yields a message in which only
 * hasTemperature() and hasIaq() are true; every other has method returns false.
 */
@kotlin.jvm.JvmName("-initializeenvironmentMetrics")
inline fun environmentMetrics(block: com.zentevio.mesh.EnvironmentMetricsKt.Dsl.() -> Unit): com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics =
  com.zentevio.mesh.EnvironmentMetricsKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.newBuilder()).apply { block() }._build()
object EnvironmentMetricsKt {
  // The DSL marker stops an inner DSL block from silently writing to this Dsl's fields through the
  // outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.Builder
  ) {
    /**
     * _create stores the builder it is given without copying it, so the Dsl writes straight into
     * that builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is reached only through environmentMetrics after the block finishes, and the returned
     * message is immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics = _builder.build()

    /**
     * After temperature = 0f, hasTemperature() is true and the getter reads 0.0. After
     * clearTemperature() the getter still reads 0.0 but hasTemperature() is false, so only the has
     * method separates a zero reading from an absent one.
     */
    var temperature: kotlin.Float
      @JvmName("getTemperature")
      get() = _builder.temperature
      @JvmName("setTemperature")
      set(value) {
        _builder.temperature = value
      }
    fun clearTemperature() {
      _builder.clearTemperature()
    }
    /**
     * @return Whether the temperature field is set.
     */
    fun hasTemperature(): kotlin.Boolean {
      return _builder.hasTemperature()
    }

    /**
     * Setting any value, including 0f, marks relativeHumidity as present; reading it never changes
     * that.
     */
    var relativeHumidity: kotlin.Float
      @JvmName("getRelativeHumidity")
      get() = _builder.relativeHumidity
      @JvmName("setRelativeHumidity")
      set(value) {
        _builder.relativeHumidity = value
      }
    fun clearRelativeHumidity() {
      _builder.clearRelativeHumidity()
    }
    /**
     * @return Whether the relativeHumidity field is set.
     */
    fun hasRelativeHumidity(): kotlin.Boolean {
      return _builder.hasRelativeHumidity()
    }

    var soilTemperature: kotlin.Float
      @JvmName("getSoilTemperature")
      get() = _builder.soilTemperature
      @JvmName("setSoilTemperature")
      set(value) {
        _builder.soilTemperature = value
      }
    fun clearSoilTemperature() {
      _builder.clearSoilTemperature()
    }
    /**
     * @return Whether the soilTemperature field is set.
     */
    fun hasSoilTemperature(): kotlin.Boolean {
      return _builder.hasSoilTemperature()
    }

    /**
     * soilMoisture is an Int, unlike the Float readings around it, so the caller must round or
     * truncate fractional values before assigning them.
     */
    var soilMoisture: kotlin.Int
      @JvmName("getSoilMoisture")
      get() = _builder.soilMoisture
      @JvmName("setSoilMoisture")
      set(value) {
        _builder.soilMoisture = value
      }
    fun clearSoilMoisture() {
      _builder.clearSoilMoisture()
    }
    /**
     * @return Whether the soilMoisture field is set.
     */
    fun hasSoilMoisture(): kotlin.Boolean {
      return _builder.hasSoilMoisture()
    }

    /**
     * A Float keeps about seven significant digits; near 100000 the step between representable
     * values is 0.0078125.
     */
    var barometricPressure: kotlin.Float
      @JvmName("getBarometricPressure")
      get() = _builder.barometricPressure
      @JvmName("setBarometricPressure")
      set(value) {
        _builder.barometricPressure = value
      }
    fun clearBarometricPressure() {
      _builder.clearBarometricPressure()
    }
    /**
     * @return Whether the barometricPressure field is set.
     */
    fun hasBarometricPressure(): kotlin.Boolean {
      return _builder.hasBarometricPressure()
    }

    /**
     * Within this Dsl, clearGasResistance() is the only way to make hasGasResistance() false again
     * once a value has been assigned.
     */
    var gasResistance: kotlin.Float
      @JvmName("getGasResistance")
      get() = _builder.gasResistance
      @JvmName("setGasResistance")
      set(value) {
        _builder.gasResistance = value
      }
    fun clearGasResistance() {
      _builder.clearGasResistance()
    }
    /**
     * @return Whether the gasResistance field is set.
     */
    fun hasGasResistance(): kotlin.Boolean {
      return _builder.hasGasResistance()
    }

    /**
     * voltage and current are independent fields, so setting one leaves the other's presence
     * untouched.
     */
    var voltage: kotlin.Float
      @JvmName("getVoltage")
      get() = _builder.voltage
      @JvmName("setVoltage")
      set(value) {
        _builder.voltage = value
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

    var current: kotlin.Float
      @JvmName("getCurrent")
      get() = _builder.current
      @JvmName("setCurrent")
      set(value) {
        _builder.current = value
      }
    fun clearCurrent() {
      _builder.clearCurrent()
    }
    /**
     * @return Whether the current field is set.
     */
    fun hasCurrent(): kotlin.Boolean {
      return _builder.hasCurrent()
    }

    /**
     * distance = Float.NaN is stored and marks the field present, because the builder checks
     * neither ranges nor NaN.
     */
    var distance: kotlin.Float
      @JvmName("getDistance")
      get() = _builder.distance
      @JvmName("setDistance")
      set(value) {
        _builder.distance = value
      }
    fun clearDistance() {
      _builder.clearDistance()
    }
    /**
     * @return Whether the distance field is set.
     */
    fun hasDistance(): kotlin.Boolean {
      return _builder.hasDistance()
    }

    /**
     * lux, whiteLux, irLux and uvLux each have their own presence, so a message may carry any
     * subset of them.
     */
    var lux: kotlin.Float
      @JvmName("getLux")
      get() = _builder.lux
      @JvmName("setLux")
      set(value) {
        _builder.lux = value
      }
    fun clearLux() {
      _builder.clearLux()
    }
    /**
     * @return Whether the lux field is set.
     */
    fun hasLux(): kotlin.Boolean {
      return _builder.hasLux()
    }

    var whiteLux: kotlin.Float
      @JvmName("getWhiteLux")
      get() = _builder.whiteLux
      @JvmName("setWhiteLux")
      set(value) {
        _builder.whiteLux = value
      }
    fun clearWhiteLux() {
      _builder.clearWhiteLux()
    }
    /**
     * @return Whether the whiteLux field is set.
     */
    fun hasWhiteLux(): kotlin.Boolean {
      return _builder.hasWhiteLux()
    }

    var irLux: kotlin.Float
      @JvmName("getIrLux")
      get() = _builder.irLux
      @JvmName("setIrLux")
      set(value) {
        _builder.irLux = value
      }
    fun clearIrLux() {
      _builder.clearIrLux()
    }
    /**
     * @return Whether the irLux field is set.
     */
    fun hasIrLux(): kotlin.Boolean {
      return _builder.hasIrLux()
    }

    var uvLux: kotlin.Float
      @JvmName("getUvLux")
      get() = _builder.uvLux
      @JvmName("setUvLux")
      set(value) {
        _builder.uvLux = value
      }
    fun clearUvLux() {
      _builder.clearUvLux()
    }
    /**
     * @return Whether the uvLux field is set.
     */
    fun hasUvLux(): kotlin.Boolean {
      return _builder.hasUvLux()
    }

    /**
     * windDirection is an Int, while windSpeed, windGust and windLull are Floats. The getter
     * returns 0 when the field is absent, so check hasWindDirection() before treating 0 as a
     * measured direction.
     */
    var windDirection: kotlin.Int
      @JvmName("getWindDirection")
      get() = _builder.windDirection
      @JvmName("setWindDirection")
      set(value) {
        _builder.windDirection = value
      }
    fun clearWindDirection() {
      _builder.clearWindDirection()
    }
    /**
     * @return Whether the windDirection field is set.
     */
    fun hasWindDirection(): kotlin.Boolean {
      return _builder.hasWindDirection()
    }

    var windSpeed: kotlin.Float
      @JvmName("getWindSpeed")
      get() = _builder.windSpeed
      @JvmName("setWindSpeed")
      set(value) {
        _builder.windSpeed = value
      }
    fun clearWindSpeed() {
      _builder.clearWindSpeed()
    }
    /**
     * @return Whether the windSpeed field is set.
     */
    fun hasWindSpeed(): kotlin.Boolean {
      return _builder.hasWindSpeed()
    }

    /**
     * Assigning weight twice keeps only the second value, since a scalar field holds one value.
     */
    var weight: kotlin.Float
      @JvmName("getWeight")
      get() = _builder.weight
      @JvmName("setWeight")
      set(value) {
        _builder.weight = value
      }
    fun clearWeight() {
      _builder.clearWeight()
    }
    /**
     * @return Whether the weight field is set.
     */
    fun hasWeight(): kotlin.Boolean {
      return _builder.hasWeight()
    }

    var windGust: kotlin.Float
      @JvmName("getWindGust")
      get() = _builder.windGust
      @JvmName("setWindGust")
      set(value) {
        _builder.windGust = value
      }
    fun clearWindGust() {
      _builder.clearWindGust()
    }
    /**
     * @return Whether the windGust field is set.
     */
    fun hasWindGust(): kotlin.Boolean {
      return _builder.hasWindGust()
    }

    /**
     * windLull has its own presence beside windGust, so a message may report a gust without a
     * lull.
     */
    var windLull: kotlin.Float
      @JvmName("getWindLull")
      get() = _builder.windLull
      @JvmName("setWindLull")
      set(value) {
        _builder.windLull = value
      }
    fun clearWindLull() {
      _builder.clearWindLull()
    }
    /**
     * @return Whether the windLull field is set.
     */
    fun hasWindLull(): kotlin.Boolean {
      return _builder.hasWindLull()
    }

    /**
     * Each getter here, radiation included, returns 0.0 for an absent field rather than NaN or
     * null.
     */
    var radiation: kotlin.Float
      @JvmName("getRadiation")
      get() = _builder.radiation
      @JvmName("setRadiation")
      set(value) {
        _builder.radiation = value
      }
    fun clearRadiation() {
      _builder.clearRadiation()
    }
    /**
     * @return Whether the radiation field is set.
     */
    fun hasRadiation(): kotlin.Boolean {
      return _builder.hasRadiation()
    }

    /**
     * rainfall1H and rainfall24H are two separate fields; this Dsl does not derive one from the
     * other.
     */
    var rainfall1H: kotlin.Float
      @JvmName("getRainfall1H")
      get() = _builder.rainfall1H
      @JvmName("setRainfall1H")
      set(value) {
        _builder.rainfall1H = value
      }
    fun clearRainfall1H() {
      _builder.clearRainfall1H()
    }
    /**
     * @return Whether the rainfall1H field is set.
     */
    fun hasRainfall1H(): kotlin.Boolean {
      return _builder.hasRainfall1H()
    }

    var rainfall24H: kotlin.Float
      @JvmName("getRainfall24H")
      get() = _builder.rainfall24H
      @JvmName("setRainfall24H")
      set(value) {
        _builder.rainfall24H = value
      }
    fun clearRainfall24H() {
      _builder.clearRainfall24H()
    }
    /**
     * @return Whether the rainfall24H field is set.
     */
    fun hasRainfall24H(): kotlin.Boolean {
      return _builder.hasRainfall24H()
    }

    /**
     * Like soilMoisture and windDirection, iaq holds an Int, and the builder stores negative
     * values as given.
     */
    var iaq: kotlin.Int
      @JvmName("getIaq")
      get() = _builder.iaq
      @JvmName("setIaq")
      set(value) {
        _builder.iaq = value
      }
    fun clearIaq() {
      _builder.clearIaq()
    }
    /**
     * @return Whether the iaq field is set.
     */
    fun hasIaq(): kotlin.Boolean {
      return _builder.hasIaq()
    }
  }
}
