/*
 * Lets Kotlin code build and modify DeviceUIProtos.DeviceUIConfig messages in block style.
 * deviceUIConfig and the copy extension each wrap a protobuf builder in a Dsl, run the caller's
 * block against it and return the built message. They differ only in the builder they start from:
 * an empty one, or an existing message's toBuilder(). Every Dsl property and clear or has method
 * works on that one wrapped builder, so calls run in order and the last assignment to a field
 * wins. The OrNull extensions at the end use the has check to turn message-typed fields into
 * nullable values.
 */
package com.zentevio.mesh

/**
 * The leading hyphen makes this JVM name invalid as a Java identifier, so only Kotlin calls it as
 * deviceUIConfig. Example: deviceUIConfig { version = 2; screenLock = true } starts from
 * newBuilder(), so every other field keeps its default.
 */
@kotlin.jvm.JvmName("-initializedeviceUIConfig")
inline fun deviceUIConfig(block: com.zentevio.mesh.DeviceUIConfigKt.Dsl.() -> Unit): com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig =
  com.zentevio.mesh.DeviceUIConfigKt.Dsl._create(com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.newBuilder()).apply { block() }._build()
object DeviceUIConfigKt {
  // ProtoDslMarker works as a Kotlin DSL marker, so a nested block does not implicitly pick up
  // this Dsl's properties through the outer receiver. The private constructor means instances come
  // only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions in this file call this internal factory,
       * because their bodies are inlined into callers' code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig = _builder.build()

    /**
     * With no has method, a version of 0 cannot be told apart from a cleared field through this
     * class; clearVersion() resets the builder value to 0.
     */
    var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.version
      @JvmName("setVersion")
      set(value) {
        _builder.version = value
      }
    fun clearVersion() {
      _builder.clearVersion()
    }

    var screenBrightness: kotlin.Int
      @JvmName("getScreenBrightness")
      get() = _builder.screenBrightness
      @JvmName("setScreenBrightness")
      set(value) {
        _builder.screenBrightness = value
      }
    fun clearScreenBrightness() {
      _builder.clearScreenBrightness()
    }

    var screenTimeout: kotlin.Int
      @JvmName("getScreenTimeout")
      get() = _builder.screenTimeout
      @JvmName("setScreenTimeout")
      set(value) {
        _builder.screenTimeout = value
      }
    fun clearScreenTimeout() {
      _builder.clearScreenTimeout()
    }

    var screenLock: kotlin.Boolean
      @JvmName("getScreenLock")
      get() = _builder.screenLock
      @JvmName("setScreenLock")
      set(value) {
        _builder.screenLock = value
      }
    fun clearScreenLock() {
      _builder.clearScreenLock()
    }

    var settingsLock: kotlin.Boolean
      @JvmName("getSettingsLock")
      get() = _builder.settingsLock
      @JvmName("setSettingsLock")
      set(value) {
        _builder.settingsLock = value
      }
    fun clearSettingsLock() {
      _builder.clearSettingsLock()
    }

    var pinCode: kotlin.Int
      @JvmName("getPinCode")
      get() = _builder.pinCode
      @JvmName("setPinCode")
      set(value) {
        _builder.pinCode = value
      }
    fun clearPinCode() {
      _builder.clearPinCode()
    }

    /**
     * Each enum field is exposed twice over one stored number. Example: after themeValue = 99,
     * with 99 unknown to Theme, theme reads UNRECOGNIZED and themeValue reads 99; clearTheme()
     * resets both.
     */
    var theme: com.zentevio.mesh.DeviceUIProtos.Theme
      @JvmName("getTheme")
      get() = _builder.theme
      @JvmName("setTheme")
      set(value) {
        _builder.theme = value
      }
    var themeValue: kotlin.Int
      @JvmName("getThemeValue")
      get() = _builder.themeValue
      @JvmName("setThemeValue")
      set(value) {
        _builder.themeValue = value
      }
    fun clearTheme() {
      _builder.clearTheme()
    }

