/*
 * Lets a DeviceUIConfig be filled in through a Kotlin builder scope, using plain property
 * assignments. A caller gets a Dsl from _create around a builder, assigns or clears fields, then
 * calls _build for an immutable DeviceUIConfig. Dsl keeps no state of its own. Each property, has,
 * set and clear call reads or writes the wrapped builder at once, so the builder is the only
 * shared state. Enum fields get a typed property plus raw Int accessors, and nested message fields
 * get presence checks and null-returning reads.
 */
package org.galdevel.proto

object DeviceUIConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  /**
   * Private, so a Dsl only comes from _create; it keeps the caller's builder by reference, so
   * every change made here shows in that same builder.
   */
  private constructor(
    private val _builder: org.galdevel.proto.DeviceUIProtos.DeviceUIConfig.Builder
  ) {
    companion object {
      /**
       * Wraps the given builder without resetting it, so any fields already set on it stay in
       * place.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: org.galdevel.proto.DeviceUIProtos.DeviceUIConfig.Builder
      ): Dsl = Dsl(builder)
    }

    // Later assignments through the Dsl still reach the builder but do not change a message
    // already returned from here.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.DeviceUIProtos.DeviceUIConfig = _builder.build()

    // No hasVersion exists, so a read of 0 cannot tell an explicit 0 from a field never assigned;
    // the same holds for the other Int and Boolean fields here.
    var version: kotlin.Int
      @JvmName("getVersion") get() = _builder.getVersion()
      @JvmName("setVersion") set(value) {
        _builder.setVersion(value)
      }
    // Returns the field to 0, which reads the same as never having set it.
    fun clearVersion() {
      _builder.clearVersion()
    }

    var screenBrightness: kotlin.Int
      @JvmName("getScreenBrightness") get() = _builder.getScreenBrightness()
      @JvmName("setScreenBrightness") set(value) {
        _builder.setScreenBrightness(value)
      }
    fun clearScreenBrightness() {
      _builder.clearScreenBrightness()
    }

    var screenTimeout: kotlin.Int
      @JvmName("getScreenTimeout") get() = _builder.getScreenTimeout()
      @JvmName("setScreenTimeout") set(value) {
        _builder.setScreenTimeout(value)
      }
    fun clearScreenTimeout() {
      _builder.clearScreenTimeout()
    }

    var screenLock: kotlin.Boolean
      @JvmName("getScreenLock") get() = _builder.getScreenLock()
      @JvmName("setScreenLock") set(value) {
        _builder.setScreenLock(value)
      }
    fun clearScreenLock() {
      _builder.clearScreenLock()
    }

    var settingsLock: kotlin.Boolean
      @JvmName("getSettingsLock") get() = _builder.getSettingsLock()
      @JvmName("setSettingsLock") set(value) {
        _builder.setSettingsLock(value)
      }
    fun clearSettingsLock() {
      _builder.clearSettingsLock()
    }

    var pinCode: kotlin.Int
      @JvmName("getPinCode") get() = _builder.getPinCode()
      @JvmName("setPinCode") set(value) {
        _builder.setPinCode(value)
      }
    fun clearPinCode() {
      _builder.clearPinCode()
    }

    // Typed view of the theme field; getThemeValue and setThemeValue below reach the same field
    // through its raw Int number.
    var theme: org.galdevel.proto.DeviceUIProtos.Theme
      @JvmName("getTheme") get() = _builder.getTheme()
      @JvmName("setTheme") set(value) {
        _builder.setTheme(value)
      }
    @JvmName("getThemeValue")
    fun getThemeValue(): kotlin.Int {
      return _builder.getThemeValue()
    }
    // Stores the raw number with no check against the Theme constants, so it can keep a number the
    // typed theme property cannot carry.
    @JvmName("setThemeValue")
    fun setThemeValue(value: kotlin.Int) {
      _builder.setThemeValue(value)
    }
    fun clearTheme() {
      _builder.clearTheme()
    }

    var language: org.galdevel.proto.DeviceUIProtos.Language
      @JvmName("getLanguage") get() = _builder.getLanguage()
      @JvmName("setLanguage") set(value) {
        _builder.setLanguage(value)
      }
    @JvmName("getLanguageValue")
    fun getLanguageValue(): kotlin.Int {
      return _builder.getLanguageValue()
    }
    @JvmName("setLanguageValue")
    fun setLanguageValue(value: kotlin.Int) {
      _builder.setLanguageValue(value)
    }
    fun clearLanguage() {
      _builder.clearLanguage()
    }

    var alertEnabled: kotlin.Boolean
      @JvmName("getAlertEnabled") get() = _builder.getAlertEnabled()
      @JvmName("setAlertEnabled") set(value) {
        _builder.setAlertEnabled(value)
      }
    fun clearAlertEnabled() {
      _builder.clearAlertEnabled()
    }

    var bannerEnabled: kotlin.Boolean
      @JvmName("getBannerEnabled") get() = _builder.getBannerEnabled()
      @JvmName("setBannerEnabled") set(value) {
        _builder.setBannerEnabled(value)
      }
    fun clearBannerEnabled() {
      _builder.clearBannerEnabled()
    }

    var isClockfaceAnalog: kotlin.Boolean
      @JvmName("getIsClockfaceAnalog") get() = _builder.getIsClockfaceAnalog()
      @JvmName("setIsClockfaceAnalog") set(value) {
        _builder.setIsClockfaceAnalog(value)
      }
    fun clearIsClockfaceAnalog() {
      _builder.clearIsClockfaceAnalog()
    }

    var ringToneId: kotlin.Int
      @JvmName("getRingToneId") get() = _builder.getRingToneId()
      @JvmName("setRingToneId") set(value) {
        _builder.setRingToneId(value)
      }
    fun clearRingToneId() {
      _builder.clearRingToneId()
    }

    // Unlike the scalar fields, this nested message field can tell set from unset.
    fun hasNodeFilter(): kotlin.Boolean {
      return _builder.hasNodeFilter()
    }
    // Read-only; assignment goes through setNodeFilter, and an unset field reads as the NodeFilter
    // default instance, not null.
    val nodeFilter: org.galdevel.proto.DeviceUIProtos.NodeFilter
      @JvmName("getNodeFilter") get() = _builder.getNodeFilter()
    // Replaces the whole nested message with the given one rather than merging into an existing
    // filter.
    @JvmName("setNodeFilter")
    fun setNodeFilter(value: org.galdevel.proto.DeviceUIProtos.NodeFilter) {
      _builder.setNodeFilter(value)
    }
    fun clearNodeFilter() {
      _builder.clearNodeFilter()
    }

    /** The node filter, or null when it is not set. */
    val Dsl.nodeFilterOrNull: org.galdevel.proto.DeviceUIProtos.NodeFilter?
      get() =
        if (_builder.hasNodeFilter()) {
          // The has check comes first because getNodeFilter alone would return the default
          // instance and hide that nothing was set.
          _builder.getNodeFilter()
        } else {
          null
        }

    fun hasNodeHighlight(): kotlin.Boolean {
      return _builder.hasNodeHighlight()
    }
    val nodeHighlight: org.galdevel.proto.DeviceUIProtos.NodeHighlight
      @JvmName("getNodeHighlight") get() = _builder.getNodeHighlight()
    @JvmName("setNodeHighlight")
    fun setNodeHighlight(value: org.galdevel.proto.DeviceUIProtos.NodeHighlight) {
      _builder.setNodeHighlight(value)
    }
    fun clearNodeHighlight() {
      _builder.clearNodeHighlight()
    }

    /** The node highlight, or null when it is not set. */
    val Dsl.nodeHighlightOrNull: org.galdevel.proto.DeviceUIProtos.NodeHighlight?
      get() =
        if (_builder.hasNodeHighlight()) {
          _builder.getNodeHighlight()
        } else {
          null
        }

    var compassMode: org.galdevel.proto.DeviceUIProtos.CompassMode
      @JvmName("getCompassMode") get() = _builder.getCompassMode()
      @JvmName("setCompassMode") set(value) {
        _builder.setCompassMode(value)
      }
    @JvmName("getCompassModeValue")
    fun getCompassModeValue(): kotlin.Int {
      return _builder.getCompassModeValue()
    }
    @JvmName("setCompassModeValue")
    fun setCompassModeValue(value: kotlin.Int) {
      _builder.setCompassModeValue(value)
    }
    fun clearCompassMode() {
      _builder.clearCompassMode()
    }

    var screenRgbColor: kotlin.Int
      @JvmName("getScreenRgbColor") get() = _builder.getScreenRgbColor()
      @JvmName("setScreenRgbColor") set(value) {
        _builder.setScreenRgbColor(value)
      }
    fun clearScreenRgbColor() {
      _builder.clearScreenRgbColor()
    }

    fun hasMapData(): kotlin.Boolean {
      return _builder.hasMapData()
    }
    val mapData: org.galdevel.proto.DeviceUIProtos.Map
      @JvmName("getMapData") get() = _builder.getMapData()
    @JvmName("setMapData")
    fun setMapData(value: org.galdevel.proto.DeviceUIProtos.Map) {
      _builder.setMapData(value)
    }
    fun clearMapData() {
      _builder.clearMapData()
    }

    /** The map data, or null when it is not set. */
    val Dsl.mapDataOrNull: org.galdevel.proto.DeviceUIProtos.Map?
      get() = if (_builder.hasMapData()) _builder.getMapData() else null

    // Holds raw bytes as an immutable ByteString; clearing leaves it empty, and it has no presence
    // check.
    var calibrationData: com.google.protobuf.ByteString
      @JvmName("getCalibrationData") get() = _builder.getCalibrationData()
      @JvmName("setCalibrationData") set(value) {
        _builder.setCalibrationData(value)
      }
    fun clearCalibrationData() {
      _builder.clearCalibrationData()
    }

    // This enum type is nested in DeviceUIConfig itself, unlike Theme, Language and CompassMode,
    // yet it gets the same typed and raw Int accessors.
    var gpsFormat: org.galdevel.proto.DeviceUIProtos.DeviceUIConfig.GpsCoordinateFormat
      @JvmName("getGpsFormat") get() = _builder.getGpsFormat()
      @JvmName("setGpsFormat") set(value) {
        _builder.setGpsFormat(value)
      }
    @JvmName("getGpsFormatValue")
    fun getGpsFormatValue(): kotlin.Int {
      return _builder.getGpsFormatValue()
    }
    @JvmName("setGpsFormatValue")
    fun setGpsFormatValue(value: kotlin.Int) {
      _builder.setGpsFormatValue(value)
    }
    fun clearGpsFormat() {
      _builder.clearGpsFormat()
    }
  }
}
