package org.galdevel.proto

/**
 * Kotlin builder DSL for EnvironmentMetrics. Every reading here has a has method, so an unset
 * reading can be told apart from a reading that is zero.
 */
object EnvironmentMetricsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  /**
   * Private, so instances come only from _create. All properties operate on this single wrapped
   * builder.
   */
  private constructor(
    private val _builder: org.galdevel.proto.TelemetryProtos.EnvironmentMetrics.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builder functions reach this internal factory. The builder
       * is wrapped as is, not copied.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: org.galdevel.proto.TelemetryProtos.EnvironmentMetrics.Builder
      ): Dsl = Dsl(builder)
    }

    // Only readings that were set, and not cleared afterwards, report true from their has methods
    // on the built message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.TelemetryProtos.EnvironmentMetrics =
      _builder.build()

    /** Temperature measured */
    var temperature: kotlin.Float
      // Returns 0f when temperature is unset, so a 0f result alone does not show that a
      // measurement was taken.
      @JvmName("getTemperature") get() = _builder.getTemperature()
      // Assigning marks the field present even when the value is 0f. For example, temperature = 0f
      // makes hasTemperature() true.
      @JvmName("setTemperature") set(value) {
        _builder.setTemperature(value)
      }
    /** Temperature measured */
    fun clearTemperature() {
      // Afterwards hasTemperature() is false and the getter reads 0f again.
      _builder.clearTemperature()
    }
    /**
     * @return Whether the temperature field is set.
     */
    fun hasTemperature(): kotlin.Boolean {
      // Check this before trusting the getter, because unset and zero read the same way.
      return _builder.hasTemperature()
    }

    /** Relative humidity measured */
    var relativeHumidity: kotlin.Float
      @JvmName("getRelativeHumidity") get() = _builder.getRelativeHumidity()
      @JvmName("setRelativeHumidity") set(value) {
        _builder.setRelativeHumidity(value)
      }
    /** Relative humidity measured */
    fun clearRelativeHumidity() {
      _builder.clearRelativeHumidity()
    }
    /**
     * @return Whether the relativeHumidity field is set.
     */
    fun hasRelativeHumidity(): kotlin.Boolean {
      return _builder.hasRelativeHumidity()
    }

    /** Barometric pressure measured */
    var barometricPressure: kotlin.Float
      @JvmName("getBarometricPressure") get() = _builder.getBarometricPressure()
      @JvmName("setBarometricPressure") set(value) {
        _builder.setBarometricPressure(value)
      }
    /** Barometric pressure measured */
    fun clearBarometricPressure() {
      _builder.clearBarometricPressure()
    }
    /**
     * @return Whether the barometricPressure field is set.
     */
    fun hasBarometricPressure(): kotlin.Boolean {
      return _builder.hasBarometricPressure()
    }

    /** Gas resistance measured */
    var gasResistance: kotlin.Float
      @JvmName("getGasResistance") get() = _builder.getGasResistance()
      @JvmName("setGasResistance") set(value) {
        _builder.setGasResistance(value)
      }
    /** Gas resistance measured */
    fun clearGasResistance() {
      _builder.clearGasResistance()
    }
    /**
     * @return Whether the gasResistance field is set.
     */
    fun hasGasResistance(): kotlin.Boolean {
      return _builder.hasGasResistance()
    }

    /** Voltage measured */
    var voltage: kotlin.Float
      @JvmName("getVoltage") get() = _builder.getVoltage()
      @JvmName("setVoltage") set(value) {
        _builder.setVoltage(value)
      }
    /** Voltage measured */
    fun clearVoltage() {
      _builder.clearVoltage()
    }
    /**
     * @return Whether the voltage field is set.
     */
    fun hasVoltage(): kotlin.Boolean {
      return _builder.hasVoltage()
    }

    /** Current measured */
    var current: kotlin.Float
      @JvmName("getCurrent") get() = _builder.getCurrent()
      @JvmName("setCurrent") set(value) {
        _builder.setCurrent(value)
      }
    /** Current measured */
    fun clearCurrent() {
      _builder.clearCurrent()
    }
    /**
     * @return Whether the current field is set.
     */
    fun hasCurrent(): kotlin.Boolean {
      return _builder.hasCurrent()
    }

    /** IAQ value */
    var iaq: kotlin.Int
      // iaq is an Int, unlike the Float readings around it, so fractional values cannot be stored.
      @JvmName("getIaq") get() = _builder.getIaq()
      @JvmName("setIaq") set(value) {
        _builder.setIaq(value)
      }
    /** IAQ value */
    fun clearIaq() {
      _builder.clearIaq()
    }
    /**
     * @return Whether the iaq field is set.
     */
    fun hasIaq(): kotlin.Boolean {
      return _builder.hasIaq()
    }

    /** Distance measured */
    var distance: kotlin.Float
      @JvmName("getDistance") get() = _builder.getDistance()
      @JvmName("setDistance") set(value) {
        _builder.setDistance(value)
      }
    /** Distance measured */
    fun clearDistance() {
      _builder.clearDistance()
    }
    /**
     * @return Whether the distance field is set.
     */
    fun hasDistance(): kotlin.Boolean {
      return _builder.hasDistance()
    }

    /** Ambient light level */
    var lux: kotlin.Float
      @JvmName("getLux") get() = _builder.getLux()
      @JvmName("setLux") set(value) {
        _builder.setLux(value)
      }
    /** Ambient light level */
    fun clearLux() {
      _builder.clearLux()
    }
    /**
     * @return Whether the lux field is set.
     */
    fun hasLux(): kotlin.Boolean {
      return _builder.hasLux()
    }

    /** White light level */
    var whiteLux: kotlin.Float
      @JvmName("getWhiteLux") get() = _builder.getWhiteLux()
      @JvmName("setWhiteLux") set(value) {
        _builder.setWhiteLux(value)
      }
    /** White light level */
    fun clearWhiteLux() {
      _builder.clearWhiteLux()
    }
    /**
     * @return Whether the whiteLux field is set.
     */
    fun hasWhiteLux(): kotlin.Boolean {
      return _builder.hasWhiteLux()
    }

    /** Infrared light level */
    var irLux: kotlin.Float
      @JvmName("getIrLux") get() = _builder.getIrLux()
      @JvmName("setIrLux") set(value) {
        _builder.setIrLux(value)
      }
    /** Infrared light level */
    fun clearIrLux() {
      _builder.clearIrLux()
    }
    /**
     * @return Whether the irLux field is set.
     */
    fun hasIrLux(): kotlin.Boolean {
      return _builder.hasIrLux()
    }

    /** Ultraviolet light level */
    var uvLux: kotlin.Float
      @JvmName("getUvLux") get() = _builder.getUvLux()
      @JvmName("setUvLux") set(value) {
        _builder.setUvLux(value)
      }
    /** Ultraviolet light level */
    fun clearUvLux() {
      _builder.clearUvLux()
    }
    /**
     * @return Whether the uvLux field is set.
     */
    fun hasUvLux(): kotlin.Boolean {
      return _builder.hasUvLux()
    }

    /** Wind direction */
    var windDirection: kotlin.Int
      // windDirection is an Int, while windSpeed, windGust and windLull are Floats.
      @JvmName("getWindDirection") get() = _builder.getWindDirection()
      @JvmName("setWindDirection") set(value) {
        _builder.setWindDirection(value)
      }
    /** Wind direction */
    fun clearWindDirection() {
      _builder.clearWindDirection()
    }
    /**
     * @return Whether the windDirection field is set.
     */
    fun hasWindDirection(): kotlin.Boolean {
      return _builder.hasWindDirection()
    }

    /** Wind speed */
    var windSpeed: kotlin.Float
      @JvmName("getWindSpeed") get() = _builder.getWindSpeed()
      @JvmName("setWindSpeed") set(value) {
        _builder.setWindSpeed(value)
      }
    /** Wind speed */
    fun clearWindSpeed() {
      _builder.clearWindSpeed()
    }
    /**
     * @return Whether the windSpeed field is set.
     */
    fun hasWindSpeed(): kotlin.Boolean {
      return _builder.hasWindSpeed()
    }

    /** Weight */
    var weight: kotlin.Float
      @JvmName("getWeight") get() = _builder.getWeight()
      @JvmName("setWeight") set(value) {
        _builder.setWeight(value)
      }
    /** Weight */
    fun clearWeight() {
      _builder.clearWeight()
    }
    /**
     * @return Whether the weight field is set.
     */
    fun hasWeight(): kotlin.Boolean {
      return _builder.hasWeight()
    }

    /** Wind gust */
    var windGust: kotlin.Float
      @JvmName("getWindGust") get() = _builder.getWindGust()
      @JvmName("setWindGust") set(value) {
        _builder.setWindGust(value)
      }
    /** Wind gust */
    fun clearWindGust() {
      _builder.clearWindGust()
    }
    /**
     * @return Whether the windGust field is set.
     */
    fun hasWindGust(): kotlin.Boolean {
      return _builder.hasWindGust()
    }

    /** Wind lull */
    var windLull: kotlin.Float
      @JvmName("getWindLull") get() = _builder.getWindLull()
      @JvmName("setWindLull") set(value) {
        _builder.setWindLull(value)
      }
    /** Wind lull */
    fun clearWindLull() {
      _builder.clearWindLull()
    }
    /**
     * @return Whether the windLull field is set.
     */
    fun hasWindLull(): kotlin.Boolean {
      return _builder.hasWindLull()
    }

    /** Radiation */
    var radiation: kotlin.Float
      @JvmName("getRadiation") get() = _builder.getRadiation()
      @JvmName("setRadiation") set(value) {
        _builder.setRadiation(value)
      }
    /** Radiation */
    fun clearRadiation() {
      _builder.clearRadiation()
    }
    /**
     * @return Whether the radiation field is set.
     */
    fun hasRadiation(): kotlin.Boolean {
      return _builder.hasRadiation()
    }

    /** Rainfall in the last hour */
    var rainfall1H: kotlin.Float
      // The JvmName keeps the Java-visible accessor name matching the builder's getRainfall1H.
      @JvmName("getRainfall1H") get() = _builder.getRainfall1H()
      @JvmName("setRainfall1H") set(value) {
        _builder.setRainfall1H(value)
      }
    /** Rainfall in the last hour */
    fun clearRainfall1H() {
      _builder.clearRainfall1H()
    }
    /**
     * @return Whether the rainfall1H field is set.
     */
    fun hasRainfall1H(): kotlin.Boolean {
      return _builder.hasRainfall1H()
    }

    /** Rainfall in the last 24 hours */
    var rainfall24H: kotlin.Float
      @JvmName("getRainfall24H") get() = _builder.getRainfall24H()
      @JvmName("setRainfall24H") set(value) {
        _builder.setRainfall24H(value)
      }
    /** Rainfall in the last 24 hours */
    fun clearRainfall24H() {
      _builder.clearRainfall24H()
    }
    /**
     * @return Whether the rainfall24H field is set.
     */
    fun hasRainfall24H(): kotlin.Boolean {
      return _builder.hasRainfall24H()
    }

    /** Soil moisture */
    var soilMoisture: kotlin.Int
      // soilMoisture is an Int, while soilTemperature is a Float.
      @JvmName("getSoilMoisture") get() = _builder.getSoilMoisture()
      @JvmName("setSoilMoisture") set(value) {
        _builder.setSoilMoisture(value)
      }
    /** Soil moisture */
    fun clearSoilMoisture() {
      _builder.clearSoilMoisture()
    }
    /**
     * @return Whether the soilMoisture field is set.
     */
    fun hasSoilMoisture(): kotlin.Boolean {
      return _builder.hasSoilMoisture()
    }

    /** Soil temperature */
    var soilTemperature: kotlin.Float
      @JvmName("getSoilTemperature") get() = _builder.getSoilTemperature()
      @JvmName("setSoilTemperature") set(value) {
        _builder.setSoilTemperature(value)
      }
    /** Soil temperature */
    fun clearSoilTemperature() {
      _builder.clearSoilTemperature()
    }
    /**
     * @return Whether the soilTemperature field is set.
     */
    fun hasSoilTemperature(): kotlin.Boolean {
      return _builder.hasSoilTemperature()
    }
  }
}
