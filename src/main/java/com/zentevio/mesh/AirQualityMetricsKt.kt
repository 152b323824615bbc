/*
 * Wraps a TelemetryProtos.AirQualityMetrics.Builder in a Kotlin DSL whose properties read and
 * write that builder directly. Callers never construct a Dsl themselves: the top-level factory and
 * copy functions pass a builder to _create, run a block on the Dsl, then call _build once to get
 * the immutable message. Each field comes as a trio: a property plus clear and has functions. Has
 * reports presence separately from the value, so an unset field and one explicitly set to zero
 * both read as zero but differ in has.
 */
package com.zentevio.mesh

/**
 * ```
 * Air quality metrics
 * ```
 */
public object AirQualityMetricsKt {
  /**
   * The opt-in lets this class use protobuf API reserved for generated code. ProtoDslMarker acts
   * as a DSL marker, so inside nested builder blocks an outer Dsl's members cannot be reached
   * implicitly. The Dsl holds no state beyond the wrapped builder, so every read and write goes to
   * that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TelemetryProtos.AirQualityMetrics.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function from the
       * caller's inlined code, and JvmSynthetic hides it from Java. It is the only path to the
       * private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TelemetryProtos.AirQualityMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. The inline helpers call it once, after the block,
     * so every assignment made in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TelemetryProtos.AirQualityMetrics = _builder.build()

    /**
     * Reading an unset field returns 0 rather than failing. The setter writes straight into the
     * builder, so a value assigned and read back in the same block returns the assigned value.
     */
    public var pm10Standard: kotlin.Int
      /**
       * JvmName fixes the JVM method names of the accessor pair to this get/set form for Java
       * callers.
       */
      @JvmName("getPm10Standard")
      get() = _builder.pm10Standard
      @JvmName("setPm10Standard")
      set(value) {
        _builder.setPm10Standard(value)
      }
    /**
     * Clearing resets the value to 0 and makes hasPm10Standard() false, which is not the same as
     * assigning 0.
     */
    public fun clearPm10Standard() {
      _builder.clearPm10Standard()
    }
    /**
     * @return Whether the pm10Standard field is set.
     */
    public fun hasPm10Standard(): kotlin.Boolean {
      return _builder.hasPm10Standard()
    }

    /**
     * This is the same trio as pm10Standard. Each field is independent, so setting one leaves the
     * presence of the others unchanged.
     */
    public var pm25Standard: kotlin.Int
      @JvmName("getPm25Standard")
      get() = _builder.pm25Standard
      @JvmName("setPm25Standard")
      set(value) {
        _builder.setPm25Standard(value)
      }
    public fun clearPm25Standard() {
      _builder.clearPm25Standard()
    }
    /**
     * @return Whether the pm25Standard field is set.
     */
    public fun hasPm25Standard(): kotlin.Boolean {
      return _builder.hasPm25Standard()
    }

    public var pm100Standard: kotlin.Int
      @JvmName("getPm100Standard")
      get() = _builder.pm100Standard
      @JvmName("setPm100Standard")
      set(value) {
        _builder.setPm100Standard(value)
      }
    public fun clearPm100Standard() {
      _builder.clearPm100Standard()
    }
    /**
     * @return Whether the pm100Standard field is set.
     */
    public fun hasPm100Standard(): kotlin.Boolean {
      return _builder.hasPm100Standard()
    }

    public var pm10Environmental: kotlin.Int
      @JvmName("getPm10Environmental")
      get() = _builder.pm10Environmental
      @JvmName("setPm10Environmental")
      set(value) {
        _builder.setPm10Environmental(value)
      }
    public fun clearPm10Environmental() {
      _builder.clearPm10Environmental()
    }
    /**
     * @return Whether the pm10Environmental field is set.
     */
    public fun hasPm10Environmental(): kotlin.Boolean {
      return _builder.hasPm10Environmental()
    }

