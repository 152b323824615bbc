/*
 * Wraps a DeviceUIProtos.GeoPoint.Builder for use in a Kotlin builder scope. _create wraps an
 * existing builder, the latitude, longitude and zoom properties forward to it, and _build returns
 * the built GeoPoint.
 */
package org.galdevel.proto

object GeoPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.DeviceUIProtos.GeoPoint.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.DeviceUIProtos.GeoPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.DeviceUIProtos.GeoPoint = _builder.build()

    /**
     * All three fields are plain Ints with no has function. After a clear a field reads 0, the
     * same as one never set, and no range check or scaling is applied here.
     */
    var latitude: kotlin.Int
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    fun clearLatitude() {
      _builder.clearLatitude()
    }

    var longitude: kotlin.Int
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    fun clearLongitude() {
      _builder.clearLongitude()
    }

    var zoom: kotlin.Int
      @JvmName("getZoom")
      get() = _builder.getZoom()
      @JvmName("setZoom")
      set(value) {
        _builder.setZoom(value)
      }
    fun clearZoom() {
      _builder.clearZoom()
    }
  }
}
