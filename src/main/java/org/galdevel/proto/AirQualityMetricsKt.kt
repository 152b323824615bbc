package org.galdevel.proto

/**
 * Builds a message in one expression. A fresh builder is wrapped in the Dsl, the block sets fields
 * on it, and build() produces the immutable result. The JvmName starting with a dash is not a
 * legal Java identifier, so Java code cannot call this inline helper.
 */
@kotlin.jvm.JvmName("-initializeairQualityMetrics")
  inline fun airQualityMetrics(block: org.galdevel.proto.AirQualityMetricsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.TelemetryProtos.AirQualityMetrics =
    org.galdevel.proto.AirQualityMetricsKt.Dsl._create(org.galdevel.proto.TelemetryProtos.AirQualityMetrics.newBuilder()).apply { block() }._build()
  /**
   * Namespace for the builder DSL of TelemetryProtos.AirQualityMetrics. It holds no state of its
   * own.
   */
  object AirQualityMetricsKt {
  // Wraps exactly one mutable builder. Every property below reads and writes straight through to
  // it, so nothing is cached here. ProtoDslMarker stops a nested block from implicitly setting
  // fields on this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.TelemetryProtos.AirQualityMetrics.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline builders can reach them after being
     * inlined into other modules. JvmSynthetic keeps them out of Java's view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.TelemetryProtos.AirQualityMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state. Setter calls made
     * later do not change a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.TelemetryProtos.AirQualityMetrics = _builder.build()

    /**
     * Reads 0 when unset, the same as an explicit 0. Only hasCo2 tells the two apart.
     */
    var co2: kotlin.Int
      @JvmName("getCo2")
      get() = _builder.getCo2()
      @JvmName("setCo2")
      set(value) {
        _builder.setCo2(value)
      }
    /**
     * Resets the value to 0 and makes hasCo2 return false again.
     */
    fun clearCo2() {
      _builder.clearCo2()
    }
    /**
     * @return Whether the co2 field is set.
     */
    fun hasCo2(): kotlin.Boolean {
      return _builder.hasCo2()
    }

    /**
     * Float fields read 0.0f when unset. hasCo2Temperature separates that from a stored zero.
     */
    var co2Temperature: kotlin.Float
      @JvmName("getCo2Temperature")
      get() = _builder.getCo2Temperature()
      @JvmName("setCo2Temperature")
      set(value) {
        _builder.setCo2Temperature(value)
      }
    fun clearCo2Temperature() {
      _builder.clearCo2Temperature()
    }
    /**
     * @return Whether the co2Temperature field is set.
     */
    fun hasCo2Temperature(): kotlin.Boolean {
      return _builder.hasCo2Temperature()
    }

    var co2Humidity: kotlin.Float
      @JvmName("getCo2Humidity")
      get() = _builder.getCo2Humidity()
      @JvmName("setCo2Humidity")
      set(value) {
        _builder.setCo2Humidity(value)
      }
    fun clearCo2Humidity() {
      _builder.clearCo2Humidity()
    }
    /**
     * @return Whether the co2Humidity field is set.
     */
    fun hasCo2Humidity(): kotlin.Boolean {
      return _builder.hasCo2Humidity()
    }

    var formFormaldehyde: kotlin.Float
      @JvmName("getFormFormaldehyde")
      get() = _builder.getFormFormaldehyde()
      @JvmName("setFormFormaldehyde")
      set(value) {
        _builder.setFormFormaldehyde(value)
      }
    fun clearFormFormaldehyde() {
      _builder.clearFormFormaldehyde()
    }
    /**
     * @return Whether the formFormaldehyde field is set.
     */
    fun hasFormFormaldehyde(): kotlin.Boolean {
      return _builder.hasFormFormaldehyde()
    }

    var formHumidity: kotlin.Float
      @JvmName("getFormHumidity")
      get() = _builder.getFormHumidity()
      @JvmName("setFormHumidity")
      set(value) {
        _builder.setFormHumidity(value)
      }
    fun clearFormHumidity() {
      _builder.clearFormHumidity()
    }
    /**
     * @return Whether the formHumidity field is set.
     */
    fun hasFormHumidity(): kotlin.Boolean {
      return _builder.hasFormHumidity()
    }

    var formTemperature: kotlin.Float
      @JvmName("getFormTemperature")
      get() = _builder.getFormTemperature()
      @JvmName("setFormTemperature")
      set(value) {
        _builder.setFormTemperature(value)
      }
    fun clearFormTemperature() {
      _builder.clearFormTemperature()
    }
    /**
     * @return Whether the formTemperature field is set.
     */
    fun hasFormTemperature(): kotlin.Boolean {
      return _builder.hasFormTemperature()
    }

    /**
     * Each integer field here has its own presence bit. A sender that never sets it leaves
     * hasPm10Standard false, while the getter still returns 0.
     */
    var pm10Standard: kotlin.Int
      @JvmName("getPm10Standard")
      get() = _builder.getPm10Standard()
      @JvmName("setPm10Standard")
      set(value) {
        _builder.setPm10Standard(value)
      }
    fun clearPm10Standard() {
      _builder.clearPm10Standard()
    }
    /**
     * @return Whether the pm10Standard field is set.
     */
    fun hasPm10Standard(): kotlin.Boolean {
      return _builder.hasPm10Standard()
    }

    var pm25Standard: kotlin.Int
      @JvmName("getPm25Standard")
      get() = _builder.getPm25Standard()
      @JvmName("setPm25Standard")
      set(value) {
        _builder.setPm25Standard(value)
      }
    fun clearPm25Standard() {
      _builder.clearPm25Standard()
    }
    /**
     * @return Whether the pm25Standard field is set.
     */
    fun hasPm25Standard(): kotlin.Boolean {
      return _builder.hasPm25Standard()
    }

    var pm100Standard: kotlin.Int
      @JvmName("getPm100Standard")
      get() = _builder.getPm100Standard()
      @JvmName("setPm100Standard")
      set(value) {
        _builder.setPm100Standard(value)
      }
    fun clearPm100Standard() {
      _builder.clearPm100Standard()
    }
    /**
     * @return Whether the pm100Standard field is set.
     */
    fun hasPm100Standard(): kotlin.Boolean {
      return _builder.hasPm100Standard()
    }

    var pm10Environmental: kotlin.Int
      @JvmName("getPm10Environmental")
      get() = _builder.getPm10Environmental()
      @JvmName("setPm10Environmental")
      set(value) {
        _builder.setPm10Environmental(value)
      }
    fun clearPm10Environmental() {
      _builder.clearPm10Environmental()
    }
    /**
     * @return Whether the pm10Environmental field is set.
     */
    fun hasPm10Environmental(): kotlin.Boolean {
      return _builder.hasPm10Environmental()
    }

    var pm25Environmental: kotlin.Int
      @JvmName("getPm25Environmental")
      get() = _builder.getPm25Environmental()
      @JvmName("setPm25Environmental")
      set(value) {
        _builder.setPm25Environmental(value)
      }
    fun clearPm25Environmental() {
      _builder.clearPm25Environmental()
    }
    /**
     * @return Whether the pm25Environmental field is set.
     */
    fun hasPm25Environmental(): kotlin.Boolean {
      return _builder.hasPm25Environmental()
    }

    var pm100Environmental: kotlin.Int
      @JvmName("getPm100Environmental")
      get() = _builder.getPm100Environmental()
      @JvmName("setPm100Environmental")
      set(value) {
        _builder.setPm100Environmental(value)
      }
    fun clearPm100Environmental() {
      _builder.clearPm100Environmental()
    }
    /**
     * @return Whether the pm100Environmental field is set.
     */
    fun hasPm100Environmental(): kotlin.Boolean {
      return _builder.hasPm100Environmental()
    }

    /**
     * Same get, set, clear and has pattern as the other fields. Clearing restores 0 and the absent
     * state.
     */
    var particles03Um: kotlin.Int
      @JvmName("getParticles03Um")
      get() = _builder.getParticles03Um()
      @JvmName("setParticles03Um")
      set(value) {
        _builder.setParticles03Um(value)
      }
    fun clearParticles03Um() {
      _builder.clearParticles03Um()
    }
    /**
     * @return Whether the particles03Um field is set.
     */
    fun hasParticles03Um(): kotlin.Boolean {
      return _builder.hasParticles03Um()
    }

    var particles05Um: kotlin.Int
      @JvmName("getParticles05Um")
      get() = _builder.getParticles05Um()
      @JvmName("setParticles05Um")
      set(value) {
        _builder.setParticles05Um(value)
      }
    fun clearParticles05Um() {
      _builder.clearParticles05Um()
    }
    /**
     * @return Whether the particles05Um field is set.
     */
    fun hasParticles05Um(): kotlin.Boolean {
      return _builder.hasParticles05Um()
    }

    var particles10Um: kotlin.Int
      @JvmName("getParticles10Um")
      get() = _builder.getParticles10Um()
      @JvmName("setParticles10Um")
      set(value) {
        _builder.setParticles10Um(value)
      }
    fun clearParticles10Um() {
      _builder.clearParticles10Um()
    }
    /**
     * @return Whether the particles10Um field is set.
     */
    fun hasParticles10Um(): kotlin.Boolean {
      return _builder.hasParticles10Um()
    }

    var particles25Um: kotlin.Int
      @JvmName("getParticles25Um")
      get() = _builder.getParticles25Um()
      @JvmName("setParticles25Um")
      set(value) {
        _builder.setParticles25Um(value)
      }
    fun clearParticles25Um() {
      _builder.clearParticles25Um()
    }
    /**
     * @return Whether the particles25Um field is set.
     */
    fun hasParticles25Um(): kotlin.Boolean {
      return _builder.hasParticles25Um()
    }

    var particles50Um: kotlin.Int
      @JvmName("getParticles50Um")
      get() = _builder.getParticles50Um()
      @JvmName("setParticles50Um")
      set(value) {
        _builder.setParticles50Um(value)
      }
    fun clearParticles50Um() {
      _builder.clearParticles50Um()
    }
    /**
     * @return Whether the particles50Um field is set.
     */
    fun hasParticles50Um(): kotlin.Boolean {
      return _builder.hasParticles50Um()
    }

    var particles100Um: kotlin.Int
      @JvmName("getParticles100Um")
      get() = _builder.getParticles100Um()
      @JvmName("setParticles100Um")
      set(value) {
        _builder.setParticles100Um(value)
      }
    fun clearParticles100Um() {
      _builder.clearParticles100Um()
    }
    /**
     * @return Whether the particles100Um field is set.
     */
    fun hasParticles100Um(): kotlin.Boolean {
      return _builder.hasParticles100Um()
    }

    /**
     * Float, unlike the integer particle counts around it, so unset reads as 0.0f rather than 0.
     */
    var particlesTps: kotlin.Float
      @JvmName("getParticlesTps")
      get() = _builder.getParticlesTps()
      @JvmName("setParticlesTps")
      set(value) {
        _builder.setParticlesTps(value)
      }
    fun clearParticlesTps() {
      _builder.clearParticlesTps()
    }
    /**
     * @return Whether the particlesTps field is set.
     */
    fun hasParticlesTps(): kotlin.Boolean {
      return _builder.hasParticlesTps()
    }

    /**
     * pm40Standard and particles40Um also track presence, so a stored 0 is still reported by their
     * has methods.
     */
    var pm40Standard: kotlin.Int
      @JvmName("getPm40Standard")
      get() = _builder.getPm40Standard()
      @JvmName("setPm40Standard")
      set(value) {
        _builder.setPm40Standard(value)
      }
    fun clearPm40Standard() {
      _builder.clearPm40Standard()
    }
    /**
     * @return Whether the pm40Standard field is set.
     */
    fun hasPm40Standard(): kotlin.Boolean {
      return _builder.hasPm40Standard()
    }

    var particles40Um: kotlin.Int
      @JvmName("getParticles40Um")
      get() = _builder.getParticles40Um()
      @JvmName("setParticles40Um")
      set(value) {
        _builder.setParticles40Um(value)
      }
    fun clearParticles40Um() {
      _builder.clearParticles40Um()
    }
    /**
     * @return Whether the particles40Um field is set.
     */
    fun hasParticles40Um(): kotlin.Boolean {
      return _builder.hasParticles40Um()
    }

    /**
     * <pre>
     * PM sensor voc index
     * </pre>
     */
    var pmVocIdx: kotlin.Float
      /**
       * Unset reads as 0.0f. Check hasPmVocIdx before treating 0.0f as a reading.
       */
      @JvmName("getPmVocIdx")
      get() = _builder.getPmVocIdx()
      @JvmName("setPmVocIdx")
      set(value) {
        _builder.setPmVocIdx(value)
      }
    /**
     * <pre>
     * PM sensor voc index
     * </pre>
     */
    fun clearPmVocIdx() {
      _builder.clearPmVocIdx()
    }
    /**
     * <pre>
     * PM sensor voc index
     * </pre>
     *
     * @return Whether the pmVocIdx field is set.
     */
    fun hasPmVocIdx(): kotlin.Boolean {
      return _builder.hasPmVocIdx()
    }

    /**
     * <pre>
     * PM sensor nox index
     * </pre>
     */
    var pmNoxIdx: kotlin.Float
      @JvmName("getPmNoxIdx")
      get() = _builder.getPmNoxIdx()
      @JvmName("setPmNoxIdx")
      set(value) {
        _builder.setPmNoxIdx(value)
      }
    /**
     * <pre>
     * PM sensor nox index
     * </pre>
     */
    fun clearPmNoxIdx() {
      _builder.clearPmNoxIdx()
    }
    /**
     * <pre>
     * PM sensor nox index
     * </pre>
     *
     * @return Whether the pmNoxIdx field is set.
     */
    fun hasPmNoxIdx(): kotlin.Boolean {
      return _builder.hasPmNoxIdx()
    }

    /**
     * <pre>
     * PM sensor temperature
     * </pre>
     */
    var pmTemperature: kotlin.Float
      @JvmName("getPmTemperature")
      get() = _builder.getPmTemperature()
      @JvmName("setPmTemperature")
      set(value) {
        _builder.setPmTemperature(value)
      }
    /**
     * <pre>
     * PM sensor temperature
     * </pre>
     */
    fun clearPmTemperature() {
      _builder.clearPmTemperature()
    }
    /**
     * <pre>
     * PM sensor temperature
     * </pre>
     *
     * @return Whether the pmTemperature field is set.
     */
    fun hasPmTemperature(): kotlin.Boolean {
      return _builder.hasPmTemperature()
    }

    /**
     * <pre>
     * PM sensor humidity
     * </pre>
     */
    var pmHumidity: kotlin.Float
      @JvmName("getPmHumidity")
      get() = _builder.getPmHumidity()
      @JvmName("setPmHumidity")
      set(value) {
        _builder.setPmHumidity(value)
      }
    /**
     * <pre>
     * PM sensor humidity
     * </pre>
     */
    fun clearPmHumidity() {
      _builder.clearPmHumidity()
    }
    /**
     * <pre>
     * PM sensor humidity
     * </pre>
     *
     * @return Whether the pmHumidity field is set.
     */
    fun hasPmHumidity(): kotlin.Boolean {
      return _builder.hasPmHumidity()
    }
  }
}

/*
 * Air quality metrics
 */
fun org.galdevel.proto.TelemetryProtos.AirQualityMetrics.copy(block: org.galdevel.proto.AirQualityMetricsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.TelemetryProtos.AirQualityMetrics =
  org.galdevel.proto.AirQualityMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
