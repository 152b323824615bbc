package org.galdevel.proto

/**
 * Starts with every optional field absent and every other field at 0 or the enum's zero value.
 */
@kotlin.jvm.JvmName("-initializeposition")
public inline fun position(block: org.galdevel.proto.PositionKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.Position =
  org.galdevel.proto.PositionKt.Dsl._create(org.galdevel.proto.MeshProtos.Position.newBuilder()).apply { block() }._build()
public object PositionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.Position.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.Position.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.Position = _builder.build()

    /**
     * The new preferred location encoding, multiply by 1e-7 to get degrees
     * in floating point
     *
     * `optional sfixed32 latitude_i = 1;`
     */
    public var latitudeI: kotlin.Int
      /**
       * Scaled by 1e-7: 374221234 reads as 37.4221234 degrees and -338567890 as -33.8567890. At
       * this scale ±90 degrees is ±900,000,000, well inside Int.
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
     * `optional sfixed32 latitude_i = 1;`
     */
    public fun clearLatitudeI() {
      _builder.clearLatitudeI()
    }
    /**
     * The new preferred location encoding, multiply by 1e-7 to get degrees
     * in floating point
     *
     * `optional sfixed32 latitude_i = 1;`
     * @return Whether the latitudeI field is set.
     */
    public fun hasLatitudeI(): kotlin.Boolean {
      // 0 is a valid latitude (the equator), so presence, not the value, tells whether a latitude
      // was reported.
      return _builder.hasLatitudeI()
    }

    /**
     * `optional sfixed32 longitude_i = 2;`
     */
    public var longitudeI: kotlin.Int
      @JvmName("getLongitudeI")
      get() = _builder.longitudeI
      @JvmName("setLongitudeI")
      set(value) {
        _builder.setLongitudeI(value)
      }
    /**
     * `optional sfixed32 longitude_i = 2;`
     */
    public fun clearLongitudeI() {
      _builder.clearLongitudeI()
    }
    /**
     * `optional sfixed32 longitude_i = 2;`
     * @return Whether the longitudeI field is set.
     */
    public fun hasLongitudeI(): kotlin.Boolean {
      // 0 is a valid longitude (the prime meridian), so check presence rather than comparing with
      // 0.
      return _builder.hasLongitudeI()
    }

    /**
     * In meters above MSL
     *
     * `optional int32 altitude = 3;`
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
     * `optional int32 altitude = 3;`
     */
    public fun clearAltitude() {
      _builder.clearAltitude()
    }
    /**
     * In meters above MSL
     *
     * `optional int32 altitude = 3;`
     * @return Whether the altitude field is set.
     */
    public fun hasAltitude(): kotlin.Boolean {
      // Presence separates sea level (0 m) from no altitude reported.
      return _builder.hasAltitude()
    }

    /**
     * seconds since 1970
     *
     * `fixed32 time = 4;`
     */
    public var time: kotlin.Int
      /**
       * fixed32 seconds held in a signed Int. Values at or above 2^31 read negative, so widen with
       * toUInt().toLong() before turning this into an instant.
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
       * An unknown numeric value reads as UNRECOGNIZED here, while locationSourceValue keeps the
       * raw number. Assigning UNRECOGNIZED throws IllegalArgumentException.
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
      /**
       * The raw enum number, so values this enum does not know survive a round trip. It has no
       * clear of its own; clearLocationSource resets both views to 0.
       */
      @JvmName("getLocationSourceValue")
      get() = _builder.locationSourceValue
      @JvmName("setLocationSourceValue")
      set(value) {
        _builder.setLocationSourceValue(value)
      }

    /**
     * `.galdevel.Position.AltSource altitude_source = 6;`
     */
    public var altitudeSource: org.galdevel.proto.MeshProtos.Position.AltSource
      @JvmName("getAltitudeSource")
      get() = _builder.altitudeSource
      @JvmName("setAltitudeSource")
      set(value) {
        _builder.setAltitudeSource(value)
      }
    /**
     * `.galdevel.Position.AltSource altitude_source = 6;`
     */
    public fun clearAltitudeSource() {
      _builder.clearAltitudeSource()
    }

    /**
     * `.galdevel.Position.AltSource altitude_source = 6;`
     */
    public var altitudeSourceValue: kotlin.Int
      /**
       * The raw number is kept even when altitudeSource reads as UNRECOGNIZED.
       */
      @JvmName("getAltitudeSourceValue")
      get() = _builder.altitudeSourceValue
      @JvmName("setAltitudeSourceValue")
      set(value) {
        _builder.setAltitudeSourceValue(value)
      }

    /**
     * Positional timestamp (actual timestamp of GPS solution) in integer epoch seconds
     *
     * `fixed32 timestamp = 7;`
     */
    public var timestamp: kotlin.Int
      @JvmName("getTimestamp")
      get() = _builder.timestamp
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * Positional timestamp (actual timestamp of GPS solution) in integer epoch seconds
     *
     * `fixed32 timestamp = 7;`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * Pos. timestamp milliseconds adjustment (rarely available or required)
     *
     * `int32 timestamp_millis_adjust = 8;`
     */
    public var timestampMillisAdjust: kotlin.Int
      /**
       * Signed milliseconds applied to timestamp: timestamp 1000 with an adjustment of -200 gives
       * 999.8 s. As a plain int32, a negative value takes ten bytes on the wire.
       */
      @JvmName("getTimestampMillisAdjust")
      get() = _builder.timestampMillisAdjust
      @JvmName("setTimestampMillisAdjust")
      set(value) {
        _builder.setTimestampMillisAdjust(value)
      }
    /**
     * Pos. timestamp milliseconds adjustment (rarely available or required)
     *
     * `int32 timestamp_millis_adjust = 8;`
     */
    public fun clearTimestampMillisAdjust() {
      _builder.clearTimestampMillisAdjust()
    }

    /**
     * HAE altitude in meters - can be used instead of MSL altitude
     *
     * `optional sint32 altitude_hae = 9;`
     */
    public var altitudeHae: kotlin.Int
      /**
       * sint32 uses zigzag encoding, so a negative height such as -30 m takes one byte on the wire
       * instead of the ten a negative int32 takes.
       */
      @JvmName("getAltitudeHae")
      get() = _builder.altitudeHae
      @JvmName("setAltitudeHae")
      set(value) {
        _builder.setAltitudeHae(value)
      }
    /**
     * HAE altitude in meters - can be used instead of MSL altitude
     *
     * `optional sint32 altitude_hae = 9;`
     */
    public fun clearAltitudeHae() {
      _builder.clearAltitudeHae()
    }
    /**
     * HAE altitude in meters - can be used instead of MSL altitude
     *
     * `optional sint32 altitude_hae = 9;`
     * @return Whether the altitudeHae field is set.
     */
    public fun hasAltitudeHae(): kotlin.Boolean {
      // Presence separates a reported 0 m from no HAE altitude.
      return _builder.hasAltitudeHae()
    }

    /**
     * Geoidal separation in meters
     *
     * `optional sint32 altitude_geoidal_separation = 10;`
     */
    public var altitudeGeoidalSeparation: kotlin.Int
      @JvmName("getAltitudeGeoidalSeparation")
      get() = _builder.altitudeGeoidalSeparation
      @JvmName("setAltitudeGeoidalSeparation")
      set(value) {
        _builder.setAltitudeGeoidalSeparation(value)
      }
    /**
     * Geoidal separation in meters
     *
     * `optional sint32 altitude_geoidal_separation = 10;`
     */
    public fun clearAltitudeGeoidalSeparation() {
      _builder.clearAltitudeGeoidalSeparation()
    }
    /**
     * Geoidal separation in meters
     *
     * `optional sint32 altitude_geoidal_separation = 10;`
     * @return Whether the altitudeGeoidalSeparation field is set.
     */
    public fun hasAltitudeGeoidalSeparation(): kotlin.Boolean {
      return _builder.hasAltitudeGeoidalSeparation()
    }

    /**
     * The number of satellites used in the current fix
     *
     * `uint32 sats_in_view = 11;`
     */
    public var satsInView: kotlin.Int
      @JvmName("getSatsInView")
      get() = _builder.satsInView
      @JvmName("setSatsInView")
      set(value) {
        _builder.setSatsInView(value)
      }
    /**
     * The number of satellites used in the current fix
     *
     * `uint32 sats_in_view = 11;`
     */
    public fun clearSatsInView() {
      _builder.clearSatsInView()
    }

    /**
     * A sequence number, incremented with each Position message to help
     * detect lost updates if needed
     *
     * `uint32 seq_number = 12;`
     */
    public var seqNumber: kotlin.Int
      /**
       * A uint32 held in a signed Int. After 0x7FFFFFFF the next increment reads as Int.MIN_VALUE,
       * so compare sequence numbers via toUInt().
       */
      @JvmName("getSeqNumber")
      get() = _builder.seqNumber
      @JvmName("setSeqNumber")
      set(value) {
        _builder.setSeqNumber(value)
      }
    /**
     * A sequence number, incremented with each Position message to help
     * detect lost updates if needed
     *
     * `uint32 seq_number = 12;`
     */
    public fun clearSeqNumber() {
      _builder.clearSeqNumber()
    }

    /**
     * Indicates the next position broadcast interval (secs), if debug_mode
     * is enabled
     *
     * `uint32 next_update = 13;`
     */
    public var nextUpdate: kotlin.Int
      @JvmName("getNextUpdate")
      get() = _builder.nextUpdate
      @JvmName("setNextUpdate")
      set(value) {
        _builder.setNextUpdate(value)
      }
    /**
     * Indicates the next position broadcast interval (secs), if debug_mode
     * is enabled
     *
     * `uint32 next_update = 13;`
     */
    public fun clearNextUpdate() {
      _builder.clearNextUpdate()
    }

    /**
     * `uint32 precision_bits = 14;`
     */
    public var precisionBits: kotlin.Int
      @JvmName("getPrecisionBits")
      get() = _builder.precisionBits
      @JvmName("setPrecisionBits")
      set(value) {
        _builder.setPrecisionBits(value)
      }
    /**
     * `uint32 precision_bits = 14;`
     */
    public fun clearPrecisionBits() {
      _builder.clearPrecisionBits()
    }

    /**
     * `uint32 HDOP = 15;`
     */
    public var HDOP: kotlin.Int
      /**
       * Calls getHDOP() explicitly because Kotlin maps an all-caps getter to the property name
       * hdop, so _builder.HDOP would not resolve.
       */
      @JvmName("getHDOP")
      get() = _builder.getHDOP()
      @JvmName("setHDOP")
      set(value) {
        _builder.setHDOP(value)
      }
    /**
     * `uint32 HDOP = 15;`
     */
    public fun clearHDOP() {
      _builder.clearHDOP()
    }

    /**
     * `uint32 VDOP = 16;`
     */
    public var VDOP: kotlin.Int
      @JvmName("getVDOP")
      get() = _builder.getVDOP()
      @JvmName("setVDOP")
      set(value) {
        _builder.setVDOP(value)
      }
    /**
     * `uint32 VDOP = 16;`
     */
    public fun clearVDOP() {
      _builder.clearVDOP()
    }

    /**
     * `uint32 PDOP = 17;`
     */
    public var PDOP: kotlin.Int
      @JvmName("getPDOP")
      get() = _builder.getPDOP()
      @JvmName("setPDOP")
      set(value) {
        _builder.setPDOP(value)
      }
    /**
     * `uint32 PDOP = 17;`
     */
    public fun clearPDOP() {
      _builder.clearPDOP()
    }

    /**
     * GPS accuracy (a hardware specific constant) in mm
     * multiplied with DOP to calculate positional accuracy
     *
     * `uint32 gps_accuracy = 18;`
     */
    public var gpsAccuracy: kotlin.Int
      /**
       * Per the field comment, positional accuracy is this value multiplied by a DOP. The value is
       * in millimetres, so 3000 means 3 m.
       */
      @JvmName("getGpsAccuracy")
      get() = _builder.gpsAccuracy
      @JvmName("setGpsAccuracy")
      set(value) {
        _builder.setGpsAccuracy(value)
      }
    /**
     * GPS accuracy (a hardware specific constant) in mm
     * multiplied with DOP to calculate positional accuracy
     *
     * `uint32 gps_accuracy = 18;`
     */
    public fun clearGpsAccuracy() {
      _builder.clearGpsAccuracy()
    }

    /**
     * Ground speed in m/s and True North TRACK in 1/100 degrees
     *
     * `optional uint32 ground_speed = 19;`
     */
    public var groundSpeed: kotlin.Int
      /**
       * hasGroundSpeed() separates standing still (0) from no speed reported.
       */
      @JvmName("getGroundSpeed")
      get() = _builder.groundSpeed
      @JvmName("setGroundSpeed")
      set(value) {
        _builder.setGroundSpeed(value)
      }
    /**
     * Ground speed in m/s and True North TRACK in 1/100 degrees
     *
     * `optional uint32 ground_speed = 19;`
     */
    public fun clearGroundSpeed() {
      _builder.clearGroundSpeed()
    }
    /**
     * Ground speed in m/s and True North TRACK in 1/100 degrees
     *
     * `optional uint32 ground_speed = 19;`
     * @return Whether the groundSpeed field is set.
     */
    public fun hasGroundSpeed(): kotlin.Boolean {
      return _builder.hasGroundSpeed()
    }

    /**
     * `optional uint32 ground_track = 20;`
     */
    public var groundTrack: kotlin.Int
      /**
       * Per the comment on groundSpeed, track is in 1/100 degree: 9000 is 90.00 degrees and 27050
       * is 270.50.
       */
      @JvmName("getGroundTrack")
      get() = _builder.groundTrack
      @JvmName("setGroundTrack")
      set(value) {
        _builder.setGroundTrack(value)
      }
    /**
     * `optional uint32 ground_track = 20;`
     */
    public fun clearGroundTrack() {
      _builder.clearGroundTrack()
    }
    /**
     * `optional uint32 ground_track = 20;`
     * @return Whether the groundTrack field is set.
     */
    public fun hasGroundTrack(): kotlin.Boolean {
      return _builder.hasGroundTrack()
    }

    /**
     * GPS fix quality (from NMEA GxGGA statement or similar)
     *
     * `uint32 fix_quality = 21;`
     */
    public var fixQuality: kotlin.Int
      @JvmName("getFixQuality")
      get() = _builder.fixQuality
      @JvmName("setFixQuality")
      set(value) {
        _builder.setFixQuality(value)
      }
    /**
     * GPS fix quality (from NMEA GxGGA statement or similar)
     *
     * `uint32 fix_quality = 21;`
     */
    public fun clearFixQuality() {
      _builder.clearFixQuality()
    }

    /**
     * GPS fix type 2D/3D (from NMEA GxGSA statement)
     *
     * `uint32 fix_type = 22;`
     */
    public var fixType: kotlin.Int
      @JvmName("getFixType")
      get() = _builder.fixType
      @JvmName("setFixType")
      set(value) {
        _builder.setFixType(value)
      }
    /**
     * GPS fix type 2D/3D (from NMEA GxGSA statement)
     *
     * `uint32 fix_type = 22;`
     */
    public fun clearFixType() {
      _builder.clearFixType()
    }

    /**
     * `uint32 sensor_id = 23;`
     */
    public var sensorId: kotlin.Int
      @JvmName("getSensorId")
      get() = _builder.sensorId
      @JvmName("setSensorId")
      set(value) {
        _builder.setSensorId(value)
      }
    /**
     * `uint32 sensor_id = 23;`
     */
    public fun clearSensorId() {
      _builder.clearSensorId()
    }
  }
}
/**
 * Fields the block does not touch carry over from this message, including whether each optional
 * field is present.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.MeshProtos.Position.copy(block: org.galdevel.proto.PositionKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.Position =
  org.galdevel.proto.PositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