    public var pm25Environmental: kotlin.Int
      @JvmName("getPm25Environmental")
      get() = _builder.pm25Environmental
      @JvmName("setPm25Environmental")
      set(value) {
        _builder.setPm25Environmental(value)
      }
    public fun clearPm25Environmental() {
      _builder.clearPm25Environmental()
    }
    /**
     * @return Whether the pm25Environmental field is set.
     */
    public fun hasPm25Environmental(): kotlin.Boolean {
      return _builder.hasPm25Environmental()
    }

    public var pm100Environmental: kotlin.Int
      @JvmName("getPm100Environmental")
      get() = _builder.pm100Environmental
      @JvmName("setPm100Environmental")
      set(value) {
        _builder.setPm100Environmental(value)
      }
    public fun clearPm100Environmental() {
      _builder.clearPm100Environmental()
    }
    /**
     * @return Whether the pm100Environmental field is set.
     */
    public fun hasPm100Environmental(): kotlin.Boolean {
      return _builder.hasPm100Environmental()
    }

    /**
     * The particle counts are Int like the pm fields. The setter stores the Int as given, and this
     * DSL adds no range or sign check of its own.
     */
    public var particles03Um: kotlin.Int
      @JvmName("getParticles03Um")
      get() = _builder.particles03Um
      @JvmName("setParticles03Um")
      set(value) {
        _builder.setParticles03Um(value)
      }
    public fun clearParticles03Um() {
      _builder.clearParticles03Um()
    }
    /**
     * @return Whether the particles03Um field is set.
     */
    public fun hasParticles03Um(): kotlin.Boolean {
      return _builder.hasParticles03Um()
    }

    public var particles05Um: kotlin.Int
      @JvmName("getParticles05Um")
      get() = _builder.particles05Um
      @JvmName("setParticles05Um")
      set(value) {
        _builder.setParticles05Um(value)
      }
    public fun clearParticles05Um() {
      _builder.clearParticles05Um()
    }
    /**
     * @return Whether the particles05Um field is set.
     */
    public fun hasParticles05Um(): kotlin.Boolean {
      return _builder.hasParticles05Um()
    }

    public var particles10Um: kotlin.Int
      @JvmName("getParticles10Um")
      get() = _builder.particles10Um
      @JvmName("setParticles10Um")
      set(value) {
        _builder.setParticles10Um(value)
      }
    public fun clearParticles10Um() {
      _builder.clearParticles10Um()
    }
    /**
     * @return Whether the particles10Um field is set.
     */
    public fun hasParticles10Um(): kotlin.Boolean {
      return _builder.hasParticles10Um()
    }

    public var particles25Um: kotlin.Int
      @JvmName("getParticles25Um")
      get() = _builder.particles25Um
      @JvmName("setParticles25Um")
      set(value) {
        _builder.setParticles25Um(value)
      }
    public fun clearParticles25Um() {
      _builder.clearParticles25Um()
    }
    /**
     * @return Whether the particles25Um field is set.
     */
    public fun hasParticles25Um(): kotlin.Boolean {
      return _builder.hasParticles25Um()
    }

    public var particles50Um: kotlin.Int
      @JvmName("getParticles50Um")
      get() = _builder.particles50Um
      @JvmName("setParticles50Um")
      set(value) {
        _builder.setParticles50Um(value)
      }
    public fun clearParticles50Um() {
      _builder.clearParticles50Um()
    }
    /**
     * @return Whether the particles50Um field is set.
     */
    public fun hasParticles50Um(): kotlin.Boolean {
      return _builder.hasParticles50Um()
    }

    public var particles100Um: kotlin.Int
      @JvmName("getParticles100Um")
      get() = _builder.particles100Um
      @JvmName("setParticles100Um")
      set(value) {
        _builder.setParticles100Um(value)
      }
    public fun clearParticles100Um() {
      _builder.clearParticles100Um()
    }
    /**
     * @return Whether the particles100Um field is set.
     */
    public fun hasParticles100Um(): kotlin.Boolean {
      return _builder.hasParticles100Um()
    }

