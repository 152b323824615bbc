/*
 * Lets callers build a LocalConfig, a bundle of per-section configuration messages plus a version
 * number, through a Kotlin DSL that forwards to one private builder. Each section is a
 * message-typed field with get, set, clear and has, plus a nullable OrNull view. The OrNull
 * extensions at the end of the file work on any LocalConfigOrBuilder, whether a built message or a
 * builder, by checking has before reading. The Dsl's own OrNull members reuse those extensions on
 * its builder, and _build is called last to produce the message.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LocalConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.LocalOnlyProtos.LocalConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.LocalOnlyProtos.LocalConfig.Builder): LocalConfigKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.LocalOnlyProtos.LocalConfig = _builder.build()

     /**
      * The getter never returns null. An unset section reads as the default DeviceConfig instance,
      * so use hasDevice or deviceOrNull to learn whether it was set.
      */
     public var device: org.galdevel.proto.ConfigProtos.Config.DeviceConfig
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    public fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * @return Whether the device field is set.
     */
    public fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it can be used only where a Dsl is the
     * receiver, such as inside the DSL block. It resolves to the top-level deviceOrNull on the
     * builder.
     */
    public val LocalConfigKt.Dsl.deviceOrNull: org.galdevel.proto.ConfigProtos.Config.DeviceConfig?
      get() = _builder.deviceOrNull

     /**
      * Follows the same pattern as device: setting stores the given PositionConfig, and clearing
      * returns the getter to the default instance and hasPosition to false.
      */
     public var position: org.galdevel.proto.ConfigProtos.Config.PositionConfig
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }
    public val LocalConfigKt.Dsl.positionOrNull: org.galdevel.proto.ConfigProtos.Config.PositionConfig?
      get() = _builder.positionOrNull

     public var power: org.galdevel.proto.ConfigProtos.Config.PowerConfig
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    public fun clearPower() {
      _builder.clearPower()
    }
    /**
     * @return Whether the power field is set.
     */
    public fun hasPower(): kotlin.Boolean {
      return _builder.hasPower()
    }
    public val LocalConfigKt.Dsl.powerOrNull: org.galdevel.proto.ConfigProtos.Config.PowerConfig?
      get() = _builder.powerOrNull

     /**
      * Setting a NetworkConfig here replaces the whole section. To change one field, read the
      * section, edit a copy through toBuilder, and set it back.
      */
     public var network: org.galdevel.proto.ConfigProtos.Config.NetworkConfig
      @JvmName("getNetwork")
      get() = _builder.getNetwork()
      @JvmName("setNetwork")
      set(value) {
        _builder.setNetwork(value)
      }
    public fun clearNetwork() {
      _builder.clearNetwork()
    }
    /**
     * @return Whether the network field is set.
     */
    public fun hasNetwork(): kotlin.Boolean {
      return _builder.hasNetwork()
    }
    public val LocalConfigKt.Dsl.networkOrNull: org.galdevel.proto.ConfigProtos.Config.NetworkConfig?
      get() = _builder.networkOrNull

     public var display: org.galdevel.proto.ConfigProtos.Config.DisplayConfig
      @JvmName("getDisplay")
      get() = _builder.getDisplay()
      @JvmName("setDisplay")
      set(value) {
        _builder.setDisplay(value)
      }
    public fun clearDisplay() {
      _builder.clearDisplay()
    }
    /**
     * @return Whether the display field is set.
     */
    public fun hasDisplay(): kotlin.Boolean {
      return _builder.hasDisplay()
    }
    public val LocalConfigKt.Dsl.displayOrNull: org.galdevel.proto.ConfigProtos.Config.DisplayConfig?
      get() = _builder.displayOrNull

     /**
      * loraOrNull returns null rather than a default LoRaConfig when no section has been set.
      */
     public var lora: org.galdevel.proto.ConfigProtos.Config.LoRaConfig
      @JvmName("getLora")
      get() = _builder.getLora()
      @JvmName("setLora")
      set(value) {
        _builder.setLora(value)
      }
    public fun clearLora() {
      _builder.clearLora()
    }
    /**
     * @return Whether the lora field is set.
     */
    public fun hasLora(): kotlin.Boolean {
      return _builder.hasLora()
    }
    public val LocalConfigKt.Dsl.loraOrNull: org.galdevel.proto.ConfigProtos.Config.LoRaConfig?
      get() = _builder.loraOrNull

     public var bluetooth: org.galdevel.proto.ConfigProtos.Config.BluetoothConfig
      @JvmName("getBluetooth")
      get() = _builder.getBluetooth()
      @JvmName("setBluetooth")
      set(value) {
        _builder.setBluetooth(value)
      }
    public fun clearBluetooth() {
      _builder.clearBluetooth()
    }
    /**
     * @return Whether the bluetooth field is set.
     */
    public fun hasBluetooth(): kotlin.Boolean {
      return _builder.hasBluetooth()
    }
    public val LocalConfigKt.Dsl.bluetoothOrNull: org.galdevel.proto.ConfigProtos.Config.BluetoothConfig?
      get() = _builder.bluetoothOrNull

     /**
      * A plain scalar with no has method, so clearVersion and setting 0 both leave the getter
      * returning 0.
      */
     public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

     /**
      * Like the other sections, the security getter yields the default SecurityConfig when unset
      * instead of null.
      */
     public var security: org.galdevel.proto.ConfigProtos.Config.SecurityConfig
      @JvmName("getSecurity")
      get() = _builder.getSecurity()
      @JvmName("setSecurity")
      set(value) {
        _builder.setSecurity(value)
      }
    public fun clearSecurity() {
      _builder.clearSecurity()
    }
    /**
     * @return Whether the security field is set.
     */
    public fun hasSecurity(): kotlin.Boolean {
      return _builder.hasSecurity()
    }
    public val LocalConfigKt.Dsl.securityOrNull: org.galdevel.proto.ConfigProtos.Config.SecurityConfig?
      get() = _builder.securityOrNull
  }
}
/**
 * Works on both LocalConfig and its Builder, since both implement LocalConfigOrBuilder. For
 * example, a config built with only lora set gives null here and a LoRaConfig from loraOrNull.
 */
