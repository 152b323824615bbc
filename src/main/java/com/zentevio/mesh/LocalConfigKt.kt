package com.zentevio.mesh

/**
 * Sub-configs left unset in the block stay absent on the result: hasDevice() and the other has
 * checks return false, and deviceOrNull is null.
 */
@kotlin.jvm.JvmName("-initializelocalConfig")
inline fun localConfig(block: com.zentevio.mesh.LocalConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.LocalOnlyProtos.LocalConfig =
  com.zentevio.mesh.LocalConfigKt.Dsl._create(com.zentevio.mesh.LocalOnlyProtos.LocalConfig.newBuilder()).apply { block() }._build()
object LocalConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.LocalOnlyProtos.LocalConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.LocalOnlyProtos.LocalConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.LocalOnlyProtos.LocalConfig = _builder.build()

    /**
     * version has no presence check, so an unset value reads as 0.
     */
    var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * The part of the config that is specific to the Device
     */
    var device: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig
      /**
       * For an unset field the getter returns the default DeviceConfig instance, never null. Use
       * hasDevice() or deviceOrNull to tell an absent config from an empty one.
       */
      @JvmName("getDevice")
      get() = _builder.getDevice()
      /**
       * Assigning any value marks the field present, even a default instance, so hasDevice()
       * becomes true.
       */
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * The part of the config that is specific to the Device
     */
    fun clearDevice() {
      // After clearing, hasDevice() is false and the getter falls back to the default instance.
      _builder.clearDevice()
    }
    /**
     * Scoped to the Dsl so it can be read inside a builder block. It delegates to the
     * LocalConfigOrBuilder extension below, which the builder also implements.
     */
    val LocalConfigKt.Dsl.deviceOrNull: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig?
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDeviceOrNull")
      get() = this._builder.deviceOrNull
    /**
     * @return Whether the device field is set.
     */
    fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }

    /**
     * The part of the config that is specific to the Position
     */
    var position: com.zentevio.mesh.ConfigProtos.Config.PositionConfig
      /**
       * Follows the same rules as device: reading an unset position gives the default instance,
       * and setting it marks it present.
       */
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * The part of the config that is specific to the Position
     */
    fun clearPosition() {
      _builder.clearPosition()
    }
    val LocalConfigKt.Dsl.positionOrNull: com.zentevio.mesh.ConfigProtos.Config.PositionConfig?
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPositionOrNull")
      get() = this._builder.positionOrNull
    /**
     * @return Whether the position field is set.
     */
    fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

    /**
     * The part of the config that is specific to the Power settings
     */
    var power: com.zentevio.mesh.ConfigProtos.Config.PowerConfig
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    /**
     * The part of the config that is specific to the Power settings
     */
    fun clearPower() {
      _builder.clearPower()
    }
    val LocalConfigKt.Dsl.powerOrNull: com.zentevio.mesh.ConfigProtos.Config.PowerConfig?
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPowerOrNull")
      get() = this._builder.powerOrNull
    /**
     * @return Whether the power field is set.
     */
    fun hasPower(): kotlin.Boolean {
      return _builder.hasPower()
    }

    /**
     * The part of the config that is specific to the Network settings
     */
    var network: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig
      /**
       * Setting network replaces the whole NetworkConfig. To change one of its fields, build a new
       * NetworkConfig from the current one.
       */
      @JvmName("getNetwork")
      get() = _builder.getNetwork()
      @JvmName("setNetwork")
      set(value) {
        _builder.setNetwork(value)
      }
    /**
     * The part of the config that is specific to the Network settings
     */
    fun clearNetwork() {
      _builder.clearNetwork()
    }
    val LocalConfigKt.Dsl.networkOrNull: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig?
      @kotlin.jvm.JvmSynthetic
      @JvmName("getNetworkOrNull")
      get() = this._builder.networkOrNull
    /**
     * @return Whether the network field is set.
     */
    fun hasNetwork(): kotlin.Boolean {
      return _builder.hasNetwork()
    }

    /**
     * The part of the config that is specific to the Display
     */
    var display: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig
      @JvmName("getDisplay")
      get() = _builder.getDisplay()
      @JvmName("setDisplay")
      set(value) {
        _builder.setDisplay(value)
      }
    /**
     * The part of the config that is specific to the Display
     */
    fun clearDisplay() {
      _builder.clearDisplay()
    }
    val LocalConfigKt.Dsl.displayOrNull: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig?
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDisplayOrNull")
      get() = this._builder.displayOrNull
    /**
     * @return Whether the display field is set.
     */
    fun hasDisplay(): kotlin.Boolean {
      return _builder.hasDisplay()
    }

    /**
     * The part of the config that is specific to the Lora Radio
     */
    var lora: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig
      /**
       * Reading lora when it is unset yields the default LoRaConfig. Check loraOrNull or hasLora()
       * to detect absence.
       */
      @JvmName("getLora")
      get() = _builder.getLora()
      @JvmName("setLora")
      set(value) {
        _builder.setLora(value)
      }
    /**
     * The part of the config that is specific to the Lora Radio
     */
    fun clearLora() {
      _builder.clearLora()
    }
    val LocalConfigKt.Dsl.loraOrNull: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig?
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLoraOrNull")
      get() = this._builder.loraOrNull
    /**
     * @return Whether the lora field is set.
     */
    fun hasLora(): kotlin.Boolean {
      return _builder.hasLora()
    }

    /**
     * The part of the config that is specific to the Bluetooth settings
     */
    var bluetooth: com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig
      @JvmName("getBluetooth")
      get() = _builder.getBluetooth()
      @JvmName("setBluetooth")
      set(value) {
        _builder.setBluetooth(value)
      }
    /**
     * The part of the config that is specific to the Bluetooth settings
     */
    fun clearBluetooth() {
      _builder.clearBluetooth()
    }
    val LocalConfigKt.Dsl.bluetoothOrNull: com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig?
      @kotlin.jvm.JvmSynthetic
      @JvmName("getBluetoothOrNull")
      get() = this._builder.bluetoothOrNull
    /**
     * @return Whether the bluetooth field is set.
     */
    fun hasBluetooth(): kotlin.Boolean {
      return _builder.hasBluetooth()
    }

    /**
     * The part of the config that is specific to the Security settings
     */
    var security: com.zentevio.mesh.ConfigProtos.Config.SecurityConfig
      /**
       * Reading security when it is unset gives the default SecurityConfig. hasSecurity() or
       * securityOrNull shows whether it was set.
       */
      @JvmName("getSecurity")
      get() = _builder.getSecurity()
      @JvmName("setSecurity")
      set(value) {
        _builder.setSecurity(value)
      }
    /**
     * The part of the config that is specific to the Security settings
     */
    fun clearSecurity() {
      _builder.clearSecurity()
    }
    val LocalConfigKt.Dsl.securityOrNull: com.zentevio.mesh.ConfigProtos.Config.SecurityConfig?
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSecurityOrNull")
      get() = this._builder.securityOrNull
    /**
     * @return Whether the security field is set.
     */
    fun hasSecurity(): kotlin.Boolean {
      return _builder.hasSecurity()
    }
  }
}
/**
 * The copy keeps every sub-config present on this message. Clearing one in the block, for example
 * clearLora(), makes only that one absent in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.LocalOnlyProtos.LocalConfig.copy(block: com.zentevio.mesh.LocalConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.LocalOnlyProtos.LocalConfig =
  com.zentevio.mesh.LocalConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when the field is absent; a present DeviceConfig with all-default values is
 * returned as it is. This works on both messages and builders, since both implement
 * LocalConfigOrBuilder.
 */
val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.deviceOrNull: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig?
  get() = if (hasDevice()) getDevice() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.positionOrNull: com.zentevio.mesh.ConfigProtos.Config.PositionConfig?
  get() = if (hasPosition()) getPosition() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.powerOrNull: com.zentevio.mesh.ConfigProtos.Config.PowerConfig?
  get() = if (hasPower()) getPower() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.networkOrNull: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig?
  get() = if (hasNetwork()) getNetwork() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.displayOrNull: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig?
  get() = if (hasDisplay()) getDisplay() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.loraOrNull: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig?
  get() = if (hasLora()) getLora() else null

val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.bluetoothOrNull: com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig?
  get() = if (hasBluetooth()) getBluetooth() else null

/**
 * Follows the same pattern as deviceOrNull: null means absent, never "present with default
 * values".
 */
val com.zentevio.mesh.LocalOnlyProtos.LocalConfigOrBuilder.securityOrNull: com.zentevio.mesh.ConfigProtos.Config.SecurityConfig?
  get() = if (hasSecurity()) getSecurity() else null
