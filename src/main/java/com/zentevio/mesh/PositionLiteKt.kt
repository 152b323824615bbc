/*
 * Offers the same property-style DSL as PositionKt, but over DeviceOnly.PositionLite.Builder, and
 * exposes only latitudeI, longitudeI, altitude, time and locationSource. Each property and clear
 * call forwards to the one wrapped builder, and _create, then the block, then _build is the
 * required order. None of these fields has a has method, so an explicit zero and a cleared field
 * read alike.
 */
package com.zentevio.mesh

object PositionLiteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.PositionLite.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.PositionLite.Builder): Dsl = Dsl(builder)
    }
  
    /**
     * Builds the message from the wrapped builder; positionLite and copy call it after the block
     * runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.PositionLite = _builder.build()
  
    var latitudeI: kotlin.Int
      @JvmName("getLatitudeI")
      get() = _builder.getLatitudeI()
      @JvmName("setLatitudeI")
      set(value) {
        _builder.setLatitudeI(value)
      }
    fun clearLatitudeI() {
      _builder.clearLatitudeI()
    }
  
    var longitudeI: kotlin.Int
      @JvmName("getLongitudeI")
      get() = _builder.getLongitudeI()
      @JvmName("setLongitudeI")
      set(value) {
        _builder.setLongitudeI(value)
      }
    fun clearLongitudeI() {
      _builder.clearLongitudeI()
    }
  
    var altitude: kotlin.Int
      @JvmName("getAltitude")
      get() = _builder.getAltitude()
      @JvmName("setAltitude")
      set(value) {
        _builder.setAltitude(value)
      }
    fun clearAltitude() {
      _builder.clearAltitude()
    }
  
    var time: kotlin.Int
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    fun clearTime() {
      _builder.clearTime()
    }
  
    /**
     * Uses the LocSource enum nested in MeshProtos.Position, so both message types share one set
     * of constants. locationSourceValue reads and writes the same field as a raw Int.
     */
    var locationSource: com.zentevio.mesh.MeshProtos.Position.LocSource
      @JvmName("getLocationSource")
      get() = _builder.getLocationSource()
      @JvmName("setLocationSource")
      set(value) {
        _builder.setLocationSource(value)
      }
    var locationSourceValue: kotlin.Int
      @JvmName("getLocationSourceValue")
      get() = _builder.getLocationSourceValue()
      @JvmName("setLocationSourceValue")
      set(value) {
        _builder.setLocationSourceValue(value)
      }
    fun clearLocationSource() {
      _builder.clearLocationSource()
    }
  
  }
}