public val org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder.deviceOrNull: org.galdevel.proto.ConfigProtos.Config.DeviceConfig?
  get() = if (hasDevice()) getDevice() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder.positionOrNull: org.galdevel.proto.ConfigProtos.Config.PositionConfig?
  get() = if (hasPosition()) getPosition() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder.powerOrNull: org.galdevel.proto.ConfigProtos.Config.PowerConfig?
  get() = if (hasPower()) getPower() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder.networkOrNull: org.galdevel.proto.ConfigProtos.Config.NetworkConfig?
  get() = if (hasNetwork()) getNetwork() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder.displayOrNull: org.galdevel.proto.ConfigProtos.Config.DisplayConfig?
  get() = if (hasDisplay()) getDisplay() else null

/**
 * hasLora is checked first because getLora on an unset field returns a default instance, which
 * would look like a real empty section.
 */
public val org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder.loraOrNull: org.galdevel.proto.ConfigProtos.Config.LoRaConfig?
  get() = if (hasLora()) getLora() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder.bluetoothOrNull: org.galdevel.proto.ConfigProtos.Config.BluetoothConfig?
  get() = if (hasBluetooth()) getBluetooth() else null

/**
 * Uses the same check-then-read rule as the other OrNull properties. A SecurityConfig that was set
 * to its default instance still counts as present, so the property returns that instance rather
 * than null.
 */
public val org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder.securityOrNull: org.galdevel.proto.ConfigProtos.Config.SecurityConfig?
  get() = if (hasSecurity()) getSecurity() else null