    var alertEnabled: kotlin.Boolean
      @JvmName("getAlertEnabled")
      get() = _builder.alertEnabled
      @JvmName("setAlertEnabled")
      set(value) {
        _builder.alertEnabled = value
      }
    fun clearAlertEnabled() {
      _builder.clearAlertEnabled()
    }

    var bannerEnabled: kotlin.Boolean
      @JvmName("getBannerEnabled")
      get() = _builder.bannerEnabled
      @JvmName("setBannerEnabled")
      set(value) {
        _builder.bannerEnabled = value
      }
    fun clearBannerEnabled() {
      _builder.clearBannerEnabled()
    }

    var ringToneId: kotlin.Int
      @JvmName("getRingToneId")
      get() = _builder.ringToneId
      @JvmName("setRingToneId")
      set(value) {
        _builder.ringToneId = value
      }
    fun clearRingToneId() {
      _builder.clearRingToneId()
    }

    /**
     * Use languageValue to carry a number this build's Language enum does not know, because the
     * builder rejects an assignment of Language.UNRECOGNIZED through language.
     */
    var language: com.zentevio.mesh.DeviceUIProtos.Language
      @JvmName("getLanguage")
      get() = _builder.language
      @JvmName("setLanguage")
      set(value) {
        _builder.language = value
      }
    var languageValue: kotlin.Int
      @JvmName("getLanguageValue")
      get() = _builder.languageValue
      @JvmName("setLanguageValue")
      set(value) {
        _builder.languageValue = value
      }
    fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * The getter of a message-typed field never yields null; when the field is unset it returns
     * the type's default instance, so check hasNodeFilter() or nodeFilterOrNull before trusting
     * its contents.
     */
    var nodeFilter: com.zentevio.mesh.DeviceUIProtos.NodeFilter
      @JvmName("getNodeFilter")
      get() = _builder.nodeFilter
      @JvmName("setNodeFilter")
      set(value) {
        _builder.nodeFilter = value
      }
    fun clearNodeFilter() {
      _builder.clearNodeFilter()
    }
    /**
     * @return Whether the nodeFilter field is set.
     */
    fun hasNodeFilter(): kotlin.Boolean {
      return _builder.hasNodeFilter()
    }
    /**
     * The nodeFilter field, or null if it is not set.
     */
    val com.zentevio.mesh.DeviceUIConfigKt.Dsl.nodeFilterOrNull: com.zentevio.mesh.DeviceUIProtos.NodeFilter?
      get() = _builder.nodeFilterOrNull

    var nodeHighlight: com.zentevio.mesh.DeviceUIProtos.NodeHighlight
      @JvmName("getNodeHighlight")
      get() = _builder.nodeHighlight
      @JvmName("setNodeHighlight")
      set(value) {
        _builder.nodeHighlight = value
      }
    fun clearNodeHighlight() {
      _builder.clearNodeHighlight()
    }
    /**
     * @return Whether the nodeHighlight field is set.
     */
    fun hasNodeHighlight(): kotlin.Boolean {
      return _builder.hasNodeHighlight()
    }
    /**
     * The nodeHighlight field, or null if it is not set.
     */
    val com.zentevio.mesh.DeviceUIConfigKt.Dsl.nodeHighlightOrNull: com.zentevio.mesh.DeviceUIProtos.NodeHighlight?
      get() = _builder.nodeHighlightOrNull

    var mapData: com.zentevio.mesh.DeviceUIProtos.Map
      @JvmName("getMapData")
      get() = _builder.mapData
      @JvmName("setMapData")
      set(value) {
        _builder.mapData = value
      }
    fun clearMapData() {
      _builder.clearMapData()
    }
    /**
     * @return Whether the mapData field is set.
     */
    fun hasMapData(): kotlin.Boolean {
      return _builder.hasMapData()
    }
    /**
     * The mapData field, or null if it is not set.
     */
    val com.zentevio.mesh.DeviceUIConfigKt.Dsl.mapDataOrNull: com.zentevio.mesh.DeviceUIProtos.Map?
      get() = _builder.mapDataOrNull

