/*
 * Gives Kotlin callers a builder-style way to edit MeshProtos.DeviceMetadata messages. The inline
 * copy extension turns an existing message into a builder, wraps it in a Dsl through _create, runs
 * the caller's block against that Dsl, then calls _build to produce a new message. Every property
 * on Dsl reads and writes straight through to the one wrapped builder, so a change made inside the
 * block shows up in later reads within the same block. Role and hardware model each appear twice,
 * once as an enum and once as a raw Int, and both forms use the same builder field.
 */
package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED", "FunctionName", "DEPRECATION")
public object DeviceMetadataKt {
  /**
   * DSL for building [MeshProtos.DeviceMetadata].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MeshProtos.DeviceMetadata.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi because the public inline copy function is
     * inlined into callers' code and must still reach them; with the constructor private, _create
     * is the only way to make a Dsl.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MeshProtos.DeviceMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MeshProtos.DeviceMetadata = _builder.build()

    /**
     * Firmware version
     */
    public var firmwareVersion: kotlin.String
      @JvmName("getFirmwareVersion")
      get() = _builder.getFirmwareVersion()
      @JvmName("setFirmwareVersion")
      set(value) {
        _builder.setFirmwareVersion(value)
      }
    /**
     * Firmware version
     */
    public fun clearFirmwareVersion() {
      // This Dsl offers no has method for this or the other scalar fields, so reads alone cannot
      // tell a cleared field from one set to its default (empty string, 0 or false).
      _builder.clearFirmwareVersion()
    }

    /**
     * Device state version
     */
    public var deviceStateVersion: kotlin.Int
      @JvmName("getDeviceStateVersion")
      get() = _builder.getDeviceStateVersion()
      @JvmName("setDeviceStateVersion")
      set(value) {
        _builder.setDeviceStateVersion(value)
      }
    /**
     * Device state version
     */
    public fun clearDeviceStateVersion() {
      _builder.clearDeviceStateVersion()
    }

    /**
     * Whether the device can shut down
     */
    public var canShutdown: kotlin.Boolean
      @JvmName("getCanShutdown")
      get() = _builder.getCanShutdown()
      @JvmName("setCanShutdown")
      set(value) {
        _builder.setCanShutdown(value)
      }
    /**
     * Whether the device can shut down
     */
    public fun clearCanShutdown() {
      _builder.clearCanShutdown()
    }

    /**
     * Whether the device has WiFi
     */
    public var hasWifi: kotlin.Boolean
      @JvmName("getHasWifi")
      get() = _builder.getHasWifi()
      @JvmName("setHasWifi")
      set(value) {
        _builder.setHasWifi(value)
      }
    /**
     * Whether the device has WiFi
     */
    public fun clearHasWifi() {
      _builder.clearHasWifi()
    }

    /**
     * Whether the device has Bluetooth
     */
    public var hasBluetooth: kotlin.Boolean
      @JvmName("getHasBluetooth")
      get() = _builder.getHasBluetooth()
      @JvmName("setHasBluetooth")
      set(value) {
        _builder.setHasBluetooth(value)
      }
    /**
     * Whether the device has Bluetooth
     */
    public fun clearHasBluetooth() {
      _builder.clearHasBluetooth()
    }

    /**
     * Whether the device has Ethernet
     */
    public var hasEthernet: kotlin.Boolean
      @JvmName("getHasEthernet")
      get() = _builder.getHasEthernet()
      @JvmName("setHasEthernet")
      set(value) {
        _builder.setHasEthernet(value)
      }
    /**
     * Whether the device has Ethernet
     */
    public fun clearHasEthernet() {
      _builder.clearHasEthernet()
    }

    /**
     * Role of the device.
     */
    public var role: ConfigProtos.Config.DeviceConfig.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        // Setting the enum stores its number in the same field that roleValue reads, so setting a
        // role whose number is 2 makes roleValue read back 2.
        _builder.setRole(value)
      }
    /**
     * Raw enum value of the device role.
     */
    public var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        // The raw number is written without checking it against the enum; if no constant matches,
        // the role getter returns the protobuf UNRECOGNIZED constant while roleValue still returns
        // the number.
        _builder.setRoleValue(value)
      }
    /**
     * Role of the device.
     */
    public fun clearRole() {
      // One clear serves both role and roleValue because they share the field.
      _builder.clearRole()
    }

    /**
     * Device hardware model.
     */
    public var hwModel: MeshProtos.HardwareModel
      @JvmName("getHwModel")
      get() = _builder.getHwModel()
      @JvmName("setHwModel")
      set(value) {
        _builder.setHwModel(value)
      }
    /**
     * Raw enum value of the device hardware model.
     */
    public var hwModelValue: kotlin.Int
      @JvmName("getHwModelValue")
      get() = _builder.getHwModelValue()
      @JvmName("setHwModelValue")
      set(value) {
        // Same pairing as role: hwModelValue and hwModel share one field, and clearHwModel resets
        // both.
        _builder.setHwModelValue(value)
      }
    /**
     * Device hardware model.
     */
    public fun clearHwModel() {
      _builder.clearHwModel()
    }

    /**
     * Has Remote Hardware enabled.
     */
    public var hasRemoteHardware: kotlin.Boolean
      @JvmName("getHasRemoteHardware")
      get() = _builder.getHasRemoteHardware()
      @JvmName("setHasRemoteHardware")
      set(value) {
        _builder.setHasRemoteHardware(value)
      }
    /**
     * Has Remote Hardware enabled.
     */
    public fun clearHasRemoteHardware() {
      _builder.clearHasRemoteHardware()
    }

    /**
     * Has PKC capabilities.
     */
    public var hasPKC: kotlin.Boolean
      @JvmName("getHasPKC")
      get() = _builder.getHasPKC()
      @JvmName("setHasPKC")
      set(value) {
        _builder.setHasPKC(value)
      }
    /**
     * Has PKC capabilities.
     */
    public fun clearHasPKC() {
      _builder.clearHasPKC()
    }

    /**
     * Excluded modules
     */
    public var excludedModules: kotlin.Int
      @JvmName("getExcludedModules")
      get() = _builder.getExcludedModules()
      @JvmName("setExcludedModules")
      set(value) {
        // The Int is stored as given, with no range or bit checks here, negative values included.
        _builder.setExcludedModules(value)
      }
    /**
     * Excluded modules
     */
    public fun clearExcludedModules() {
      _builder.clearExcludedModules()
    }

    /**
     * Position flags
     */
    public var positionFlags: kotlin.Int
      @JvmName("getPositionFlags")
      get() = _builder.getPositionFlags()
      @JvmName("setPositionFlags")
      set(value) {
        _builder.setPositionFlags(value)
      }
    /**
     * Position flags
     */
    public fun clearPositionFlags() {
      _builder.clearPositionFlags()
    }
  }
}

/**
 * The receiver is left as it was, since edits go to the builder from toBuilder; if block throws,
 * _build is never reached and no new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MeshProtos.DeviceMetadata.copy(block: DeviceMetadataKt.Dsl.() -> Unit): MeshProtos.DeviceMetadata =
  DeviceMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