    /**
     * co2 is the last Int before a run of Float fields that goes from co2Temperature through
     * formTemperature.
     */
    public var co2: kotlin.Int
      @JvmName("getCo2")
      get() = _builder.co2
      @JvmName("setCo2")
      set(value) {
        _builder.setCo2(value)
      }
    public fun clearCo2() {
      _builder.clearCo2()
    }
    /**
     * @return Whether the co2 field is set.
     */
    public fun hasCo2(): kotlin.Boolean {
      return _builder.hasCo2()
    }

    /**
     * Float fields read 0.0f when unset, and hasCo2Temperature() is the only way to tell that from
     * a stored 0.0f. The DSL setter has no check, so any Float is passed on, NaN included.
     */
    public var co2Temperature: kotlin.Float
      @JvmName("getCo2Temperature")
      get() = _builder.co2Temperature
      @JvmName("setCo2Temperature")
      set(value) {
        _builder.setCo2Temperature(value)
      }
    /**
     * Clearing drops presence as well as the value, so hasCo2Temperature() turns false afterwards.
     */
    public fun clearCo2Temperature() {
      _builder.clearCo2Temperature()
    }
    /**
     * @return Whether the co2Temperature field is set.
     */
    public fun hasCo2Temperature(): kotlin.Boolean {
      return _builder.hasCo2Temperature()
    }

    public var co2Humidity: kotlin.Float
      @JvmName("getCo2Humidity")
      get() = _builder.co2Humidity
      @JvmName("setCo2Humidity")
      set(value) {
        _builder.setCo2Humidity(value)
      }
    public fun clearCo2Humidity() {
      _builder.clearCo2Humidity()
    }
    /**
     * @return Whether the co2Humidity field is set.
     */
    public fun hasCo2Humidity(): kotlin.Boolean {
      return _builder.hasCo2Humidity()
    }

    /**
     * This is another Float field with the same unset-reads-0.0f rule, and its presence is tracked
     * on its own.
     */
    public var formFormaldehyde: kotlin.Float
      @JvmName("getFormFormaldehyde")
      get() = _builder.formFormaldehyde
      @JvmName("setFormFormaldehyde")
      set(value) {
        _builder.setFormFormaldehyde(value)
      }
    public fun clearFormFormaldehyde() {
      _builder.clearFormFormaldehyde()
    }
    /**
     * @return Whether the formFormaldehyde field is set.
     */
    public fun hasFormFormaldehyde(): kotlin.Boolean {
      return _builder.hasFormFormaldehyde()
    }

    public var formHumidity: kotlin.Float
      @JvmName("getFormHumidity")
      get() = _builder.formHumidity
      @JvmName("setFormHumidity")
      set(value) {
        _builder.setFormHumidity(value)
      }
    public fun clearFormHumidity() {
      _builder.clearFormHumidity()
    }
    /**
     * @return Whether the formHumidity field is set.
     */
    public fun hasFormHumidity(): kotlin.Boolean {
      return _builder.hasFormHumidity()
    }

    /**
     * formTemperature ends the first Float run. Clearing it leaves the other form fields' values
     * and presence untouched.
     */
    public var formTemperature: kotlin.Float
      @JvmName("getFormTemperature")
      get() = _builder.formTemperature
      @JvmName("setFormTemperature")
      set(value) {
        _builder.setFormTemperature(value)
      }
    public fun clearFormTemperature() {
      _builder.clearFormTemperature()
    }
    /**
     * @return Whether the formTemperature field is set.
     */
    public fun hasFormTemperature(): kotlin.Boolean {
      return _builder.hasFormTemperature()
    }

