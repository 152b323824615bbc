package com.zentevio.mesh

object HealthMetricsKt {
  /**
   * Receiver for the healthMetrics and copy blocks. Every property reads and writes straight
   * through to the wrapped builder, so this class holds no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.HealthMetrics.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builders can still call it once inlined;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.HealthMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.HealthMetrics = _builder.build()

    /**
     * <pre>
     * Heart rate (beats per minute)
     * </pre>
     */
    var heartBpm: kotlin.Int
      /**
       * All three fields track presence. The getters return 0 or 0.0 when a field is unset, so
       * check hasHeartBpm, hasSpO2 or hasTemperature to tell a real zero from a missing reading.
       */
      @JvmName("getHeartBpm")
      get() = _builder.getHeartBpm()
      @JvmName("setHeartBpm")
      set(value) {
        _builder.setHeartBpm(value)
      }
    /**
     * <pre>
     * Heart rate (beats per minute)
     * </pre>
     */
    fun clearHeartBpm() {
      _builder.clearHeartBpm()
    }
    /**
     * <pre>
     * Heart rate (beats per minute)
     * </pre>
     *
     * @return Whether the heartBpm field is set.
     */
    fun hasHeartBpm(): kotlin.Boolean {
      return _builder.hasHeartBpm()
    }

    /**
     * <pre>
     * SpO2 level
     * </pre>
     */
    var spO2: kotlin.Int
      @JvmName("getSpO2")
      get() = _builder.getSpO2()
      @JvmName("setSpO2")
      set(value) {
        _builder.setSpO2(value)
      }
    /**
     * <pre>
     * SpO2 level
     * </pre>
     */
    fun clearSpO2() {
      _builder.clearSpO2()
    }
    /**
     * <pre>
     * SpO2 level
     * </pre>
     *
     * @return Whether the spO2 field is set.
     */
    fun hasSpO2(): kotlin.Boolean {
      return _builder.hasSpO2()
    }

    /**
     * <pre>
     * Body temperature
     * </pre>
     */
    var temperature: kotlin.Float
      @JvmName("getTemperature")
      get() = _builder.getTemperature()
      @JvmName("setTemperature")
      set(value) {
        _builder.setTemperature(value)
      }
    /**
     * <pre>
     * Body temperature
     * </pre>
     */
    fun clearTemperature() {
      _builder.clearTemperature()
    }
    /**
     * <pre>
     * Body temperature
     * </pre>
     *
     * @return Whether the temperature field is set.
     */
    fun hasTemperature(): kotlin.Boolean {
      return _builder.hasTemperature()
    }
  }
}
