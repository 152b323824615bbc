/*
 * Wraps an InterdeviceProtos.InterdeviceMessage builder for the interdeviceMessage and copy
 * functions, forwarding every property read, write and clear to that one builder. Besides the nmea
 * text and sensor message fields, it exposes the builder's data oneof through dataCase and
 * clearData.
 */
package com.zentevio.mesh

object InterdeviceMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage = _builder.build()

    var nmea: kotlin.String
      @JvmName("getNmea")
      get() = _builder.getNmea()
      @JvmName("setNmea")
      set(value) {
        _builder.setNmea(value)
      }
    fun clearNmea() {
      _builder.clearNmea()
    }
    /**
     * @return Whether the nmea field is set.
     */
    fun hasNmea(): kotlin.Boolean {
      return _builder.hasNmea()
    }

    var sensor: com.zentevio.mesh.InterdeviceProtos.SensorData
      @JvmName("getSensor")
      get() = _builder.getSensor()
      @JvmName("setSensor")
      set(value) {
        // The property type is non-null, so no null sensor can be stored; clearSensor removes it
        // instead.
        _builder.setSensor(value)
      }
    fun clearSensor() {
      _builder.clearSensor()
    }
    /**
     * @return Whether the sensor field is set.
     */
    fun hasSensor(): kotlin.Boolean {
      return _builder.hasSensor()
    }

    /**
     * Read-only: the case follows from which member of the data oneof was last set, so it changes
     * only through setters and clearData.
     */
    val dataCase: com.zentevio.mesh.InterdeviceProtos.InterdeviceMessage.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()
    fun clearData() {
      _builder.clearData()
    }
  }
}