    var screenRgbColor: kotlin.Int
      @JvmName("getScreenRgbColor")
      get() = _builder.screenRgbColor
      @JvmName("setScreenRgbColor")
      set(value) {
        _builder.screenRgbColor = value
      }
    fun clearScreenRgbColor() {
      _builder.clearScreenRgbColor()
    }

    /**
     * The JvmName annotations keep the JVM names getIsClockfaceAnalog and setIsClockfaceAnalog.
     * Without them Kotlin would name the accessors of an is-prefixed property isClockfaceAnalog
     * and setClockfaceAnalog.
     */
    var isClockfaceAnalog: kotlin.Boolean
      @JvmName("getIsClockfaceAnalog")
      get() = _builder.isClockfaceAnalog
      @JvmName("setIsClockfaceAnalog")
      set(value) {
        _builder.isClockfaceAnalog = value
      }
    fun clearIsClockfaceAnalog() {
      _builder.clearIsClockfaceAnalog()
    }

    /**
     * compassMode and compassModeValue share one stored number, so writing either one overwrites
     * the other.
     */
    var compassMode: com.zentevio.mesh.DeviceUIProtos.CompassMode
      @JvmName("getCompassMode")
      get() = _builder.compassMode
      @JvmName("setCompassMode")
      set(value) {
        _builder.compassMode = value
      }
    var compassModeValue: kotlin.Int
      @JvmName("getCompassModeValue")
      get() = _builder.compassModeValue
      @JvmName("setCompassModeValue")
      set(value) {
        _builder.compassModeValue = value
      }
    fun clearCompassMode() {
      _builder.clearCompassMode()
    }

    /**
     * ByteString is immutable, so the stored bytes cannot change after assignment; when the field
     * is unset the getter returns an empty ByteString, not null.
     */
    var calibrationData: com.google.protobuf.ByteString
      @JvmName("getCalibrationData")
      get() = _builder.calibrationData
      @JvmName("setCalibrationData")
      set(value) {
        _builder.calibrationData = value
      }
    fun clearCalibrationData() {
      _builder.clearCalibrationData()
    }

    var gpsFormat: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.GpsCoordinateFormat
      @JvmName("getGpsFormat")
      get() = _builder.gpsFormat
      @JvmName("setGpsFormat")
      set(value) {
        _builder.gpsFormat = value
      }
    var gpsFormatValue: kotlin.Int
      @JvmName("getGpsFormatValue")
      get() = _builder.gpsFormatValue
      @JvmName("setGpsFormatValue")
      set(value) {
        _builder.gpsFormatValue = value
      }
    fun clearGpsFormat() {
      _builder.clearGpsFormat()
    }
  }
}
/**
 * toBuilder() seeds the Dsl with every field of this message, so the block changes only what it
 * assigns and the receiver stays unchanged. Example: cfg.copy { screenBrightness = 50 } equals cfg
 * except for screenBrightness.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig.copy(block: com.zentevio.mesh.DeviceUIConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig =
  com.zentevio.mesh.DeviceUIConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This works on messages and builders alike. The has check matters because mapData on its own
 * returns a default instance, never null.
 */
val com.zentevio.mesh.DeviceUIProtos.DeviceUIConfigOrBuilder.mapDataOrNull: com.zentevio.mesh.DeviceUIProtos.Map?
  get() = if (hasMapData()) mapData else null

val com.zentevio.mesh.DeviceUIProtos.DeviceUIConfigOrBuilder.nodeFilterOrNull: com.zentevio.mesh.DeviceUIProtos.NodeFilter?
  get() = if (hasNodeFilter()) nodeFilter else null

val com.zentevio.mesh.DeviceUIProtos.DeviceUIConfigOrBuilder.nodeHighlightOrNull: com.zentevio.mesh.DeviceUIProtos.NodeHighlight?
  get() = if (hasNodeHighlight()) nodeHighlight else null
