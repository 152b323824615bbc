package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MapReportKt {
  /**
   * The DSL marker stops blocks nested in this receiver from calling an outer Dsl's members
   * implicitly. Every property reads and writes this one builder directly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MQTTProtos.MapReport.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MQTTProtos.MapReport.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable MapReport of the builder's current state; proto3 has no
     * required fields, so unset fields do not make this fail.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.zentevio.mesh.MQTTProtos.MapReport = _builder.build()

    /**
     * <pre>
     * A full (long) name for this user.
     * max 40 chars
     * </pre>
     *
     * <code>string long_name = 1;</code>
     */
    public var longName: kotlin.String
      @JvmName("getLongName")
      get() = _builder.getLongName()
      @JvmName("setLongName")
      set(value) {
        _builder.setLongName(value)
      }
    /**
     * <pre>
     * A full (long) name for this user.
     * max 40 chars
     * </pre>
     *
     * <code>string long_name = 1;</code>
     */
    public fun clearLongName() {
      // Resets to the proto3 default, which is left out of the serialized message, so a reader
      // cannot tell it from a field never set.
      _builder.clearLongName()
    }

    /**
     * <pre>
     * A VERY short name, ideally two characters.
     * Suitable for a tiny OLED screen
     * max 4 chars
     * </pre>
     *
     * <code>string short_name = 2;</code>
     */
    public var shortName: kotlin.String
      @JvmName("getShortName")
      get() = _builder.getShortName()
      @JvmName("setShortName")
      set(value) {
        _builder.setShortName(value)
      }
    /**
     * <pre>
     * A VERY short name, ideally two characters.
     * Suitable for a tiny OLED screen
     * max 4 chars
     * </pre>
     *
     * <code>string short_name = 2;</code>
     */
    public fun clearShortName() {
      _builder.clearShortName()
    }

    /**
     * <code>.galdevel.HardwareModel hw_model = 3;</code>
     */
    public var hwModel: com.zentevio.mesh.MeshProtos.HardwareModel
      /**
       * hwModel reads UNRECOGNIZED when the stored number has no HardwareModel constant here.
       * Setting UNRECOGNIZED throws IllegalArgumentException, so carry unknown numbers through
       * hwModelValue instead.
       */
      @JvmName("getHwModel")
      get() = _builder.getHwModel()
      @JvmName("setHwModel")
      set(value) {
        _builder.setHwModel(value)
      }
    /**
     * <code>.galdevel.HardwareModel hw_model = 3;</code>
     */
    public fun clearHwModel() {
      _builder.clearHwModel()
    }
    /**
     * <code>.galdevel.HardwareModel hw_model = 3;</code>
     */
    public var hwModelValue: kotlin.Int
      /**
       * Raw enum number: any Int is kept as is. A model number newer than these constants survives
       * copy() unchanged, while hwModel reads UNRECOGNIZED.
       */
      @JvmName("getHwModelValue")
      get() = _builder.getHwModelValue()
      @JvmName("setHwModelValue")
      set(value) {
        _builder.setHwModelValue(value)
      }

    /**
     * <pre>
     * Indicates that the user's role in the mesh
     * </pre>
     *
     * <code>.galdevel.Config.DeviceConfig.Role role = 4;</code>
     */
    public var role: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig.Role
      /**
       * Same UNRECOGNIZED rule as hwModel; roleValue keeps the raw number.
       */
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * <pre>
     * Indicates that the user's role in the mesh
     * </pre>
     *
     * <code>.galdevel.Config.DeviceConfig.Role role = 4;</code>
     */
    public fun clearRole() {
      _builder.clearRole()
    }
    /**
     * <pre>
     * Indicates that the user's role in the mesh
     * </pre>
     *
     * <code>.galdevel.Config.DeviceConfig.Role role = 4;</code>
     */
    public var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }

    /**
     * <pre>
     * The region code for the radio (US, CN, EU433, etc...)
     * </pre>
     *
     * <code>.galdevel.Config.LoRaConfig.RegionCode region = 5;</code>
     */
    public var region: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.RegionCode
      /**
       * Same UNRECOGNIZED rule as hwModel; regionValue keeps the raw number.
       */
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    /**
     * <pre>
     * The region code for the radio (US, CN, EU433, etc...)
     * </pre>
     *
     * <code>.galdevel.Config.LoRaConfig.RegionCode region = 5;</code>
     */
    public fun clearRegion() {
      _builder.clearRegion()
    }
    /**
     * <pre>
     * The region code for the radio (US, CN, EU433, etc...)
     * </pre>
     *
     * <code>.galdevel.Config.LoRaConfig.RegionCode region = 5;</code>
     */
    public var regionValue: kotlin.Int
      @JvmName("getRegionValue")
      get() = _builder.getRegionValue()
      @JvmName("setRegionValue")
      set(value) {
        _builder.setRegionValue(value)
      }

    /**
     * <pre>
     * Base firmware version for the device.
     * </pre>
     *
     * <code>string firmware_version = 6;</code>
     */
    public var firmwareVersion: kotlin.String
      @JvmName("getFirmwareVersion")
      get() = _builder.getFirmwareVersion()
      @JvmName("setFirmwareVersion")
      set(value) {
        _builder.setFirmwareVersion(value)
      }
    /**
     * <pre>
     * Base firmware version for the device.
     * </pre>
     *
     * <code>string firmware_version = 6;</code>
     */
    public fun clearFirmwareVersion() {
      _builder.clearFirmwareVersion()
    }

    /**
     * <code>int32 latitude_i = 7;</code>
     */
    public var latitudeI: kotlin.Int
      /**
       * Plain int32: negative values are valid, and each one takes 10 bytes on the wire as a
       * varint.
       */
      @JvmName("getLatitudeI")
      get() = _builder.getLatitudeI()
      @JvmName("setLatitudeI")
      set(value) {
        _builder.setLatitudeI(value)
      }
    /**
     * <code>int32 latitude_i = 7;</code>
     */
    public fun clearLatitudeI() {
      _builder.clearLatitudeI()
    }

    /**
     * <code>int32 longitude_i = 8;</code>
     */
    public var longitudeI: kotlin.Int
      @JvmName("getLongitudeI")
      get() = _builder.getLongitudeI()
      @JvmName("setLongitudeI")
      set(value) {
        _builder.setLongitudeI(value)
      }
    /**
     * <code>int32 longitude_i = 8;</code>
     */
    public fun clearLongitudeI() {
      _builder.clearLongitudeI()
    }

    /**
     * <pre>
     * Number of nodes this node is talking to
     * </pre>
     *
     * <code>uint32 num_online_local_nodes = 11;</code>
     */
    public var numOnlineLocalNodes: kotlin.Int
      /**
       * uint32 held in a Kotlin Int: a negative Int is written as its unsigned bit pattern, so -1
       * goes out as 4294967295; read with toUInt() for values past 2147483647.
       */
      @JvmName("getNumOnlineLocalNodes")
      get() = _builder.getNumOnlineLocalNodes()
      @JvmName("setNumOnlineLocalNodes")
      set(value) {
        _builder.setNumOnlineLocalNodes(value)
      }
    /**
     * <pre>
     * Number of nodes this node is talking to
     * </pre>
     *
     * <code>uint32 num_online_local_nodes = 11;</code>
     */
    public fun clearNumOnlineLocalNodes() {
      _builder.clearNumOnlineLocalNodes()
    }

    /**
     * <pre>
     * User Opted into MapReport settings on the device for sharing
     * position with the mqtt server
     * </pre>
     *
     * <code>bool has_opted_report_location = 12;</code>
     */
    public var hasOptedReportLocation: kotlin.Boolean
      @JvmName("getHasOptedReportLocation")
      get() = _builder.getHasOptedReportLocation()
      @JvmName("setHasOptedReportLocation")
      set(value) {
        _builder.setHasOptedReportLocation(value)
      }
    /**
     * <pre>
     * User Opted into MapReport settings on the device for sharing
     * position with the mqtt server
     * </pre>
     *
     * <code>bool has_opted_report_location = 12;</code>
     */
    public fun clearHasOptedReportLocation() {
      _builder.clearHasOptedReportLocation()
    }

    /**
     * <pre>
     * Bits of precision set for the location sent
     * </pre>
     *
     * <code>uint32 position_precision = 13;</code>
     */
    public var positionPrecision: kotlin.Int
      @JvmName("getPositionPrecision")
      get() = _builder.getPositionPrecision()
      @JvmName("setPositionPrecision")
      set(value) {
        _builder.setPositionPrecision(value)
      }
    /**
     * <pre>
     * Bits of precision set for the location sent
     * </pre>
     *
     * <code>uint32 position_precision = 13;</code>
     */
    public fun clearPositionPrecision() {
      _builder.clearPositionPrecision()
    }

    /**
     * <pre>
     * The modem preset used by the radio
     * </pre>
     *
     * <code>.galdevel.Config.LoRaConfig.ModemPreset modem_preset = 14;</code>
     */
    public var modemPreset: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.ModemPreset
      /**
       * Same UNRECOGNIZED rule as hwModel; modemPresetValue keeps the raw number.
       */
      @JvmName("getModemPreset")
      get() = _builder.getModemPreset()
      @JvmName("setModemPreset")
      set(value) {
        _builder.setModemPreset(value)
      }
    /**
     * <pre>
     * The modem preset used by the radio
     * </pre>
     *
     * <code>.galdevel.Config.LoRaConfig.ModemPreset modem_preset = 14;</code>
     */
    public fun clearModemPreset() {
      _builder.clearModemPreset()
    }
    /**
     * <pre>
     * The modem preset used by the radio
     * </pre>
     *
     * <code>.galdevel.Config.LoRaConfig.ModemPreset modem_preset = 14;</code>
     */
    public var modemPresetValue: kotlin.Int
      @JvmName("getModemPresetValue")
      get() = _builder.getModemPresetValue()
      @JvmName("setModemPresetValue")
      set(value) {
        _builder.setModemPresetValue(value)
      }

    /**
     * <pre>
     * Whether we have the default channel on the primary or secondary channels
     * </pre>
     *
     * <code>bool has_default_channel = 15;</code>
     */
    public var hasDefaultChannel: kotlin.Boolean
      @JvmName("getHasDefaultChannel")
      get() = _builder.getHasDefaultChannel()
      @JvmName("setHasDefaultChannel")
      set(value) {
        _builder.setHasDefaultChannel(value)
      }
    /**
     * <pre>
     * Whether we have the default channel on the primary or secondary channels
     * </pre>
     *
     * <code>bool has_default_channel = 15;</code>
     */
    public fun clearHasDefaultChannel() {
      _builder.clearHasDefaultChannel()
    }

    /**
     * <pre>
     * Altitude in meters above MSL
     * </pre>
     *
     * <code>int32 altitude = 16;</code>
     */
    public var altitude: kotlin.Int
      /**
       * Below MSL is negative; like any negative int32 it costs 10 bytes on the wire.
       */
      @JvmName("getAltitude")
      get() = _builder.getAltitude()
      @JvmName("setAltitude")
      set(value) {
        _builder.setAltitude(value)
      }
    /**
     * <pre>
     * Altitude in meters above MSL
     * </pre>
     *
     * <code>int32 altitude = 16;</code>
     */
    public fun clearAltitude() {
      _builder.clearAltitude()
    }
  }
}
/**
 * Starts from an empty builder, so every field the block leaves alone keeps its proto3 default: 0,
 * false, or the enum's zero constant.
 */
@kotlin.jvm.JvmName("_initializemapReport")
public inline fun mapReport(block: com.zentevio.mesh.MapReportKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MQTTProtos.MapReport =
  com.zentevio.mesh.MapReportKt.Dsl._create(com.zentevio.mesh.MQTTProtos.MapReport.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MQTTProtos.MapReport.copy(block: com.zentevio.mesh.MapReportKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MQTTProtos.MapReport =
  com.zentevio.mesh.MapReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
