/*
 * Wraps a MeshProtos.Position.Builder in a Kotlin DSL so that message fields are read and written
 * as properties inside a lambda. Each property, clear method and has method forwards straight to
 * the one builder held in _builder. Writes made in a block therefore build up in that builder, and
 * later reads in the same block see them. A Dsl comes only from _create, is changed by the block,
 * and is finished by _build; the top-level position and copy functions run that sequence. Only
 * some fields have a has method, and it is the only way to see explicit presence through this
 * class.
 */
package com.zentevio.mesh

/**
 * A namespace with no state of its own; every Dsl instance owns exactly one builder.
 */
object PositionKt {
  /**
   * The private constructor forces creation through _create. The proto DSL marker stops an outer
   * Dsl's properties from being reached implicitly inside a nested message lambda, so an outer
   * field cannot be set there by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Position.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Position.Builder): Dsl = Dsl(builder)
    }
  
    /**
     * Called last, after the block has run; it turns whatever the shared builder holds at that
     * moment into the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Position = _builder.build()
  
    var latitudeI: kotlin.Int
      @JvmName("getLatitudeI")
      get() = _builder.getLatitudeI()
      @JvmName("setLatitudeI")
      set(value) {
        _builder.setLatitudeI(value)
      }
    /**
     * Resets the value to its default and also the presence, so afterwards hasLatitudeI returns
     * false.
     */
    fun clearLatitudeI() {
      _builder.clearLatitudeI()
    }
    /**
     * @return Whether the latitudeI field is set.
     */
    fun hasLatitudeI(): kotlin.Boolean {
      // Reports presence, not value. After latitudeI = 0 this returns true, while a builder that
      // never set the field also reads 0 but returns false.
      return _builder.hasLatitudeI()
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
    /**
     * @return Whether the longitudeI field is set.
     */
    fun hasLongitudeI(): kotlin.Boolean {
      return _builder.hasLongitudeI()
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
    /**
     * @return Whether the altitude field is set.
     */
    fun hasAltitude(): kotlin.Boolean {
      return _builder.hasAltitude()
    }
  
    /**
     * time has no has method, so through this class a stored 0 and a cleared field look the same;
     * clearTime resets it to 0.
     */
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
     * This enum view and the Int view in locationSourceValue read and write the same field. A
     * number with no matching constant can be stored through locationSourceValue, and this getter
     * then reports it as UNRECOGNIZED instead of failing.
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
    /**
     * One clear covers both views, because they share the underlying field.
     */
    fun clearLocationSource() {
      _builder.clearLocationSource()
    }
  
    /**
     * Same paired enum and Int access as locationSource, but for its own separate field.
     */
    var altitudeSource: com.zentevio.mesh.MeshProtos.Position.AltSource
      @JvmName("getAltitudeSource")
      get() = _builder.getAltitudeSource()
      @JvmName("setAltitudeSource")
      set(value) {
        _builder.setAltitudeSource(value)
      }
    var altitudeSourceValue: kotlin.Int
      @JvmName("getAltitudeSourceValue")
      get() = _builder.getAltitudeSourceValue()
      @JvmName("setAltitudeSourceValue")
      set(value) {
        _builder.setAltitudeSourceValue(value)
      }
    fun clearAltitudeSource() {
      _builder.clearAltitudeSource()
    }
  
    var timestamp: kotlin.Int
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
  
    var timestampMillisAdjust: kotlin.Int
      @JvmName("getTimestampMillisAdjust")
      get() = _builder.getTimestampMillisAdjust()
      @JvmName("setTimestampMillisAdjust")
      set(value) {
        _builder.setTimestampMillisAdjust(value)
      }
    fun clearTimestampMillisAdjust() {
      _builder.clearTimestampMillisAdjust()
    }
  
    /**
     * Like altitude, altitudeHae tracks presence, so hasAltitudeHae tells an explicit 0 apart from
     * an unset field.
     */
    var altitudeHae: kotlin.Int
      @JvmName("getAltitudeHae")
      get() = _builder.getAltitudeHae()
      @JvmName("setAltitudeHae")
      set(value) {
        _builder.setAltitudeHae(value)
      }
    fun clearAltitudeHae() {
      _builder.clearAltitudeHae()
    }
    /**
     * @return Whether the altitudeHae field is set.
     */
    fun hasAltitudeHae(): kotlin.Boolean {
      return _builder.hasAltitudeHae()
    }
  
    var altitudeGeoidalSeparation: kotlin.Int
      @JvmName("getAltitudeGeoidalSeparation")
      get() = _builder.getAltitudeGeoidalSeparation()
      @JvmName("setAltitudeGeoidalSeparation")
      set(value) {
        _builder.setAltitudeGeoidalSeparation(value)
      }
    fun clearAltitudeGeoidalSeparation() {
      _builder.clearAltitudeGeoidalSeparation()
    }
    /**
     * @return Whether the altitudeGeoidalSeparation field is set.
     */
    fun hasAltitudeGeoidalSeparation(): kotlin.Boolean {
      return _builder.hasAltitudeGeoidalSeparation()
    }
  
    /**
     * pDOP, hDOP and vDOP are plain Int fields with a clear method but no has method. Setting any
     * of them to 0 cannot be told apart from clearing it here.
     */
    var pDOP: kotlin.Int
      @JvmName("getPDOP")
      get() = _builder.getPDOP()
      @JvmName("setPDOP")
      set(value) {
        _builder.setPDOP(value)
      }
    fun clearPDOP() {
      _builder.clearPDOP()
    }
  
    var hDOP: kotlin.Int
      @JvmName("getHDOP")
      get() = _builder.getHDOP()
      @JvmName("setHDOP")
      set(value) {
        _builder.setHDOP(value)
      }
    fun clearHDOP() {
      _builder.clearHDOP()
    }
  
    var vDOP: kotlin.Int
      @JvmName("getVDOP")
      get() = _builder.getVDOP()
      @JvmName("setVDOP")
      set(value) {
        _builder.setVDOP(value)
      }
    fun clearVDOP() {
      _builder.clearVDOP()
    }
  
    var gpsAccuracy: kotlin.Int
      @JvmName("getGpsAccuracy")
      get() = _builder.getGpsAccuracy()
      @JvmName("setGpsAccuracy")
      set(value) {
        _builder.setGpsAccuracy(value)
      }
    fun clearGpsAccuracy() {
      _builder.clearGpsAccuracy()
    }
  
    var groundSpeed: kotlin.Int
      @JvmName("getGroundSpeed")
      get() = _builder.getGroundSpeed()
      @JvmName("setGroundSpeed")
      set(value) {
        _builder.setGroundSpeed(value)
      }
    fun clearGroundSpeed() {
      _builder.clearGroundSpeed()
    }
    /**
     * @return Whether the groundSpeed field is set.
     */
    fun hasGroundSpeed(): kotlin.Boolean {
      // Returns true once groundSpeed has been assigned, even to 0, until clearGroundSpeed runs.
      // Inside a copy block it starts out true if the source message had the field.
      return _builder.hasGroundSpeed()
    }
  
    var groundTrack: kotlin.Int
      @JvmName("getGroundTrack")
      get() = _builder.getGroundTrack()
      @JvmName("setGroundTrack")
      set(value) {
        _builder.setGroundTrack(value)
      }
    fun clearGroundTrack() {
      _builder.clearGroundTrack()
    }
    /**
     * @return Whether the groundTrack field is set.
     */
    fun hasGroundTrack(): kotlin.Boolean {
      return _builder.hasGroundTrack()
    }
  
    var fixQuality: kotlin.Int
      @JvmName("getFixQuality")
      get() = _builder.getFixQuality()
      @JvmName("setFixQuality")
      set(value) {
        _builder.setFixQuality(value)
      }
    fun clearFixQuality() {
      _builder.clearFixQuality()
    }
  
    var fixType: kotlin.Int
      @JvmName("getFixType")
      get() = _builder.getFixType()
      @JvmName("setFixType")
      set(value) {
        _builder.setFixType(value)
      }
    fun clearFixType() {
      _builder.clearFixType()
    }
  
    /**
     * No presence tracking: reading 0 here may mean the value was set to 0 or was never set.
     */
    var satsInView: kotlin.Int
      @JvmName("getSatsInView")
      get() = _builder.getSatsInView()
      @JvmName("setSatsInView")
      set(value) {
        _builder.setSatsInView(value)
      }
    fun clearSatsInView() {
      _builder.clearSatsInView()
    }
  
    var sensorId: kotlin.Int
      @JvmName("getSensorId")
      get() = _builder.getSensorId()
      @JvmName("setSensorId")
      set(value) {
        _builder.setSensorId(value)
      }
    fun clearSensorId() {
      _builder.clearSensorId()
    }
  
    var nextUpdate: kotlin.Int
      @JvmName("getNextUpdate")
      get() = _builder.getNextUpdate()
      @JvmName("setNextUpdate")
      set(value) {
        _builder.setNextUpdate(value)
      }
    fun clearNextUpdate() {
      _builder.clearNextUpdate()
    }
  
    var seqNumber: kotlin.Int
      @JvmName("getSeqNumber")
      get() = _builder.getSeqNumber()
      @JvmName("setSeqNumber")
      set(value) {
        _builder.setSeqNumber(value)
      }
    fun clearSeqNumber() {
      _builder.clearSeqNumber()
    }
  
    /**
     * The setter passes the Int to the builder unchanged; this class applies no range check of its
     * own.
     */
    var precisionBits: kotlin.Int
      @JvmName("getPrecisionBits")
      get() = _builder.getPrecisionBits()
      @JvmName("setPrecisionBits")
      set(value) {
        _builder.setPrecisionBits(value)
      }
    fun clearPrecisionBits() {
      _builder.clearPrecisionBits()
    }
  
  }
}
