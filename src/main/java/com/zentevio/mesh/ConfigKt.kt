/*
 * Provides a Kotlin builder syntax for the Config protobuf message and each of its nested
 * configuration messages. Every Dsl class wraps one Java protobuf builder in its private _builder
 * field, and every property getter, setter, clear and has call forwards straight to that builder,
 * so a Dsl keeps no state of its own. An inline initializer such as deviceConfig first creates a
 * fresh builder through _create. It then runs the caller's block against the wrapping Dsl and ends
 * with _build, which returns the immutable message. Nested messages are built by their own
 * initializer and then assigned to the parent's property, so a tree of settings is assembled from
 * the innermost message outward.
 */
package com.zentevio.mesh

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the Dsl for Config itself plus one nested object per sub-message; each nested object is
 * paired with the inline initializer declared just above it, and NetworkConfigKt nests a further
 * pair for IpV4Config.
 */
public object ConfigKt {
  /**
   * ProtoDslMarker is a Kotlin DslMarker, so inside a nested block the receiver of an enclosing
   * marked block cannot be reached implicitly; for example, inside deviceConfig { } written within
   * a Config block, an unqualified device = ... does not resolve to the outer Dsl and must be
   * qualified.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ConfigProtos.Config.Builder
  ) {
    /**
     * _create is public although the constructor is private because the public inline initializers
     * are copied into callers and may only reference public members; it is the one way to obtain a
     * Dsl.
     */
    public companion object {
      public fun _create(builder: ConfigProtos.Config.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding the builder's state at the moment of the call; protobuf messages
     * are immutable, so later assignments through the same Dsl do not change a message already
     * returned.
     */
    public fun _build(): ConfigProtos.Config = _builder.build()

    /**
     * The getter never yields null: when device is not the field currently set, the builder
     * returns DeviceConfig's default instance, so call hasDevice first wherever absence must be
     * told apart from an all-default value.
     */
    public var device: ConfigProtos.Config.DeviceConfig
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * Resets only the device field on the builder; the other sub-message properties of this Dsl
     * are left as they are.
     */
    public fun clearDevice() {
      _builder.clearDevice()
    }
    public fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }

    /**
     * Follows the same pattern as device: reading when unset gives the default PositionConfig, and
     * hasPosition is the only reliable presence check.
     */
    public var position: ConfigProtos.Config.PositionConfig
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    public fun clearPosition() {
      _builder.clearPosition()
    }
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

    /**
     * Assign a message built with powerConfig { }; the setter takes a finished PowerConfig, not a
     * block, so the child is complete before the parent stores it.
     */
    public var power: ConfigProtos.Config.PowerConfig
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    public fun clearPower() {
      _builder.clearPower()
    }
    public fun hasPower(): kotlin.Boolean {
      return _builder.hasPower()
    }

    /**
     * Takes a NetworkConfig, which may itself carry an IpV4Config built with
     * NetworkConfigKt.ipV4Config, giving a three-level nesting of initializers.
     */
    public var network: ConfigProtos.Config.NetworkConfig
      @JvmName("getNetwork")
      get() = _builder.getNetwork()
      @JvmName("setNetwork")
      set(value) {
        _builder.setNetwork(value)
      }
    public fun clearNetwork() {
      _builder.clearNetwork()
    }
    public fun hasNetwork(): kotlin.Boolean {
      return _builder.hasNetwork()
    }

    public var display: ConfigProtos.Config.DisplayConfig
      @JvmName("getDisplay")
      get() = _builder.getDisplay()
      @JvmName("setDisplay")
      set(value) {
        _builder.setDisplay(value)
      }
    public fun clearDisplay() {
      _builder.clearDisplay()
    }
    public fun hasDisplay(): kotlin.Boolean {
      return _builder.hasDisplay()
    }

    /**
     * Built with loRaConfig { }; as with every message property here, an unset value reads back as
     * the type's default instance rather than null.
     */
    public var lora: ConfigProtos.Config.LoRaConfig
      @JvmName("getLora")
      get() = _builder.getLora()
      @JvmName("setLora")
      set(value) {
        _builder.setLora(value)
      }
    public fun clearLora() {
      _builder.clearLora()
    }
    public fun hasLora(): kotlin.Boolean {
      return _builder.hasLora()
    }

    public var bluetooth: ConfigProtos.Config.BluetoothConfig
      @JvmName("getBluetooth")
      get() = _builder.getBluetooth()
      @JvmName("setBluetooth")
      set(value) {
        _builder.setBluetooth(value)
      }
    public fun clearBluetooth() {
      _builder.clearBluetooth()
    }
    public fun hasBluetooth(): kotlin.Boolean {
      return _builder.hasBluetooth()
    }

    /**
     * Holds the SecurityConfig built by securityConfig { }, including its key bytes and admin key
     * list.
     */
    public var security: ConfigProtos.Config.SecurityConfig
      @JvmName("getSecurity")
      get() = _builder.getSecurity()
      @JvmName("setSecurity")
      set(value) {
        _builder.setSecurity(value)
      }
    public fun clearSecurity() {
      _builder.clearSecurity()
    }
    public fun hasSecurity(): kotlin.Boolean {
      return _builder.hasSecurity()
    }

    /**
     * SessionkeyConfig has no settable fields in its Dsl, so the message assigned here carries
     * presence only; hasSessionkey is what distinguishes it from an unset field.
     */
    public var sessionkey: ConfigProtos.Config.SessionkeyConfig
      @JvmName("getSessionkey")
      get() = _builder.getSessionkey()
      @JvmName("setSessionkey")
      set(value) {
        _builder.setSessionkey(value)
      }
    public fun clearSessionkey() {
      _builder.clearSessionkey()
    }
    public fun hasSessionkey(): kotlin.Boolean {
      return _builder.hasSessionkey()
    }

    /**
     * Its type comes from DeviceUIProtos rather than ConfigProtos, so a DeviceUIConfig value
     * cannot come from any initializer in ConfigKt and has to be built separately.
     */
    public var deviceUi: DeviceUIProtos.DeviceUIConfig
      @JvmName("getDeviceUi")
      get() = _builder.getDeviceUi()
      @JvmName("setDeviceUi")
      set(value) {
        _builder.setDeviceUi(value)
      }
    public fun clearDeviceUi() {
      _builder.clearDeviceUi()
    }
    public fun hasDeviceUi(): kotlin.Boolean {
      return _builder.hasDeviceUi()
    }

    /**
     * Reports which member of the payload variant oneof the builder holds, or the not-set case.
     * Protobuf keeps at most one member of a oneof set at a time, so assigning a member replaces
     * whichever member was there before and this value changes with it.
     */
    public val payloadVariantCase: ConfigProtos.Config.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Clears whichever oneof member is set and returns payloadVariantCase to the not-set value;
     * when nothing is set the call leaves the builder unchanged.
     */
    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }

  /**
   * For example, bluetoothConfig { enabled = true; fixedPin = 123456 } makes a new builder,
   * applies the two assignments in order, and returns a BluetoothConfig with those values and
   * defaults everywhere else. Because the function is inline, a plain return inside block leaves
   * the enclosing function, so no message is built.
   */
  @JvmName("_initializebluetoothConfig")
  public inline fun bluetoothConfig(block: BluetoothConfigKt.Dsl.() -> Unit): ConfigProtos.Config.BluetoothConfig =
    BluetoothConfigKt.Dsl._create(ConfigProtos.Config.BluetoothConfig.newBuilder()).apply { block() }._build()
  /**
   * Wraps BluetoothConfig.Builder; its Dsl carries one boolean, one enum with its numeric twin,
   * and one Int.
   */
  public object BluetoothConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ConfigProtos.Config.BluetoothConfig.Builder
    ) {
      public companion object {
        public fun _create(builder: ConfigProtos.Config.BluetoothConfig.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): ConfigProtos.Config.BluetoothConfig = _builder.build()

      /**
       * No has method exists for this field, so false read back cannot be told apart from a field
       * that was never set; clearEnabled also yields false.
       */
      public var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      public fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * Setting the UNRECOGNIZED constant throws IllegalArgumentException from the builder because
       * that constant has no number. To store a number the enum does not list, use modeValue;
       * reading mode afterwards then returns UNRECOGNIZED while modeValue keeps the raw number.
       */
      public var mode: ConfigProtos.Config.BluetoothConfig.PairingMode
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      public fun clearMode() {
        _builder.clearMode()
      }
      /**
       * Reads and writes the same stored field as mode, only as a raw Int, which is why there is
       * no clearModeValue: clearMode resets both views to 0.
       */
      public var modeValue: kotlin.Int
        @JvmName("getModeValue")
        get() = _builder.getModeValue()
        @JvmName("setModeValue")
        set(value) {
          _builder.setModeValue(value)
        }

      /**
       * Stored as a plain Int; the Dsl performs no range or digit-count check, so any Int,
       * negative ones included, reaches the builder unchanged.
       */
      public var fixedPin: kotlin.Int
        @JvmName("getFixedPin")
        get() = _builder.getFixedPin()
        @JvmName("setFixedPin")
        set(value) {
          _builder.setFixedPin(value)
        }
      public fun clearFixedPin() {
        _builder.clearFixedPin()
      }
    }
  }

  /**
   * Same flow as bluetoothConfig: fresh DeviceConfig builder, caller block, then _build; nothing
   * from an earlier call is reused.
   */
  @JvmName("_initializedeviceConfig")
  public inline fun deviceConfig(block: DeviceConfigKt.Dsl.() -> Unit): ConfigProtos.Config.DeviceConfig =
    DeviceConfigKt.Dsl._create(ConfigProtos.Config.DeviceConfig.newBuilder()).apply { block() }._build()
  public object DeviceConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ConfigProtos.Config.DeviceConfig.Builder
    ) {
      public companion object {
        public fun _create(builder: ConfigProtos.Config.DeviceConfig.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): ConfigProtos.Config.DeviceConfig = _builder.build()

      /**
       * role and roleValue are two views of one field: an unknown number set through roleValue
       * reads back through role as UNRECOGNIZED, and clearRole resets both.
       */
      public var role: ConfigProtos.Config.DeviceConfig.Role
        @JvmName("getRole")
        get() = _builder.getRole()
        @JvmName("setRole")
        set(value) {
          _builder.setRole(value)
        }
      public fun clearRole() {
        _builder.clearRole()
      }
      public var roleValue: kotlin.Int
        @JvmName("getRoleValue")
        get() = _builder.getRoleValue()
        @JvmName("setRoleValue")
        set(value) {
          _builder.setRoleValue(value)
        }

      /**
       * The deprecation only produces warnings for Kotlin callers; reads and writes still go to
       * the builder as usual. SecurityConfigKt.Dsl offers a serialEnabled property of its own that
       * is not deprecated.
       */
      @Deprecated(
        message = "The protocol buffer compiler generates deprecated setters/getters for deprecated fields, and so must Kotlin."
      )
      public var serialEnabled: kotlin.Boolean
        @JvmName("getSerialEnabled")
        get() = _builder.getSerialEnabled()
        @JvmName("setSerialEnabled")
        set(value) {
          _builder.setSerialEnabled(value)
        }
      public fun clearSerialEnabled() {
        _builder.clearSerialEnabled()
      }

      /**
       * A plain Int handed to the builder unchecked; 0 is returned both after clearButtonGpio and
       * when the field was never set.
       */
      public var buttonGpio: kotlin.Int
        @JvmName("getButtonGpio")
        get() = _builder.getButtonGpio()
        @JvmName("setButtonGpio")
        set(value) {
          _builder.setButtonGpio(value)
        }
      public fun clearButtonGpio() {
        _builder.clearButtonGpio()
      }

      public var buzzerGpio: kotlin.Int
        @JvmName("getBuzzerGpio")
        get() = _builder.getBuzzerGpio()
        @JvmName("setBuzzerGpio")
        set(value) {
          _builder.setBuzzerGpio(value)
        }
      public fun clearBuzzerGpio() {
        _builder.clearBuzzerGpio()
      }

      /**
       * Enum and numeric pair like role; assigning UNRECOGNIZED here throws as well, so unknown
       * numbers must go through rebroadcastModeValue.
       */
      public var rebroadcastMode: ConfigProtos.Config.DeviceConfig.RebroadcastMode
        @JvmName("getRebroadcastMode")
        get() = _builder.getRebroadcastMode()
        @JvmName("setRebroadcastMode")
        set(value) {
          _builder.setRebroadcastMode(value)
        }
      public fun clearRebroadcastMode() {
        _builder.clearRebroadcastMode()
      }
      public var rebroadcastModeValue: kotlin.Int
        @JvmName("getRebroadcastModeValue")
        get() = _builder.getRebroadcastModeValue()
        @JvmName("setRebroadcastModeValue")
        set(value) {
          _builder.setRebroadcastModeValue(value)
        }

      /**
       * Interpreted as a count of seconds only by whatever reads the message; the Dsl stores any
       * Int unchanged, and 0 cannot be distinguished from unset.
       */
      public var nodeInfoBroadcastSecs: kotlin.Int
        @JvmName("getNodeInfoBroadcastSecs")
        get() = _builder.getNodeInfoBroadcastSecs()
        @JvmName("setNodeInfoBroadcastSecs")
        set(value) {
          _builder.setNodeInfoBroadcastSecs(value)
        }
      public fun clearNodeInfoBroadcastSecs() {
        _builder.clearNodeInfoBroadcastSecs()
      }

      /**
       * Like the other booleans in this Dsl, this has no presence method, so clearing it and
       * setting it to false give the same message.
       */
      public var doubleTapAsButtonPress: kotlin.Boolean
        @JvmName("getDoubleTapAsButtonPress")
        get() = _builder.getDoubleTapAsButtonPress()
        @JvmName("setDoubleTapAsButtonPress")
        set(value) {
          _builder.setDoubleTapAsButtonPress(value)
        }
      public fun clearDoubleTapAsButtonPress() {
        _builder.clearDoubleTapAsButtonPress()
      }

      public var disableTripleClick: kotlin.Boolean
        @JvmName("getDisableTripleClick")
        get() = _builder.getDisableTripleClick()
        @JvmName("setDisableTripleClick")
        set(value) {
          _builder.setDisableTripleClick(value)
        }
      public fun clearDisableTripleClick() {
        _builder.clearDisableTripleClick()
      }

      /**
       * String fields read back as the builder's default string when unset or cleared; the setter
       * takes a non-null Kotlin String, so null cannot reach the builder through this property.
       */
      public var tzdef: kotlin.String
        @JvmName("getTzdef")
        get() = _builder.getTzdef()
        @JvmName("setTzdef")
        set(value) {
          _builder.setTzdef(value)
        }
      public fun clearTzdef() {
        _builder.clearTzdef()
      }

      @Deprecated(
        message = "The protocol buffer compiler generates deprecated setters/getters for deprecated fields, and so must Kotlin."
      )
      /**
       * The JvmName annotations keep the Java-facing names getIsManaged and setIsManaged; without
       * them Kotlin would name an is-prefixed property's accessors isManaged and setManaged. The
       * deprecation warning applies here but not to SecurityConfigKt's isManaged.
       */
      public var isManaged: kotlin.Boolean
        @JvmName("getIsManaged")
        get() = _builder.getIsManaged()
        @JvmName("setIsManaged")
        set(value) {
          _builder.setIsManaged(value)
        }
      public fun clearIsManaged() {
        _builder.clearIsManaged()
      }

      /**
       * Forwarded unchanged to the builder; as with the other booleans in this message there is no
       * has method.
       */
      public var ledHeartbeatDisabled: kotlin.Boolean
        @JvmName("getLedHeartbeatDisabled")
        get() = _builder.getLedHeartbeatDisabled()
        @JvmName("setLedHeartbeatDisabled")
        set(value) {
          _builder.setLedHeartbeatDisabled(value)
        }
      public fun clearLedHeartbeatDisabled() {
        _builder.clearLedHeartbeatDisabled()
      }

      /**
       * The last enum pair in DeviceConfig; buzzerModeValue shares its storage, and
       * clearBuzzerMode resets both to 0.
       */
      public var buzzerMode: ConfigProtos.Config.DeviceConfig.BuzzerMode
        @JvmName("getBuzzerMode")
        get() = _builder.getBuzzerMode()
        @JvmName("setBuzzerMode")
        set(value) {
          _builder.setBuzzerMode(value)
        }
      public fun clearBuzzerMode() {
        _builder.clearBuzzerMode()
      }
      public var buzzerModeValue: kotlin.Int
        @JvmName("getBuzzerModeValue")
        get() = _builder.getBuzzerModeValue()
        @JvmName("setBuzzerModeValue")
        set(value) {
          _builder.setBuzzerModeValue(value)
        }
    }
  }

  /**
   * Builds a DisplayConfig the same way; the deprecated properties remain reachable inside this
   * block and only produce warnings.
   */
  @JvmName("_initializedisplayConfig")
  public inline fun displayConfig(block: DisplayConfigKt.Dsl.() -> Unit): ConfigProtos.Config.DisplayConfig =
    DisplayConfigKt.Dsl._create(ConfigProtos.Config.DisplayConfig.newBuilder()).apply { block() }._build()
  public object DisplayConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ConfigProtos.Config.DisplayConfig.Builder
    ) {
      public companion object {
        public fun _create(builder: ConfigProtos.Config.DisplayConfig.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): ConfigProtos.Config.DisplayConfig = _builder.build()

      /**
       * A seconds value stored as an Int with no checks; 0 is what unset and cleared both read as.
       */
      public var screenOnSecs: kotlin.Int
        @JvmName("getScreenOnSecs")
        get() = _builder.getScreenOnSecs()
        @JvmName("setScreenOnSecs")
        set(value) {
          _builder.setScreenOnSecs(value)
        }
      public fun clearScreenOnSecs() {
        _builder.clearScreenOnSecs()
      }

      @Deprecated(
        message = "The protocol buffer compiler generates deprecated setters/getters for deprecated fields, and so must Kotlin."
      )
      /**
       * Both the enum view and gpsFormatValue carry the deprecation, so either route to this field
       * warns; the enum type itself is named as deprecated.
       */
      public var gpsFormat: ConfigProtos.Config.DisplayConfig.DeprecatedGpsCoordinateFormat
        @JvmName("getGpsFormat")
        get() = _builder.getGpsFormat()
        @JvmName("setGpsFormat")
        set(value) {
          _builder.setGpsFormat(value)
        }
      public fun clearGpsFormat() {
        _builder.clearGpsFormat()
      }
      @Deprecated(
        message = "The protocol buffer compiler generates deprecated setters/getters for deprecated fields, and so must Kotlin."
      )
      public var gpsFormatValue: kotlin.Int
        @JvmName("getGpsFormatValue")
        get() = _builder.getGpsFormatValue()
        @JvmName("setGpsFormatValue")
        set(value) {
          _builder.setGpsFormatValue(value)
        }

      /**
       * Stored unchanged as an Int; no lower or upper bound is applied here.
       */
      public var autoScreenCarouselSecs: kotlin.Int
        @JvmName("getAutoScreenCarouselSecs")
        get() = _builder.getAutoScreenCarouselSecs()
        @JvmName("setAutoScreenCarouselSecs")
        set(value) {
          _builder.setAutoScreenCarouselSecs(value)
        }
      public fun clearAutoScreenCarouselSecs() {
        _builder.clearAutoScreenCarouselSecs()
      }

      @Deprecated(
        message = "The protocol buffer compiler generates deprecated setters/getters for deprecated fields, and so must Kotlin."
      )
      /**
       * Deprecated like gpsFormat; still fully functional against the builder.
       */
      public var compassNorthTop: kotlin.Boolean
        @JvmName("getCompassNorthTop")
        get() = _builder.getCompassNorthTop()
        @JvmName("setCompassNorthTop")
        set(value) {
          _builder.setCompassNorthTop(value)
        }
      public fun clearCompassNorthTop() {
        _builder.clearCompassNorthTop()
      }

      public var flipScreen: kotlin.Boolean
        @JvmName("getFlipScreen")
        get() = _builder.getFlipScreen()
        @JvmName("setFlipScreen")
        set(value) {
          _builder.setFlipScreen(value)
        }
      public fun clearFlipScreen() {
        _builder.clearFlipScreen()
      }

      /**
       * Enum pair: units gives the constant or UNRECOGNIZED, unitsValue gives the raw number;
       * assigning UNRECOGNIZED throws.
       */
      public var units: ConfigProtos.Config.DisplayConfig.DisplayUnits
        @JvmName("getUnits")
        get() = _builder.getUnits()
        @JvmName("setUnits")
        set(value) {
          _builder.setUnits(value)
        }
      public fun clearUnits() {
        _builder.clearUnits()
      }
      public var unitsValue: kotlin.Int
        @JvmName("getUnitsValue")
        get() = _builder.getUnitsValue()
        @JvmName("setUnitsValue")
        set(value) {
          _builder.setUnitsValue(value)
        }

      /**
       * Same two-view rule as units: oledValue can hold numbers OledType does not list, and
       * clearOled resets both views.
       */
      public var oled: ConfigProtos.Config.DisplayConfig.OledType
        @JvmName("getOled")
        get() = _builder.getOled()
        @JvmName("setOled")
        set(value) {
          _builder.setOled(value)
        }
      public fun clearOled() {
        _builder.clearOled()
      }
      public var oledValue: kotlin.Int
        @JvmName("getOledValue")
        get() = _builder.getOledValue()
        @JvmName("setOledValue")
        set(value) {
          _builder.setOledValue(value)
        }

      /**
       * displaymode and displaymodeValue share one field; only displaymodeValue accepts a number
       * outside DisplayMode's constants.
       */
      public var displaymode: ConfigProtos.Config.DisplayConfig.DisplayMode
        @JvmName("getDisplaymode")
        get() = _builder.getDisplaymode()
        @JvmName("setDisplaymode")
        set(value) {
          _builder.setDisplaymode(value)
        }
      public fun clearDisplaymode() {
        _builder.clearDisplaymode()
      }
      public var displaymodeValue: kotlin.Int
        @JvmName("getDisplaymodeValue")
        get() = _builder.getDisplaymodeValue()
        @JvmName("setDisplaymodeValue")
        set(value) {
          _builder.setDisplaymodeValue(value)
        }

      public var headingBold: kotlin.Boolean
        @JvmName("getHeadingBold")
        get() = _builder.getHeadingBold()
        @JvmName("setHeadingBold")
        set(value) {
          _builder.setHeadingBold(value)
        }
      public fun clearHeadingBold() {
        _builder.clearHeadingBold()
      }

      public var wakeOnTapOrMotion: kotlin.Boolean
        @JvmName("getWakeOnTapOrMotion")
        get() = _builder.getWakeOnTapOrMotion()
        @JvmName("setWakeOnTapOrMotion")
        set(value) {
          _builder.setWakeOnTapOrMotion(value)
        }
      public fun clearWakeOnTapOrMotion() {
        _builder.clearWakeOnTapOrMotion()
      }

      /**
       * Enum pair again; reading compassOrientation after an unlisted compassOrientationValue
       * returns UNRECOGNIZED, not an exception.
       */
      public var compassOrientation: ConfigProtos.Config.DisplayConfig.CompassOrientation
        @JvmName("getCompassOrientation")
        get() = _builder.getCompassOrientation()
        @JvmName("setCompassOrientation")
        set(value) {
          _builder.setCompassOrientation(value)
        }
      public fun clearCompassOrientation() {
        _builder.clearCompassOrientation()
      }
      public var compassOrientationValue: kotlin.Int
        @JvmName("getCompassOrientationValue")
        get() = _builder.getCompassOrientationValue()
        @JvmName("setCompassOrientationValue")
        set(value) {
          _builder.setCompassOrientationValue(value)
        }

      /**
       * Reads false both when unset and after clearUse12HClock.
       */
      public var use12HClock: kotlin.Boolean
        @JvmName("getUse12HClock")
        get() = _builder.getUse12HClock()
        @JvmName("setUse12HClock")
        set(value) {
          _builder.setUse12HClock(value)
        }
      public fun clearUse12HClock() {
        _builder.clearUse12HClock()
      }

      /**
       * The last DisplayConfig field; like the other booleans here it has no presence method.
       */
      public var useLongNodeName: kotlin.Boolean
        @JvmName("getUseLongNodeName")
        get() = _builder.getUseLongNodeName()
        @JvmName("setUseLongNodeName")
        set(value) {
          _builder.setUseLongNodeName(value)
        }
      public fun clearUseLongNodeName() {
        _builder.clearUseLongNodeName()
      }
    }
  }

  /**
   * Builds a LoRaConfig; it is the only initializer whose Dsl mixes Int, Float, Boolean, enum and
   * a repeated field.
   */
  @JvmName("_initializeloRaConfig")
  public inline fun loRaConfig(block: LoRaConfigKt.Dsl.() -> Unit): ConfigProtos.Config.LoRaConfig =
    LoRaConfigKt.Dsl._create(ConfigProtos.Config.LoRaConfig.newBuilder()).apply { block() }._build()
  public object LoRaConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ConfigProtos.Config.LoRaConfig.Builder
    ) {
      public companion object {
        public fun _create(builder: ConfigProtos.Config.LoRaConfig.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): ConfigProtos.Config.LoRaConfig = _builder.build()

      /**
       * Forwarded unchanged; no has method, so false and unset look alike.
       */
      public var usePreset: kotlin.Boolean
        @JvmName("getUsePreset")
        get() = _builder.getUsePreset()
        @JvmName("setUsePreset")
        set(value) {
          _builder.setUsePreset(value)
        }
      public fun clearUsePreset() {
        _builder.clearUsePreset()
      }

      /**
       * Enum pair like the others: assigning UNRECOGNIZED throws, modemPresetValue takes any Int,
       * and clearModemPreset resets both views.
       */
      public var modemPreset: ConfigProtos.Config.LoRaConfig.ModemPreset
        @JvmName("getModemPreset")
        get() = _builder.getModemPreset()
        @JvmName("setModemPreset")
        set(value) {
          _builder.setModemPreset(value)
        }
      public fun clearModemPreset() {
        _builder.clearModemPreset()
      }
      public var modemPresetValue: kotlin.Int
        @JvmName("getModemPresetValue")
        get() = _builder.getModemPresetValue()
        @JvmName("setModemPresetValue")
        set(value) {
          _builder.setModemPresetValue(value)
        }

      /**
       * bandwidth, spreadFactor and codingRate are plain Ints passed to the builder without any
       * check on their combination or range.
       */
      public var bandwidth: kotlin.Int
        @JvmName("getBandwidth")
        get() = _builder.getBandwidth()
        @JvmName("setBandwidth")
        set(value) {
          _builder.setBandwidth(value)
        }
      public fun clearBandwidth() {
        _builder.clearBandwidth()
      }

      public var spreadFactor: kotlin.Int
        @JvmName("getSpreadFactor")
        get() = _builder.getSpreadFactor()
        @JvmName("setSpreadFactor")
        set(value) {
          _builder.setSpreadFactor(value)
        }
      public fun clearSpreadFactor() {
        _builder.clearSpreadFactor()
      }

      public var codingRate: kotlin.Int
        @JvmName("getCodingRate")
        get() = _builder.getCodingRate()
        @JvmName("setCodingRate")
        set(value) {
          _builder.setCodingRate(value)
        }
      public fun clearCodingRate() {
        _builder.clearCodingRate()
      }

      /**
       * Each read wraps the builder's current list in a new DslList; the wrapper offers no
       * mutation of its own, and changes go through the extension functions below, which call the
       * builder. The IgnoreIncomingProxy type parameter ties those extensions to this field alone.
       */
      public val ignoreIncoming: DslList<kotlin.Int, IgnoreIncomingProxy>
        @JvmName("getIgnoreIncoming")
        get() = DslList(
          _builder.getIgnoreIncomingList()
        )
      /**
       * Appends one value at the end; duplicates are kept, so adding 7 twice leaves two 7s in the
       * list.
       */
      @JvmName("addIgnoreIncoming")
      public fun DslList<kotlin.Int, IgnoreIncomingProxy>.add(value: kotlin.Int) {
        _builder.addIgnoreIncoming(value)
      }
      /**
       * Lets callers write ignoreIncoming += 7; it only forwards to add. The warning about
       * inlining a function with no lambda parameters is suppressed because nothing else needs
       * inlining here.
       */
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignIgnoreIncoming")
      public inline operator fun DslList<kotlin.Int, IgnoreIncomingProxy>.plusAssign(value: kotlin.Int) {
        add(value)
      }
      /**
       * Appends every element in iteration order; for example, a list [1] followed by
       * addAll(listOf(2, 3)) gives [1, 2, 3].
       */
      @JvmName("addAllIgnoreIncoming")
      public fun DslList<kotlin.Int, IgnoreIncomingProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
        _builder.addAllIgnoreIncoming(values)
      }
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllIgnoreIncoming")
      public inline operator fun DslList<kotlin.Int, IgnoreIncomingProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
        addAll(values)
      }
      /**
       * Replaces the value at an existing index and does not append: with two elements,
       * ignoreIncoming[1] = 9 changes the second, while ignoreIncoming[2] = 9 throws
       * IndexOutOfBoundsException from the underlying list.
       */
      @JvmName("setIgnoreIncoming")
      public operator fun DslList<kotlin.Int, IgnoreIncomingProxy>.set(index: kotlin.Int, value: kotlin.Int) {
        _builder.setIgnoreIncoming(index, value)
      }
      /**
       * Empties the repeated field on the builder; a DslList read before the call wraps the
       * builder's earlier list and is not guaranteed to show the change, so read ignoreIncoming
       * again afterwards.
       */
      @JvmName("clearIgnoreIncoming")
      public fun DslList<kotlin.Int, IgnoreIncomingProxy>.clear() {
        _builder.clearIgnoreIncoming()
      }

      /**
       * A plain boolean with no has method; clearing it and setting false produce the same
       * message.
       */
      public var overrideDutyCycle: kotlin.Boolean
        @JvmName("getOverrideDutyCycle")
        get() = _builder.getOverrideDutyCycle()
        @JvmName("setOverrideDutyCycle")
        set(value) {
          _builder.setOverrideDutyCycle(value)
        }
      public fun clearOverrideDutyCycle() {
        _builder.clearOverrideDutyCycle()
      }

      /**
       * Stored as an Int; the Dsl does not restrict the sign or size.
       */
      public var txPower: kotlin.Int
        @JvmName("getTxPower")
        get() = _builder.getTxPower()
        @JvmName("setTxPower")
        set(value) {
          _builder.setTxPower(value)
        }
      public fun clearTxPower() {
        _builder.clearTxPower()
      }

      /**
       * Forwarded unchanged; 0 means both unset and cleared.
       */
      public var channelNum: kotlin.Int
        @JvmName("getChannelNum")
        get() = _builder.getChannelNum()
        @JvmName("setChannelNum")
        set(value) {
          _builder.setChannelNum(value)
        }
      public fun clearChannelNum() {
        _builder.clearChannelNum()
      }

      public var txEnabled: kotlin.Boolean
        @JvmName("getTxEnabled")
        get() = _builder.getTxEnabled()
        @JvmName("setTxEnabled")
        set(value) {
          _builder.setTxEnabled(value)
        }
      public fun clearTxEnabled() {
        _builder.clearTxEnabled()
      }

      /**
       * The name is used exactly as it stands; the value is a plain boolean forwarded unchanged to
       * the builder.
       */
      public var sx126XRxBoostedGain: kotlin.Boolean
        @JvmName("getSx126XRxBoostedGain")
        get() = _builder.getSx126XRxBoostedGain()
        @JvmName("setSx126XRxBoostedGain")
        set(value) {
          _builder.setSx126XRxBoostedGain(value)
        }
      public fun clearSx126XRxBoostedGain() {
        _builder.clearSx126XRxBoostedGain()
      }

      /**
       * A Float with no presence method, so 0.0f read back cannot show whether the field was set;
       * clearOverrideFrequency returns it to 0.0f.
       */
      public var overrideFrequency: kotlin.Float
        @JvmName("getOverrideFrequency")
        get() = _builder.getOverrideFrequency()
        @JvmName("setOverrideFrequency")
        set(value) {
          _builder.setOverrideFrequency(value)
        }
      public fun clearOverrideFrequency() {
        _builder.clearOverrideFrequency()
      }

      public var paFanDisabled: kotlin.Boolean
        @JvmName("getPaFanDisabled")
        get() = _builder.getPaFanDisabled()
        @JvmName("setPaFanDisabled")
        set(value) {
          _builder.setPaFanDisabled(value)
        }
      public fun clearPaFanDisabled() {
        _builder.clearPaFanDisabled()
      }

      /**
       * ignoreMqtt and configOkToMqtt are separate booleans; the Dsl does not relate one to the
       * other.
       */
      public var ignoreMqtt: kotlin.Boolean
        @JvmName("getIgnoreMqtt")
        get() = _builder.getIgnoreMqtt()
        @JvmName("setIgnoreMqtt")
        set(value) {
          _builder.setIgnoreMqtt(value)
        }
      public fun clearIgnoreMqtt() {
        _builder.clearIgnoreMqtt()
      }

      public var configOkToMqtt: kotlin.Boolean
        @JvmName("getConfigOkToMqtt")
        get() = _builder.getConfigOkToMqtt()
        @JvmName("setConfigOkToMqtt")
        set(value) {
          _builder.setConfigOkToMqtt(value)
        }
      public fun clearConfigOkToMqtt() {
        _builder.clearConfigOkToMqtt()
      }

      /**
       * Enum pair: regionValue can hold a code RegionCode does not list, which region then reports
       * as UNRECOGNIZED.
       */
      public var region: ConfigProtos.Config.LoRaConfig.RegionCode
        @JvmName("getRegion")
        get() = _builder.getRegion()
        @JvmName("setRegion")
        set(value) {
          _builder.setRegion(value)
        }
      public fun clearRegion() {
        _builder.clearRegion()
      }
      public var regionValue: kotlin.Int
        @JvmName("getRegionValue")
        get() = _builder.getRegionValue()
        @JvmName("setRegionValue")
        set(value) {
          _builder.setRegionValue(value)
        }

      /**
       * Passed to the builder as is; no maximum is applied here.
       */
      public var hopLimit: kotlin.Int
        @JvmName("getHopLimit")
        get() = _builder.getHopLimit()
        @JvmName("setHopLimit")
        set(value) {
          _builder.setHopLimit(value)
        }
      public fun clearHopLimit() {
        _builder.clearHopLimit()
      }

      /**
       * Another Float; like overrideFrequency, a value of 0.0f is indistinguishable from unset.
       */
      public var frequencyOffset: kotlin.Float
        @JvmName("getFrequencyOffset")
        get() = _builder.getFrequencyOffset()
        @JvmName("setFrequencyOffset")
        set(value) {
          _builder.setFrequencyOffset(value)
        }
      public fun clearFrequencyOffset() {
        _builder.clearFrequencyOffset()
      }
      /**
       * The private constructor means no instance is ever made; the class exists only as a type
       * tag so that the add, set and clear extensions apply to ignoreIncoming and not to another
       * Int list.
       */
      public class IgnoreIncomingProxy private constructor() : DslProxy()
    }
  }

  /**
   * Builds a NetworkConfig; an IpV4Config for its ipv4Config property comes from the ipV4Config
   * initializer nested in NetworkConfigKt.
   */
  @JvmName("_initializenetworkConfig")
  public inline fun networkConfig(block: NetworkConfigKt.Dsl.() -> Unit): ConfigProtos.Config.NetworkConfig =
    NetworkConfigKt.Dsl._create(ConfigProtos.Config.NetworkConfig.newBuilder()).apply { block() }._build()
  public object NetworkConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ConfigProtos.Config.NetworkConfig.Builder
    ) {
      public companion object {
        public fun _create(builder: ConfigProtos.Config.NetworkConfig.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): ConfigProtos.Config.NetworkConfig = _builder.build()

      /**
       * Forwarded unchanged; there is no has method for this boolean.
       */
      public var wifiEnabled: kotlin.Boolean
        @JvmName("getWifiEnabled")
        get() = _builder.getWifiEnabled()
        @JvmName("setWifiEnabled")
        set(value) {
          _builder.setWifiEnabled(value)
        }
      public fun clearWifiEnabled() {
        _builder.clearWifiEnabled()
      }

      /**
       * wifiSsid and wifiPsk are plain strings handed to the builder without length or character
       * checks.
       */
      public var wifiSsid: kotlin.String
        @JvmName("getWifiSsid")
        get() = _builder.getWifiSsid()
        @JvmName("setWifiSsid")
        set(value) {
          _builder.setWifiSsid(value)
        }
      public fun clearWifiSsid() {
        _builder.clearWifiSsid()
      }

      public var wifiPsk: kotlin.String
        @JvmName("getWifiPsk")
        get() = _builder.getWifiPsk()
        @JvmName("setWifiPsk")
        set(value) {
          _builder.setWifiPsk(value)
        }
      public fun clearWifiPsk() {
        _builder.clearWifiPsk()
      }

      /**
       * Stored as given; the Dsl does not parse or resolve the value.
       */
      public var ntpServer: kotlin.String
        @JvmName("getNtpServer")
        get() = _builder.getNtpServer()
        @JvmName("setNtpServer")
        set(value) {
          _builder.setNtpServer(value)
        }
      public fun clearNtpServer() {
        _builder.clearNtpServer()
      }

      public var ethEnabled: kotlin.Boolean
        @JvmName("getEthEnabled")
        get() = _builder.getEthEnabled()
        @JvmName("setEthEnabled")
        set(value) {
          _builder.setEthEnabled(value)
        }
      public fun clearEthEnabled() {
        _builder.clearEthEnabled()
      }

      /**
       * Enum pair: addressModeValue shares the field, and clearAddressMode resets both views.
       */
      public var addressMode: ConfigProtos.Config.NetworkConfig.AddressMode
        @JvmName("getAddressMode")
        get() = _builder.getAddressMode()
        @JvmName("setAddressMode")
        set(value) {
          _builder.setAddressMode(value)
        }
      public fun clearAddressMode() {
        _builder.clearAddressMode()
      }
      public var addressModeValue: kotlin.Int
        @JvmName("getAddressModeValue")
        get() = _builder.getAddressModeValue()
        @JvmName("setAddressModeValue")
        set(value) {
          _builder.setAddressModeValue(value)
        }

      /**
       * A message field with presence: the getter returns the default IpV4Config when unset, and
       * hasIpv4Config tells the two cases apart; clearIpv4Config makes hasIpv4Config false again.
       */
      public var ipv4Config: ConfigProtos.Config.NetworkConfig.IpV4Config
        @JvmName("getIpv4Config")
        get() = _builder.getIpv4Config()
        @JvmName("setIpv4Config")
        set(value) {
          _builder.setIpv4Config(value)
        }
      public fun clearIpv4Config() {
        _builder.clearIpv4Config()
      }
      public fun hasIpv4Config(): kotlin.Boolean {
        return _builder.hasIpv4Config()
      }
      // The ipv4_config message of this DSL's builder, or null when it is not set.
      public val Dsl.ipv4ConfigOrNull: ConfigProtos.Config.NetworkConfig.IpV4Config?
        get() = this._builder.ipv4ConfigOrNull

      /**
       * A plain string, forwarded without validation.
       */
      public var rsyslogServer: kotlin.String
        @JvmName("getRsyslogServer")
        get() = _builder.getRsyslogServer()
        @JvmName("setRsyslogServer")
        set(value) {
          _builder.setRsyslogServer(value)
        }
      public fun clearRsyslogServer() {
        _builder.clearRsyslogServer()
      }

      /**
       * Held as a single Int; the Dsl attaches no meaning to individual values or bits.
       */
      public var enabledProtocols: kotlin.Int
        @JvmName("getEnabledProtocols")
        get() = _builder.getEnabledProtocols()
        @JvmName("setEnabledProtocols")
        set(value) {
          _builder.setEnabledProtocols(value)
        }
      public fun clearEnabledProtocols() {
        _builder.clearEnabledProtocols()
      }

      /**
       * Last NetworkConfig field; a boolean with no presence method.
       */
      public var ipv6Enabled: kotlin.Boolean
        @JvmName("getIpv6Enabled")
        get() = _builder.getIpv6Enabled()
        @JvmName("setIpv6Enabled")
        set(value) {
          _builder.setIpv6Enabled(value)
        }
      public fun clearIpv6Enabled() {
        _builder.clearIpv6Enabled()
      }
    }
    // Declared inside NetworkConfigKt, so callers reach it as NetworkConfigKt.ipV4Config { }
    // unless it is imported; the result is meant for NetworkConfigKt.Dsl's ipv4Config property.
    @JvmName("_initializeipV4Config")
    public inline fun ipV4Config(block: IpV4ConfigKt.Dsl.() -> Unit): ConfigProtos.Config.NetworkConfig.IpV4Config =
      IpV4ConfigKt.Dsl._create(ConfigProtos.Config.NetworkConfig.IpV4Config.newBuilder()).apply { block() }._build()
    // Wraps IpV4Config.Builder; it holds four Int fields and nothing else.
    public object IpV4ConfigKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: ConfigProtos.Config.NetworkConfig.IpV4Config.Builder
      ) {
        public companion object {
          public fun _create(builder: ConfigProtos.Config.NetworkConfig.IpV4Config.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): ConfigProtos.Config.NetworkConfig.IpV4Config = _builder.build()

        /**
         * Each address field is a single Int stored unchanged; the Dsl does no parsing, byte
         * reordering or range checking.
         */
        public var ip: kotlin.Int
          @JvmName("getIp")
          get() = _builder.getIp()
          @JvmName("setIp")
          set(value) {
            _builder.setIp(value)
          }
        public fun clearIp() {
          _builder.clearIp()
        }

        /**
         * Same handling as ip: an Int passed straight to the builder and reset to 0 by
         * clearGateway.
         */
        public var gateway: kotlin.Int
          @JvmName("getGateway")
          get() = _builder.getGateway()
          @JvmName("setGateway")
          set(value) {
            _builder.setGateway(value)
          }
        public fun clearGateway() {
          _builder.clearGateway()
        }

        public var subnet: kotlin.Int
          @JvmName("getSubnet")
          get() = _builder.getSubnet()
          @JvmName("setSubnet")
          set(value) {
            _builder.setSubnet(value)
          }
        public fun clearSubnet() {
          _builder.clearSubnet()
        }

        /**
         * The last IpV4Config field; 0 when unset or cleared, like the three above.
         */
        public var dns: kotlin.Int
          @JvmName("getDns")
          get() = _builder.getDns()
          @JvmName("setDns")
          set(value) {
            _builder.setDns(value)
          }
        public fun clearDns() {
          _builder.clearDns()
        }
      }
    }
  }

  /**
   * Builds a PositionConfig through the same create, apply and build sequence.
   */
  @JvmName("_initializepositionConfig")
  public inline fun positionConfig(block: PositionConfigKt.Dsl.() -> Unit): ConfigProtos.Config.PositionConfig =
    PositionConfigKt.Dsl._create(ConfigProtos.Config.PositionConfig.newBuilder()).apply { block() }._build()
  public object PositionConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ConfigProtos.Config.PositionConfig.Builder
    ) {
      public companion object {
        public fun _create(builder: ConfigProtos.Config.PositionConfig.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): ConfigProtos.Config.PositionConfig = _builder.build()

      /**
       * broadcastSmartMinimumDistance and broadcastSmartMinimumIntervalSecs are independent Ints;
       * nothing here enforces that they are set together.
       */
      public var broadcastSmartMinimumDistance: kotlin.Int
        @JvmName("getBroadcastSmartMinimumDistance")
        get() = _builder.getBroadcastSmartMinimumDistance()
        @JvmName("setBroadcastSmartMinimumDistance")
        set(value) {
          _builder.setBroadcastSmartMinimumDistance(value)
        }
      public fun clearBroadcastSmartMinimumDistance() {
        _builder.clearBroadcastSmartMinimumDistance()
      }

      public var broadcastSmartMinimumIntervalSecs: kotlin.Int
        @JvmName("getBroadcastSmartMinimumIntervalSecs")
        get() = _builder.getBroadcastSmartMinimumIntervalSecs()
        @JvmName("setBroadcastSmartMinimumIntervalSecs")
        set(value) {
          _builder.setBroadcastSmartMinimumIntervalSecs(value)
        }
      public fun clearBroadcastSmartMinimumIntervalSecs() {
        _builder.clearBroadcastSmartMinimumIntervalSecs()
      }

      /**
       * A boolean forwarded unchanged; with no has method, false equals unset.
       */
      public var fixedPosition: kotlin.Boolean
        @JvmName("getFixedPosition")
        get() = _builder.getFixedPosition()
        @JvmName("setFixedPosition")
        set(value) {
          _builder.setFixedPosition(value)
        }
      public fun clearFixedPosition() {
        _builder.clearFixedPosition()
      }

      @Deprecated(
        message = "The protocol buffer compiler generates deprecated setters/getters for deprecated fields, and so must Kotlin."
      )
      /**
       * Deprecated: Kotlin callers get a warning, but reads and writes still reach the builder.
       */
      public var gpsAttemptTime: kotlin.Int
        @JvmName("getGpsAttemptTime")
        get() = _builder.getGpsAttemptTime()
        @JvmName("setGpsAttemptTime")
        set(value) {
          _builder.setGpsAttemptTime(value)
        }
      public fun clearGpsAttemptTime() {
        _builder.clearGpsAttemptTime()
      }

      /**
       * A plain Int with no check on its value.
       */
      public var gpsEnGpio: kotlin.Int
        @JvmName("getGpsEnGpio")
        get() = _builder.getGpsEnGpio()
        @JvmName("setGpsEnGpio")
        set(value) {
          _builder.setGpsEnGpio(value)
        }
      public fun clearGpsEnGpio() {
        _builder.clearGpsEnGpio()
      }

      @Deprecated(
        message = "The protocol buffer compiler generates deprecated setters/getters for deprecated fields, and so must Kotlin."
      )
      /**
       * Deprecated alongside gpsAttemptTime; gpsMode below is a separate field, and the Dsl does
       * not keep the two in step.
       */
      public var gpsEnabled: kotlin.Boolean
        @JvmName("getGpsEnabled")
        get() = _builder.getGpsEnabled()
        @JvmName("setGpsEnabled")
        set(value) {
          _builder.setGpsEnabled(value)
        }
      public fun clearGpsEnabled() {
        _builder.clearGpsEnabled()
      }

      /**
       * Enum pair: assigning UNRECOGNIZED throws, gpsModeValue accepts any number, and
       * clearGpsMode resets both.
       */
      public var gpsMode: ConfigProtos.Config.PositionConfig.GpsMode
        @JvmName("getGpsMode")
        get() = _builder.getGpsMode()
        @JvmName("setGpsMode")
        set(value) {
          _builder.setGpsMode(value)
        }
      public fun clearGpsMode() {
        _builder.clearGpsMode()
      }
      public var gpsModeValue: kotlin.Int
        @JvmName("getGpsModeValue")
        get() = _builder.getGpsModeValue()
        @JvmName("setGpsModeValue")
        set(value) {
          _builder.setGpsModeValue(value)
        }

      /**
       * gpsUpdateInterval and positionBroadcastSecs are separate Ints with no check tying one to
       * the other.
       */
      public var gpsUpdateInterval: kotlin.Int
        @JvmName("getGpsUpdateInterval")
        get() = _builder.getGpsUpdateInterval()
        @JvmName("setGpsUpdateInterval")
        set(value) {
          _builder.setGpsUpdateInterval(value)
        }
      public fun clearGpsUpdateInterval() {
        _builder.clearGpsUpdateInterval()
      }

      public var positionBroadcastSecs: kotlin.Int
        @JvmName("getPositionBroadcastSecs")
        get() = _builder.getPositionBroadcastSecs()
        @JvmName("setPositionBroadcastSecs")
        set(value) {
          _builder.setPositionBroadcastSecs(value)
        }
      public fun clearPositionBroadcastSecs() {
        _builder.clearPositionBroadcastSecs()
      }

      public var positionBroadcastSmartEnabled: kotlin.Boolean
        @JvmName("getPositionBroadcastSmartEnabled")
        get() = _builder.getPositionBroadcastSmartEnabled()
        @JvmName("setPositionBroadcastSmartEnabled")
        set(value) {
          _builder.setPositionBroadcastSmartEnabled(value)
        }
      public fun clearPositionBroadcastSmartEnabled() {
        _builder.clearPositionBroadcastSmartEnabled()
      }

      /**
       * Held as one Int; the Dsl gives no meaning to individual bits and stores the value as
       * given.
       */
      public var positionFlags: kotlin.Int
        @JvmName("getPositionFlags")
        get() = _builder.getPositionFlags()
        @JvmName("setPositionFlags")
        set(value) {
          _builder.setPositionFlags(value)
        }
      public fun clearPositionFlags() {
        _builder.clearPositionFlags()
      }

      /**
       * rxGpio and txGpio are independent Ints; nothing prevents both from holding the same
       * number.
       */
      public var rxGpio: kotlin.Int
        @JvmName("getRxGpio")
        get() = _builder.getRxGpio()
        @JvmName("setRxGpio")
        set(value) {
          _builder.setRxGpio(value)
        }
      public fun clearRxGpio() {
        _builder.clearRxGpio()
      }

      public var txGpio: kotlin.Int
        @JvmName("getTxGpio")
        get() = _builder.getTxGpio()
        @JvmName("setTxGpio")
        set(value) {
          _builder.setTxGpio(value)
        }
      public fun clearTxGpio() {
        _builder.clearTxGpio()
      }
    }
  }

  /**
   * Builds a PowerConfig, the only message in this file with a Long field.
   */
  @JvmName("_initializepowerConfig")
  public inline fun powerConfig(block: PowerConfigKt.Dsl.() -> Unit): ConfigProtos.Config.PowerConfig =
    PowerConfigKt.Dsl._create(ConfigProtos.Config.PowerConfig.newBuilder()).apply { block() }._build()
  public object PowerConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ConfigProtos.Config.PowerConfig.Builder
    ) {
      public companion object {
        public fun _create(builder: ConfigProtos.Config.PowerConfig.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): ConfigProtos.Config.PowerConfig = _builder.build()

      /**
       * A Float with no presence method; 0.0f reads the same whether it was set or not.
       */
      public var adcMultiplierOverride: kotlin.Float
        @JvmName("getAdcMultiplierOverride")
        get() = _builder.getAdcMultiplierOverride()
        @JvmName("setAdcMultiplierOverride")
        set(value) {
          _builder.setAdcMultiplierOverride(value)
        }
      public fun clearAdcMultiplierOverride() {
        _builder.clearAdcMultiplierOverride()
      }

      /**
       * Forwarded as an Int without a range check.
       */
      public var deviceBatteryInaAddress: kotlin.Int
        @JvmName("getDeviceBatteryInaAddress")
        get() = _builder.getDeviceBatteryInaAddress()
        @JvmName("setDeviceBatteryInaAddress")
        set(value) {
          _builder.setDeviceBatteryInaAddress(value)
        }
      public fun clearDeviceBatteryInaAddress() {
        _builder.clearDeviceBatteryInaAddress()
      }

      /**
       * JvmName keeps the Java accessor names getIsPowerSaving and setIsPowerSaving instead of the
       * isPowerSaving and setPowerSaving that Kotlin would otherwise produce for an is-prefixed
       * property.
       */
      public var isPowerSaving: kotlin.Boolean
        @JvmName("getIsPowerSaving")
        get() = _builder.getIsPowerSaving()
        @JvmName("setIsPowerSaving")
        set(value) {
          _builder.setIsPowerSaving(value)
        }
      public fun clearIsPowerSaving() {
        _builder.clearIsPowerSaving()
      }

      /**
       * lsSecs, minWakeSecs, sdsSecs and waitBluetoothSecs are plain Ints; the Dsl does not order
       * or compare them.
       */
      public var lsSecs: kotlin.Int
        @JvmName("getLsSecs")
        get() = _builder.getLsSecs()
        @JvmName("setLsSecs")
        set(value) {
          _builder.setLsSecs(value)
        }
      public fun clearLsSecs() {
        _builder.clearLsSecs()
      }

      public var minWakeSecs: kotlin.Int
        @JvmName("getMinWakeSecs")
        get() = _builder.getMinWakeSecs()
        @JvmName("setMinWakeSecs")
        set(value) {
          _builder.setMinWakeSecs(value)
        }
      public fun clearMinWakeSecs() {
        _builder.clearMinWakeSecs()
      }

      /**
       * Stored unchanged; 0 is both the cleared and the unset value.
       */
      public var onBatteryShutdownAfterSecs: kotlin.Int
        @JvmName("getOnBatteryShutdownAfterSecs")
        get() = _builder.getOnBatteryShutdownAfterSecs()
        @JvmName("setOnBatteryShutdownAfterSecs")
        set(value) {
          _builder.setOnBatteryShutdownAfterSecs(value)
        }
      public fun clearOnBatteryShutdownAfterSecs() {
        _builder.clearOnBatteryShutdownAfterSecs()
      }

      /**
       * The one Long property in this file: an integer literal adapts to Long here, but an Int
       * variable must be converted with toLong() before assignment.
       */
      public var powermonEnables: kotlin.Long
        @JvmName("getPowermonEnables")
        get() = _builder.getPowermonEnables()
        @JvmName("setPowermonEnables")
        set(value) {
          _builder.setPowermonEnables(value)
        }
      public fun clearPowermonEnables() {
        _builder.clearPowermonEnables()
      }

      public var sdsSecs: kotlin.Int
        @JvmName("getSdsSecs")
        get() = _builder.getSdsSecs()
        @JvmName("setSdsSecs")
        set(value) {
          _builder.setSdsSecs(value)
        }
      public fun clearSdsSecs() {
        _builder.clearSdsSecs()
      }

      public var waitBluetoothSecs: kotlin.Int
        @JvmName("getWaitBluetoothSecs")
        get() = _builder.getWaitBluetoothSecs()
        @JvmName("setWaitBluetoothSecs")
        set(value) {
          _builder.setWaitBluetoothSecs(value)
        }
      public fun clearWaitBluetoothSecs() {
        _builder.clearWaitBluetoothSecs()
      }
    }
  }

  /**
   * Builds a SecurityConfig; its Dsl holds key bytes, a repeated admin key list and several
   * boolean switches.
   */
  @JvmName("_initializesecurityConfig")
  public inline fun securityConfig(block: SecurityConfigKt.Dsl.() -> Unit): ConfigProtos.Config.SecurityConfig =
    SecurityConfigKt.Dsl._create(ConfigProtos.Config.SecurityConfig.newBuilder()).apply { block() }._build()
  public object SecurityConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ConfigProtos.Config.SecurityConfig.Builder
    ) {
      public companion object {
        public fun _create(builder: ConfigProtos.Config.SecurityConfig.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): ConfigProtos.Config.SecurityConfig = _builder.build()

      /**
       * ByteString is immutable, so a value read here cannot be altered through the result; to
       * change the field, assign a new ByteString or call clearPublicKey.
       */
      public var publicKey: ByteString
        @JvmName("getPublicKey")
        get() = _builder.getPublicKey()
        @JvmName("setPublicKey")
        set(value) {
          _builder.setPublicKey(value)
        }
      public fun clearPublicKey() {
        _builder.clearPublicKey()
      }

      /**
       * Same handling as publicKey: the builder stores the given ByteString, and clearPrivateKey
       * restores the default.
       */
      public var privateKey: ByteString
        @JvmName("getPrivateKey")
        get() = _builder.getPrivateKey()
        @JvmName("setPrivateKey")
        set(value) {
          _builder.setPrivateKey(value)
        }
      public fun clearPrivateKey() {
        _builder.clearPrivateKey()
      }

      /**
       * Works like ignoreIncoming but with ByteString elements; each read wraps the builder's
       * current list, and changes go through the AdminKeyProxy extensions below.
       */
      public val adminKey: DslList<ByteString, AdminKeyProxy>
        @JvmName("getAdminKey")
        get() = DslList(
          _builder.getAdminKeyList()
        )
      /**
       * Appends one ByteString; the list keeps duplicates and does not compare contents.
       */
      @JvmName("addAdminKey")
      public fun DslList<ByteString, AdminKeyProxy>.add(value: ByteString) {
        _builder.addAdminKey(value)
      }
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAdminKey")
      public inline operator fun DslList<ByteString, AdminKeyProxy>.plusAssign(value: ByteString) {
        add(value)
      }
      /**
       * Appends in iteration order; for example, two keys already present plus addAll of three
       * gives five entries, the new ones last.
       */
      @JvmName("addAllAdminKey")
      public fun DslList<ByteString, AdminKeyProxy>.addAll(values: kotlin.collections.Iterable<ByteString>) {
        _builder.addAllAdminKey(values)
      }
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllAdminKey")
      public inline operator fun DslList<ByteString, AdminKeyProxy>.plusAssign(values: kotlin.collections.Iterable<ByteString>) {
        addAll(values)
      }
      /**
       * Replaces an existing entry only; an index equal to or beyond the current size throws
       * IndexOutOfBoundsException.
       */
      @JvmName("setAdminKey")
      public operator fun DslList<ByteString, AdminKeyProxy>.set(index: kotlin.Int, value: ByteString) {
        _builder.setAdminKey(index, value)
      }
      /**
       * Removes every admin key from the builder; read adminKey again afterwards rather than
       * reusing an earlier wrapper.
       */
      @JvmName("clearAdminKey")
      public fun DslList<ByteString, AdminKeyProxy>.clear() {
        _builder.clearAdminKey()
      }

      /**
       * Unlike DeviceConfigKt's isManaged, this one is not deprecated; JvmName again fixes the
       * Java accessor names.
       */
      public var isManaged: kotlin.Boolean
        @JvmName("getIsManaged")
        get() = _builder.getIsManaged()
        @JvmName("setIsManaged")
        set(value) {
          _builder.setIsManaged(value)
        }
      public fun clearIsManaged() {
        _builder.clearIsManaged()
      }

      /**
       * Not deprecated here, while the same-named property in DeviceConfigKt is; the two are
       * separate fields in separate messages.
       */
      public var serialEnabled: kotlin.Boolean
        @JvmName("getSerialEnabled")
        get() = _builder.getSerialEnabled()
        @JvmName("setSerialEnabled")
        set(value) {
          _builder.setSerialEnabled(value)
        }
      public fun clearSerialEnabled() {
        _builder.clearSerialEnabled()
      }

      /**
       * debugLogApiEnabled and adminChannelEnabled are independent booleans with no presence
       * methods.
       */
      public var debugLogApiEnabled: kotlin.Boolean
        @JvmName("getDebugLogApiEnabled")
        get() = _builder.getDebugLogApiEnabled()
        @JvmName("setDebugLogApiEnabled")
        set(value) {
          _builder.setDebugLogApiEnabled(value)
        }
      public fun clearDebugLogApiEnabled() {
        _builder.clearDebugLogApiEnabled()
      }

      public var adminChannelEnabled: kotlin.Boolean
        @JvmName("getAdminChannelEnabled")
        get() = _builder.getAdminChannelEnabled()
        @JvmName("setAdminChannelEnabled")
        set(value) {
          _builder.setAdminChannelEnabled(value)
        }
      public fun clearAdminChannelEnabled() {
        _builder.clearAdminChannelEnabled()
      }
      /**
       * A type tag only: the private constructor means no instance is ever created, and it keeps
       * the adminKey extensions apart from any other ByteString list.
       */
      public class AdminKeyProxy private constructor() : DslProxy()
    }
  }

  /**
   * SessionkeyConfig's Dsl has no properties, so block has nothing to set and the result equals
   * the message's default instance; it is still useful as the value assigned to Config's
   * sessionkey property.
   */
  @JvmName("_initializesessionkeyConfig")
  public inline fun sessionkeyConfig(block: SessionkeyConfigKt.Dsl.() -> Unit): ConfigProtos.Config.SessionkeyConfig =
    SessionkeyConfigKt.Dsl._create(ConfigProtos.Config.SessionkeyConfig.newBuilder()).apply { block() }._build()
  public object SessionkeyConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ConfigProtos.Config.SessionkeyConfig.Builder
    ) {
      public companion object {
        public fun _create(builder: ConfigProtos.Config.SessionkeyConfig.Builder): Dsl = Dsl(builder)
      }

      /**
       * Since nothing can be set, every call returns an empty SessionkeyConfig.
       */
      public fun _build(): ConfigProtos.Config.SessionkeyConfig = _builder.build()
    }
  }
}
