package org.galdevel.proto

/**
 * None of these fields have presence, so anything the block does not set reads as 0 or the enum's
 * zero value.
 */
@kotlin.jvm.JvmName("-initializepositionLite")
public inline fun positionLite(block: org.galdevel.proto.PositionLiteKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.DeviceOnly.PositionLite =
  org.galdevel.proto.PositionLiteKt.Dsl._create(org.galdevel.proto.DeviceOnly.PositionLite.newBuilder()).apply { block() }._build()
public object PositionLiteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.DeviceOnly.PositionLite.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.DeviceOnly.PositionLite.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.DeviceOnly.PositionLite = _builder.build()

    /**
     * The new preferred location encoding, multiply by 1e-7 to get degrees
     * in floating point
     *
     * `sfixed32 latitude_i = 1;`
     */
    public var latitudeI: kotlin.Int
      /**
       * Uses the same 1e-7 scale, so 374221234 is 37.4221234 degrees. Without presence, a position
       * on the equator and a missing latitude both read as 0.
       */
      @JvmName("getLatitudeI")
      get() = _builder.latitudeI
      @JvmName("setLatitudeI")
      set(value) {
        _builder.setLatitudeI(value)
      }
    /**
     * The new preferred location encoding, multiply by 1e-7 to get degrees
     * in floating point
     *
     * `sfixed32 latitude_i = 1;`
     */
    public fun clearLatitudeI() {
      _builder.clearLatitudeI()
    }

    /**
     * `sfixed32 longitude_i = 2;`
     */
    public var longitudeI: kotlin.Int
      @JvmName("getLongitudeI")
      get() = _builder.longitudeI
      @JvmName("setLongitudeI")
      set(value) {
        _builder.setLongitudeI(value)
      }
    /**
     * `sfixed32 longitude_i = 2;`
     */
    public fun clearLongitudeI() {
      _builder.clearLongitudeI()
    }

    /**
     * In meters above MSL
     *
     * `int32 altitude = 3;`
     */
    public var altitude: kotlin.Int
      @JvmName("getAltitude")
      get() = _builder.altitude
      @JvmName("setAltitude")
      set(value) {
        _builder.setAltitude(value)
      }
    /**
     * In meters above MSL
     *
     * `int32 altitude = 3;`
     */
    public fun clearAltitude() {
      _builder.clearAltitude()
    }

    /**
     * seconds since 1970
     *
     * `fixed32 time = 4;`
     */
    public var time: kotlin.Int
      /**
       * Unsigned seconds held in a signed Int. Values of 2^31 and above read negative, so convert
       * with toUInt() first.
       */
      @JvmName("getTime")
      get() = _builder.time
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * seconds since 1970
     *
     * `fixed32 time = 4;`
     */
    public fun clearTime() {
      _builder.clearTime()
    }

    /**
     * How the location was acquired: manual, onboard GPS, external (EUD) GPS
     *
     * `.galdevel.Position.LocSource location_source = 5;`
     */
    public var locationSource: org.galdevel.proto.MeshProtos.Position.LocSource
      /**
       * Uses Position.LocSource. An unknown number reads as UNRECOGNIZED here while
       * locationSourceValue keeps it, and assigning UNRECOGNIZED throws.
       */
      @JvmName("getLocationSource")
      get() = _builder.locationSource
      @JvmName("setLocationSource")
      set(value) {
        _builder.setLocationSource(value)
      }
    /**
     * How the location was acquired: manual, onboard GPS, external (EUD) GPS
     *
     * `.galdevel.Position.LocSource location_source = 5;`
     */
    public fun clearLocationSource() {
      _builder.clearLocationSource()
    }

    /**
     * How the location was acquired: manual, onboard GPS, external (EUD) GPS
     *
     * `.galdevel.Position.LocSource location_source = 5;`
     */
    public var locationSourceValue: kotlin.Int
      @JvmName("getLocationSourceValue")
      get() = _builder.locationSourceValue
      @JvmName("setLocationSourceValue")
      set(value) {
        _builder.setLocationSourceValue(value)
      }
  }
}
/**
 * Copies every field from this message before the block runs, so copy { time = t } changes only
 * time.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.DeviceOnly.PositionLite.copy(block: org.galdevel.proto.PositionLiteKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.DeviceOnly.PositionLite =
  org.galdevel.proto.PositionLiteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