    /**
     * pm40Standard and particles40Um are Int again, even though they come after Float fields, so
     * check each declared type before assigning. A Float value here will not compile.
     */
    public var pm40Standard: kotlin.Int
      @JvmName("getPm40Standard")
      get() = _builder.pm40Standard
      @JvmName("setPm40Standard")
      set(value) {
        _builder.setPm40Standard(value)
      }
    public fun clearPm40Standard() {
      _builder.clearPm40Standard()
    }
    /**
     * @return Whether the pm40Standard field is set.
     */
    public fun hasPm40Standard(): kotlin.Boolean {
      return _builder.hasPm40Standard()
    }

    public var particles40Um: kotlin.Int
      @JvmName("getParticles40Um")
      get() = _builder.particles40Um
      @JvmName("setParticles40Um")
      set(value) {
        _builder.setParticles40Um(value)
      }
    public fun clearParticles40Um() {
      _builder.clearParticles40Um()
    }
    /**
     * @return Whether the particles40Um field is set.
     */
    public fun hasParticles40Um(): kotlin.Boolean {
      return _builder.hasParticles40Um()
    }

    /**
     * Every field from pmTemperature through particlesTps is a Float with the same get, set, clear
     * and has behaviour.
     */
    public var pmTemperature: kotlin.Float
      @JvmName("getPmTemperature")
      get() = _builder.pmTemperature
      @JvmName("setPmTemperature")
      set(value) {
        _builder.setPmTemperature(value)
      }
    public fun clearPmTemperature() {
      _builder.clearPmTemperature()
    }
    /**
     * @return Whether the pmTemperature field is set.
     */
    public fun hasPmTemperature(): kotlin.Boolean {
      return _builder.hasPmTemperature()
    }

    public var pmHumidity: kotlin.Float
      @JvmName("getPmHumidity")
      get() = _builder.pmHumidity
      @JvmName("setPmHumidity")
      set(value) {
        _builder.setPmHumidity(value)
      }
    public fun clearPmHumidity() {
      _builder.clearPmHumidity()
    }
    /**
     * @return Whether the pmHumidity field is set.
     */
    public fun hasPmHumidity(): kotlin.Boolean {
      return _builder.hasPmHumidity()
    }

    public var pmVocIdx: kotlin.Float
      @JvmName("getPmVocIdx")
      get() = _builder.pmVocIdx
      @JvmName("setPmVocIdx")
      set(value) {
        _builder.setPmVocIdx(value)
      }
    public fun clearPmVocIdx() {
      _builder.clearPmVocIdx()
    }
    /**
     * @return Whether the pmVocIdx field is set.
     */
    public fun hasPmVocIdx(): kotlin.Boolean {
      return _builder.hasPmVocIdx()
    }

    /**
     * As with the other fields, assigning 0.0f here still marks the field present, while
     * clearPmNoxIdx() removes it.
     */
    public var pmNoxIdx: kotlin.Float
      @JvmName("getPmNoxIdx")
      get() = _builder.pmNoxIdx
      @JvmName("setPmNoxIdx")
      set(value) {
        _builder.setPmNoxIdx(value)
      }
    public fun clearPmNoxIdx() {
      _builder.clearPmNoxIdx()
    }
    /**
     * @return Whether the pmNoxIdx field is set.
     */
    public fun hasPmNoxIdx(): kotlin.Boolean {
      return _builder.hasPmNoxIdx()
    }

    /**
     * Message fields can be reached in this DSL only through a declared trio like this one. There
     * is no generic accessor that forwards other fields.
     */
    public var particlesTps: kotlin.Float
      @JvmName("getParticlesTps")
      get() = _builder.particlesTps
      @JvmName("setParticlesTps")
      set(value) {
        _builder.setParticlesTps(value)
      }
    public fun clearParticlesTps() {
      _builder.clearParticlesTps()
    }
    /**
     * @return Whether the particlesTps field is set.
     */
    public fun hasParticlesTps(): kotlin.Boolean {
      return _builder.hasParticlesTps()
    }
  }
}
