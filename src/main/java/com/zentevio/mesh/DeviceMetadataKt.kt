/*
 * Kotlin builder scope for a DeviceMetadata message: every property reads or writes straight
 * through to one wrapped DeviceMetadata.Builder, and nothing is held in the Dsl itself. The flow
 * is fixed: _create wraps a builder, the caller's block sets fields, and _build turns the builder
 * into the message. None of these fields has a presence check here, so clearing one only returns
 * it to its default value.
 */
package com.zentevio.mesh

object DeviceMetadataKt {
  /**
   * The private constructor means a Dsl can only come from _create; the DSL marker stops a nested
   * builder block from silently setting fields on an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.DeviceMetadata.Builder
  ) {
    /**
     * _create and _build are internal but published, so the inline deviceMetadata and copy
     * functions can call them from code outside this module.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.DeviceMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.DeviceMetadata = _builder.build()

    /**
     * Typed as a non-null Kotlin String, so Kotlin callers cannot hand null to the builder's
     * setter.
     */
    var firmwareVersion: kotlin.String
      @JvmName("getFirmwareVersion")
      get() = _builder.getFirmwareVersion()
      @JvmName("setFirmwareVersion")
      set(value) {
        _builder.setFirmwareVersion(value)
      }
    /**
     * Returns the field to its default, which reads back as an empty string.
     */
    fun clearFirmwareVersion() {
      _builder.clearFirmwareVersion()
    }

    var deviceStateVersion: kotlin.Int
      @JvmName("getDeviceStateVersion")
      get() = _builder.getDeviceStateVersion()
      @JvmName("setDeviceStateVersion")
      set(value) {
        _builder.setDeviceStateVersion(value)
      }
    fun clearDeviceStateVersion() {
      _builder.clearDeviceStateVersion()
    }

    var canShutdown: kotlin.Boolean
      @JvmName("getCanShutdown")
      get() = _builder.getCanShutdown()
      @JvmName("setCanShutdown")
      set(value) {
        _builder.setCanShutdown(value)
      }
    fun clearCanShutdown() {
      _builder.clearCanShutdown()
    }

    /**
     * hasWifi is a stored boolean field, not a presence test; writing false stores false, and
     * clearHasWifi leaves it reading false. The same holds for hasBluetooth, hasEthernet,
     * hasRemoteHardware and hasPKC below.
     */
    var hasWifi: kotlin.Boolean
      @JvmName("getHasWifi")
      get() = _builder.getHasWifi()
      @JvmName("setHasWifi")
      set(value) {
        _builder.setHasWifi(value)
      }
    fun clearHasWifi() {
      _builder.clearHasWifi()
    }

    var hasBluetooth: kotlin.Boolean
      @JvmName("getHasBluetooth")
      get() = _builder.getHasBluetooth()
      @JvmName("setHasBluetooth")
      set(value) {
        _builder.setHasBluetooth(value)
      }
    fun clearHasBluetooth() {
      _builder.clearHasBluetooth()
    }

    var hasEthernet: kotlin.Boolean
      @JvmName("getHasEthernet")
      get() = _builder.getHasEthernet()
      @JvmName("setHasEthernet")
      set(value) {
        _builder.setHasEthernet(value)
      }
    fun clearHasEthernet() {
      _builder.clearHasEthernet()
    }

    var hasRemoteHardware: kotlin.Boolean
      @JvmName("getHasRemoteHardware")
      get() = _builder.getHasRemoteHardware()
      @JvmName("setHasRemoteHardware")
      set(value) {
        _builder.setHasRemoteHardware(value)
      }
    fun clearHasRemoteHardware() {
      _builder.clearHasRemoteHardware()
    }

    var hasPKC: kotlin.Boolean
      @JvmName("getHasPKC")
      get() = _builder.getHasPKC()
      @JvmName("setHasPKC")
      set(value) {
        _builder.setHasPKC(value)
      }
    fun clearHasPKC() {
      _builder.clearHasPKC()
    }

    var excludedModules: kotlin.Int
      @JvmName("getExcludedModules")
      get() = _builder.getExcludedModules()
      @JvmName("setExcludedModules")
      set(value) {
        _builder.setExcludedModules(value)
      }
    fun clearExcludedModules() {
      _builder.clearExcludedModules()
    }

    /**
     * hwModel and hwModelValue are two views of one stored number, so writing either changes the
     * other; a number with no HardwareModel entry written through hwModelValue reads back as
     * UNRECOGNIZED through hwModel while hwModelValue keeps it.
     */
    var hwModel: com.zentevio.mesh.MeshProtos.HardwareModel
      @JvmName("getHwModel")
      get() = _builder.getHwModel()
      @JvmName("setHwModel")
      set(value) {
        _builder.setHwModel(value)
      }
    /**
     * Raw enum number of the hwModel field.
     */
    var hwModelValue: kotlin.Int
      @JvmName("getHwModelValue")
      get() = _builder.getHwModelValue()
      @JvmName("setHwModelValue")
      set(value) {
        _builder.setHwModelValue(value)
      }
    /**
     * Clears the single stored number, so both hwModel and hwModelValue return to the default.
     */
    fun clearHwModel() {
      _builder.clearHwModel()
    }

    /**
     * role and roleValue share one stored number in the same way as hwModel and hwModelValue.
     */
    var role: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * Raw enum number of the role field.
     */
    var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    /**
     * Resets the number behind both role and roleValue.
     */
    fun clearRole() {
      _builder.clearRole()
    }

    var positionFlags: kotlin.Int
      @JvmName("getPositionFlags")
      get() = _builder.getPositionFlags()
      @JvmName("setPositionFlags")
      set(value) {
        _builder.setPositionFlags(value)
      }
    fun clearPositionFlags() {
      _builder.clearPositionFlags()
    }
  }
}
