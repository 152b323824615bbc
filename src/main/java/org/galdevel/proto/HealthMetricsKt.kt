package org.galdevel.proto

/**
 * Kotlin builder for HealthMetrics. All three fields track presence, so a set 0 is distinct from
 * an absent value.
 */
object HealthMetricsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.TelemetryProtos.HealthMetrics.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.TelemetryProtos.HealthMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.TelemetryProtos.HealthMetrics = _builder.build()

    /**
     * / Heart rate
     */
    var heartBpm: kotlin.Int
      @JvmName("getHeartBpm")
      get() = _builder.getHeartBpm()
      /**
       * Setting any value, including 0, makes hasHeartBpm true.
       */
      @JvmName("setHeartBpm")
      set(value) {
        _builder.setHeartBpm(value)
      }
    /**
     * / Heart rate
     */
    fun clearHeartBpm() {
      // Returns heartBpm to 0 and makes hasHeartBpm false.
      _builder.clearHeartBpm()
    }
    /**
     * / Heart rate
     * 
     * @return Whether the heartBpm field is set.
     */
    fun hasHeartBpm(): kotlin.Boolean {
      return _builder.hasHeartBpm()
    }

    /**
     * / SpO2 (blood oxygen saturation) level
     */
    var spO2: kotlin.Int
      @JvmName("getSpO2")
      get() = _builder.getSpO2()
      @JvmName("setSpO2")
      set(value) {
        _builder.setSpO2(value)
      }
    /**
     * / SpO2 (blood oxygen saturation) level
     */
    fun clearSpO2() {
      _builder.clearSpO2()
    }
    /**
     * / SpO2 (blood oxygen saturation) level
     * 
     * @return Whether the spO2 field is set.
     */
    fun hasSpO2(): kotlin.Boolean {
      return _builder.hasSpO2()
    }

    /**
     * / Body temperature
     */
    var temperature: kotlin.Float
      /**
       * temperature is a Float, so values keep single precision only.
       */
      @JvmName("getTemperature")
      get() = _builder.getTemperature()
      @JvmName("setTemperature")
      set(value) {
        _builder.setTemperature(value)
      }
    /**
     * / Body temperature
     */
    fun clearTemperature() {
      // Returns temperature to 0.0 and makes hasTemperature false.
      _builder.clearTemperature()
    }
    /**
     * / Body temperature
     * 
     * @return Whether the temperature field is set.
     */
    fun hasTemperature(): kotlin.Boolean {
      return _builder.hasTemperature()
    }
  }
}
