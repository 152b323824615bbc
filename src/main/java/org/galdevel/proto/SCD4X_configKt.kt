package org.galdevel.proto

/**
 * ```
 * Configuration for SCD4X CO2 sensor
 * ```
 *
 * Protobuf type `org.galdevel.proto.SCD4X_config`
 */
object SCD4X_configKt {
  /**
   * Wraps one mutable builder. The private constructor means instances come only from _create, so
   * a Dsl always edits the builder it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.AdminProtos.SCD4X_config.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline copy below call this internal factory. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.AdminProtos.SCD4X_config.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. The returned message is immutable, so later edits
     * to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.AdminProtos.SCD4X_config = _builder.build()

    /**
     * ```
     *Do a factory reset of the SCD4X
     * ```
     *
     * `bool factory_reset = 1 [json_name = "factoryReset"];`
     */
    var factoryReset: kotlin.Boolean
      /**
       * Pins the Java accessor name to match the protobuf builder's getter, whatever name Kotlin
       * would otherwise derive.
       */
      @JvmName("getFactoryReset")
      get() = _builder.getFactoryReset()
      @JvmName("setFactoryReset")
      set(value) {
        _builder.setFactoryReset(value)
      }
    /** `bool factory_reset = 1 [json_name = "factoryReset"];` */
    fun clearFactoryReset() {
      _builder.clearFactoryReset()
    }
    /** `bool factory_reset = 1 [json_name = "factoryReset"];` */
    fun hasFactoryReset(): kotlin.Boolean {
      // Tells an explicit false from a field never set. clearFactoryReset makes this false again.
      return _builder.hasFactoryReset()
    }

    /**
     * ```
     *Set the altitude for measurement calcs, 0 for no correction
     * ```
     *
     * `uint32 set_altitude = 2 [json_name = "setAltitude"];`
     */
    var setAltitude: kotlin.Int
      /**
       * The uint32 travels in a Kotlin Int, so values above 2147483647 read back negative; for
       * example, 4294967295 reads as -1. Use toUInt() for the unsigned value.
       */
      @JvmName("getSetAltitude")
      get() = _builder.getSetAltitude()
      @JvmName("setSetAltitude")
      set(value) {
        _builder.setSetAltitude(value)
      }
    /** `uint32 set_altitude = 2 [json_name = "setAltitude"];` */
    fun clearSetAltitude() {
      _builder.clearSetAltitude()
    }
    /** `uint32 set_altitude = 2 [json_name = "setAltitude"];` */
    fun hasSetAltitude(): kotlin.Boolean {
      // An explicit 0, meaning no correction, still reports true here, so a sent 0 can be told
      // apart from an absent field.
      return _builder.hasSetAltitude()
    }

    /**
     * ```
     *Set the ambient pressure, 0 for no correction
     * ```
     *
     * `uint32 set_ambient_pressure = 3 [json_name = "setAmbientPressure"];`
     */
    var setAmbientPressure: kotlin.Int
      /**
       * Also a uint32 held in an Int. Pressures above 2147483647 would read back negative.
       */
      @JvmName("getSetAmbientPressure")
      get() = _builder.getSetAmbientPressure()
      @JvmName("setSetAmbientPressure")
      set(value) {
        _builder.setSetAmbientPressure(value)
      }
    /** `uint32 set_ambient_pressure = 3 [json_name = "setAmbientPressure"];` */
    fun clearSetAmbientPressure() {
      _builder.clearSetAmbientPressure()
    }
    /** `uint32 set_ambient_pressure = 3 [json_name = "setAmbientPressure"];` */
    fun hasSetAmbientPressure(): kotlin.Boolean {
      return _builder.hasSetAmbientPressure()
    }

    /**
     * ```
     *Enable/disable Automatic Self Calibration
     * ```
     *
     * `bool set_asc = 4 [json_name = "setAsc"];`
     */
    var setAsc: kotlin.Boolean
      @JvmName("getSetAsc")
      get() = _builder.getSetAsc()
      @JvmName("setSetAsc")
      set(value) {
        _builder.setSetAsc(value)
      }
    /** `bool set_asc = 4 [json_name = "setAsc"];` */
    fun clearSetAsc() {
      _builder.clearSetAsc()
    }
    /** `bool set_asc = 4 [json_name = "setAsc"];` */
    fun hasSetAsc(): kotlin.Boolean {
      return _builder.hasSetAsc()
    }

    /**
     * ```
     *Enable/disable low power mode
     * ```
     *
     * `bool set_power_mode = 5 [json_name = "setPowerMode"];`
     */
    var setPowerMode: kotlin.Boolean
      @JvmName("getSetPowerMode")
      get() = _builder.getSetPowerMode()
      @JvmName("setSetPowerMode")
      set(value) {
        _builder.setSetPowerMode(value)
      }
    /** `bool set_power_mode = 5 [json_name = "setPowerMode"];` */
    fun clearSetPowerMode() {
      _builder.clearSetPowerMode()
    }
    /** `bool set_power_mode = 5 [json_name = "setPowerMode"];` */
    fun hasSetPowerMode(): kotlin.Boolean {
      return _builder.hasSetPowerMode()
    }

    /**
     * ```
     *Set target CO2 concentration (ppm)
     * ```
     *
     * `uint32 set_target_co2_conc = 6 [json_name = "setTargetCo2Conc"];`
     */
    var setTargetCo2Conc: kotlin.Int
      /**
       * This is a uint32 in an Int. No range check happens here, and any ppm value is stored as
       * given.
       */
      @JvmName("getSetTargetCo2Conc")
      get() = _builder.getSetTargetCo2Conc()
      @JvmName("setSetTargetCo2Conc")
      set(value) {
        _builder.setSetTargetCo2Conc(value)
      }
    /** `uint32 set_target_co2_conc = 6 [json_name = "setTargetCo2Conc"];` */
    fun clearSetTargetCo2Conc() {
      _builder.clearSetTargetCo2Conc()
    }
    /** `uint32 set_target_co2_conc = 6 [json_name = "setTargetCo2Conc"];` */
    fun hasSetTargetCo2Conc(): kotlin.Boolean {
      return _builder.hasSetTargetCo2Conc()
    }

    /**
     * ```
     *Set temperature offset in degrees Celsius
     * ```
     *
     * `float set_temperature = 7 [json_name = "setTemperature"];`
     */
    var setTemperature: kotlin.Float
      @JvmName("getSetTemperature")
      get() = _builder.getSetTemperature()
      @JvmName("setSetTemperature")
      set(value) {
        // The value is stored exactly as given, including negatives and NaN. No range check is
        // done on this path.
        _builder.setSetTemperature(value)
      }
    /** `float set_temperature = 7 [json_name = "setTemperature"];` */
    fun clearSetTemperature() {
      _builder.clearSetTemperature()
    }
    /** `float set_temperature = 7 [json_name = "setTemperature"];` */
    fun hasSetTemperature(): kotlin.Boolean {
      return _builder.hasSetTemperature()
    }
  }
}
/**
 * toBuilder copies this message and the block edits that copy, so the receiver is never changed.
 * Java cannot call this because it is JvmSynthetic.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.galdevel.proto.AdminProtos.SCD4X_config.copy(block: org.galdevel.proto.SCD4X_configKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.SCD4X_config =
  org.galdevel.proto.SCD4X_configKt.Dsl._create(this.toBuilder()).apply { block() }._build()
