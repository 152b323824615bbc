/*
 * Lets a Kotlin block edit a DeviceUIProtos.GeoPoint builder through latitude, longitude and zoom
 * properties. Each property reads from and writes straight to the wrapped builder, and _build then
 * makes the immutable message.
 */
package com.zentevio.mesh

public object GeoPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DeviceUIProtos.GeoPoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceUIProtos.GeoPoint.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeviceUIProtos.GeoPoint = _builder.build()
  
    /**
     * Stored as a whole Int exactly as given; no scaling or range check is made here.
     */
    public var latitude: kotlin.Int
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * Clearing sets the value back to 0, which reads the same as never setting it, since these
     * fields have no has method.
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }
  
    public var longitude: kotlin.Int
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  
    public var zoom: kotlin.Int
      @JvmName("getZoom")
      get() = _builder.getZoom()
      @JvmName("setZoom")
      set(value) {
        _builder.setZoom(value)
      }
    public fun clearZoom() {
      _builder.clearZoom()
    }
  }
}
