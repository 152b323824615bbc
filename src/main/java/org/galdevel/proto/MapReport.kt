/*
 * Holds one immutable map report and converts it to and from the protobuf wire format with Wire.
 * The named-argument constructor, copy and the mutable Builder all feed the primary constructor,
 * which reads every value from a Builder. ADAPTER does the wire work: encodedSize and both encode
 * methods skip any field equal to its default and add the raw unknownFields, while decode fills a
 * fresh Builder tag by tag and keeps unrecognised tags and enum numbers as unknown fields so they
 * survive a re-encode. equals and hashCode cover every declared field plus unknownFields; toString
 * lists only the declared fields.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString
import org.galdevel.proto.Config.DeviceConfig
import org.galdevel.proto.Config.LoRaConfig

// Metadata reported by a node for a map.
class MapReport(
  builder: Builder,
  unknownFields: ByteString,
) : Message<MapReport, MapReport.Builder>(ADAPTER, unknownFields) {
  // A full name for this user
  @JvmField
  val long_name: String = builder.long_name

  // A short name for this user
  @JvmField
  val short_name: String = builder.short_name

  /**
   * Tag 3. It is left off the wire when it equals DeviceConfig.Role.CLIENT, so a decoded message
   * reads back CLIENT both when the sender wrote CLIENT and when it wrote nothing.
   */
  @JvmField
  val role: DeviceConfig.Role = builder.role

  /**
   * Tag 4, omitted on the wire when HardwareModel.UNSET.
   */
  @JvmField
  val hw_model: HardwareModel = builder.hw_model

  /**
   * Tag 5, a string omitted when empty.
   */
  @JvmField
  val firmware_version: String = builder.firmware_version

  /**
   * Tag 6, omitted when LoRaConfig.RegionCode.UNSET.
   */
  @JvmField
  val region: LoRaConfig.RegionCode = builder.region

  /**
   * Tag 7, omitted when LoRaConfig.ModemPreset.LONG_FAST, which is also the default it decodes to.
   */
  @JvmField
  val modem_preset: LoRaConfig.ModemPreset = builder.modem_preset

  /**
   * Tag 8, written only when true.
   */
  @JvmField
  val has_default_channel: Boolean = builder.has_default_channel

  // Latitude of the node
  @JvmField
  val latitude_i: Int = builder.latitude_i

  // Longitude of the node
  @JvmField
  val longitude_i: Int = builder.longitude_i

  // Altitude of the node
  @JvmField
  val altitude: Int = builder.altitude

  /**
   * Tag 12, written as an unsigned varint and omitted when zero.
   */
  @JvmField
  val position_precision: Int = builder.position_precision

  // Number of online local nodes
  @JvmField
  val num_online_local_nodes: Int = builder.num_online_local_nodes

  /**
   * Tag 14, written only when true.
   */
  @JvmField
  val has_opted_report_location: Boolean = builder.has_opted_report_location


  /**
   * Checks identity first, then unknownFields, then each field in tag order, returning false at
   * the first mismatch. Two reports with the same declared values but different unknown bytes are
   * therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MapReport) return false
    if (unknownFields != other.unknownFields) return false
    if (long_name != other.long_name) return false
    if (short_name != other.short_name) return false
    if (role != other.role) return false
    if (hw_model != other.hw_model) return false
    if (firmware_version != other.firmware_version) return false
    if (region != other.region) return false
    if (modem_preset != other.modem_preset) return false
    if (has_default_channel != other.has_default_channel) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (altitude != other.altitude) return false
    if (position_precision != other.position_precision) return false
    if (num_online_local_nodes != other.num_online_local_nodes) return false
    if (has_opted_report_location != other.has_opted_report_location) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * combined hash that happens to be 0 is recomputed on every call. Caching is sound only because
   * every field is a val.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash in tag order, e.g. with an
      // unknownFields hash of 2 and a long_name hash of 5 the running value becomes 2*37+5 = 79.
      result = result * 37 + long_name.hashCode()
      result = result * 37 + short_name.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + hw_model.hashCode()
      result = result * 37 + firmware_version.hashCode()
      result = result * 37 + region.hashCode()
      result = result * 37 + modem_preset.hashCode()
      result = result * 37 + has_default_channel.hashCode()
      result = result * 37 + latitude_i.hashCode()
      result = result * 37 + longitude_i.hashCode()
      result = result * 37 + altitude.hashCode()
      result = result * 37 + position_precision.hashCode()
      result = result * 37 + num_online_local_nodes.hashCode()
      result = result * 37 + has_opted_report_location.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * String fields go through Wire's sanitize, while enums, numbers and booleans are printed as
   * they are; unknownFields are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """long_name=${sanitize(long_name)}"""
    result += """short_name=${sanitize(short_name)}"""
    result += """role=$role"""
    result += """hw_model=$hw_model"""
    result += """firmware_version=${sanitize(firmware_version)}"""
    result += """region=$region"""
    result += """modem_preset=$modem_preset"""
    result += """has_default_channel=$has_default_channel"""
    result += """latitude_i=$latitude_i"""
    result += """longitude_i=$longitude_i"""
    result += """altitude=$altitude"""
    result += """position_precision=$position_precision"""
    result += """num_online_local_nodes=$num_online_local_nodes"""
    result += """has_opted_report_location=$has_opted_report_location"""
    // Produces text such as MapReport{long_name=..., short_name=..., ...,
    // has_opted_report_location=false}.
    return result.joinToString(prefix = "MapReport{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * Uses LENGTH_DELIMITED as its own encoding because a whole report is written with a length
     * prefix when nested. The type URL, proto3 syntax and .proto path passed here are metadata
     * Wire keeps about the message.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<MapReport> = object : ProtoAdapter<MapReport>(
      FieldEncoding.LENGTH_DELIMITED, 
      MapReport::class, 
      "type.googleapis.com/galdevel.MapReport", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mqtt.proto"
    ) {
      // Must agree byte for byte with both encode methods, because Wire uses this size for length
      // prefixes. Any field added to or removed from encode needs the same condition here.
      override fun encodedSize(value: MapReport): Int = value.run {
        var result = unknownFields.size
        // Each string costs one tag byte, a length varint and the UTF-8 bytes, e.g. long_name
        // "abc" adds 1+1+3 = 5.
        if (long_name != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, long_name)
        if (short_name != "") result += ProtoAdapter.STRING.encodedSizeWithTag(2, short_name)
        if (role != DeviceConfig.Role.CLIENT) result += DeviceConfig.Role.ADAPTER.encodedSizeWithTag(3, role)
        if (hw_model != HardwareModel.UNSET) result += HardwareModel.ADAPTER.encodedSizeWithTag(4, hw_model)
        if (firmware_version != "") result += ProtoAdapter.STRING.encodedSizeWithTag(5, firmware_version)
        if (region != LoRaConfig.RegionCode.UNSET) result += LoRaConfig.RegionCode.ADAPTER.encodedSizeWithTag(6, region)
        if (modem_preset != LoRaConfig.ModemPreset.LONG_FAST) result += LoRaConfig.ModemPreset.ADAPTER.encodedSizeWithTag(7, modem_preset)
        if (has_default_channel != false) result += ProtoAdapter.BOOL.encodedSizeWithTag(8, has_default_channel)
        // SFIXED32 always takes four bytes plus a one-byte tag, so any non-zero latitude adds 5,
        // whatever its size.
        if (latitude_i != 0) result += ProtoAdapter.SFIXED32.encodedSizeWithTag(9, latitude_i)
        if (longitude_i != 0) result += ProtoAdapter.SFIXED32.encodedSizeWithTag(10, longitude_i)
        // INT32 sign-extends negatives to a 10-byte varint, so an altitude of -1 adds 1+10 = 11
        // bytes, while 100 adds only 1+1 = 2.
        if (altitude != 0) result += ProtoAdapter.INT32.encodedSizeWithTag(11, altitude)
        if (position_precision != 0) result += ProtoAdapter.UINT32.encodedSizeWithTag(12, position_precision)
        if (num_online_local_nodes != 0) result += ProtoAdapter.UINT32.encodedSizeWithTag(13, num_online_local_nodes)
        if (has_opted_report_location != false) result += ProtoAdapter.BOOL.encodedSizeWithTag(14, has_opted_report_location)
        result
      }

      // Writes fields in tag order 1 to 14, using the same skip-if-default tests as encodedSize.
      override fun encode(writer: ProtoWriter, value: MapReport) {
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name)
        if (value.role != DeviceConfig.Role.CLIENT) DeviceConfig.Role.ADAPTER.encodeWithTag(
            writer, 3, value.role)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 4,
            value.hw_model)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.firmware_version)
        if (value.region != LoRaConfig.RegionCode.UNSET) LoRaConfig.RegionCode.ADAPTER.encodeWithTag(
            writer, 6, value.region)
        if (value.modem_preset != LoRaConfig.ModemPreset.LONG_FAST) LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(
            writer, 7, value.modem_preset)
        if (value.has_default_channel != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
            value.has_default_channel)
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 9, value.latitude_i)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 10,
            value.longitude_i)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.altitude)
        if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
            value.position_precision)
        if (value.num_online_local_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13,
            value.num_online_local_nodes)
        if (value.has_opted_report_location != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
            value.has_opted_report_location)
        // Unknown bytes come last, so fields that were kept during decode are written back after
        // the known ones.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so fields are written from tag
      // 14 down to tag 1. The bytes still come out in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: MapReport) {
        // Written first here so it lands after all known fields in the final bytes, matching the
        // forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.has_opted_report_location != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
            value.has_opted_report_location)
        if (value.num_online_local_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13,
            value.num_online_local_nodes)
        if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
            value.position_precision)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.altitude)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 10,
            value.longitude_i)
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 9, value.latitude_i)
        if (value.has_default_channel != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
            value.has_default_channel)
        if (value.modem_preset != LoRaConfig.ModemPreset.LONG_FAST) LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(
            writer, 7, value.modem_preset)
        if (value.region != LoRaConfig.RegionCode.UNSET) LoRaConfig.RegionCode.ADAPTER.encodeWithTag(
            writer, 6, value.region)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.firmware_version)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 4,
            value.hw_model)
        if (value.role != DeviceConfig.Role.CLIENT) DeviceConfig.Role.ADAPTER.encodeWithTag(
            writer, 3, value.role)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name)
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name)
      }

      // Each occurrence of a tag overwrites the builder's value, so if tag 1 appears twice the
      // later string wins. Anything not consumed into the builder is gathered by forEachTag into
      // the unknownFields of the result.
      override fun decode(reader: ProtoReader): MapReport {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited value for a scalar or enum field is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 3..14 && tag != 5) {
            // Tags 1, 2 and 5 are strings and so always length-delimited, which is why they fall
            // outside this check.
            reader.readUnknownField(tag)
            // Skips the when below so the scalar decoders never see a length-delimited payload.
            return@forEachTag Unit
          }
          when (tag) {
            1 -> builder.long_name = ProtoAdapter.STRING.decode(reader)
            2 -> builder.short_name = ProtoAdapter.STRING.decode(reader)
            // An enum number the enum doesn't define raises EnumConstantNotFoundException instead
            // of producing a value.
            3 -> try {
              builder.role = DeviceConfig.Role.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // Stores the raw number as a varint unknown field so it is re-encoded unchanged.
              // builder.role keeps its earlier value, which is the default CLIENT unless an
              // earlier tag 3 set it.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> try {
              builder.hw_model = HardwareModel.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> builder.firmware_version = ProtoAdapter.STRING.decode(reader)
            6 -> try {
              builder.region = LoRaConfig.RegionCode.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            7 -> try {
              builder.modem_preset = LoRaConfig.ModemPreset.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> builder.has_default_channel = ProtoAdapter.BOOL.decode(reader)
            9 -> builder.latitude_i = ProtoAdapter.SFIXED32.decode(reader)
            10 -> builder.longitude_i = ProtoAdapter.SFIXED32.decode(reader)
            11 -> builder.altitude = ProtoAdapter.INT32.decode(reader)
            12 -> builder.position_precision = ProtoAdapter.UINT32.decode(reader)
            13 -> builder.num_online_local_nodes = ProtoAdapter.UINT32.decode(reader)
            14 -> builder.has_opted_report_location = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MapReport(builder, unknownFields)
      }

      // Copies every declared field unchanged, since none is marked for redaction.
      override fun redact(value: MapReport): MapReport {
        val builder = Builder()
        builder.long_name = value.long_name
        builder.short_name = value.short_name
        builder.role = value.role
        builder.hw_model = value.hw_model
        builder.firmware_version = value.firmware_version
        builder.region = value.region
        builder.modem_preset = value.modem_preset
        builder.has_default_channel = value.has_default_channel
        builder.latitude_i = value.latitude_i
        builder.longitude_i = value.longitude_i
        builder.altitude = value.altitude
        builder.position_precision = value.position_precision
        builder.num_online_local_nodes = value.num_online_local_nodes
        builder.has_opted_report_location = value.has_opted_report_location
        builder.addUnknownFields(value.unknownFields)
        // The returned report is built with ByteString.EMPTY, so its unknownFields are empty.
        return MapReport(builder, ByteString.EMPTY)
      }
    }
  }

  /**
   * Its defaults match the Builder's, so MapReport() equals Builder().build() and encodes to zero
   * bytes.
   */
  constructor(
    long_name: String = "",
    short_name: String = "",
    role: DeviceConfig.Role = DeviceConfig.Role.CLIENT,
    hw_model: HardwareModel = HardwareModel.UNSET,
    firmware_version: String = "",
    region: LoRaConfig.RegionCode = LoRaConfig.RegionCode.UNSET,
    modem_preset: LoRaConfig.ModemPreset = LoRaConfig.ModemPreset.LONG_FAST,
    has_default_channel: Boolean = false,
    latitude_i: Int = 0,
    longitude_i: Int = 0,
    altitude: Int = 0,
    position_precision: Int = 0,
    num_online_local_nodes: Int = 0,
    has_opted_report_location: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.long_name = long_name
      it.short_name = short_name
      it.role = role
      it.hw_model = hw_model
      it.firmware_version = firmware_version
      it.region = region
      it.modem_preset = modem_preset
      it.has_default_channel = has_default_channel
      it.latitude_i = latitude_i
      it.longitude_i = longitude_i
      it.altitude = altitude
      it.position_precision = position_precision
      it.num_online_local_nodes = num_online_local_nodes
      it.has_opted_report_location = has_opted_report_location
    },
    unknownFields,
  )

  /**
   * Any argument left out keeps this instance's value, unknownFields included; the original is
   * never changed.
   */
  fun copy(
    long_name: String = this.long_name,
    short_name: String = this.short_name,
    role: DeviceConfig.Role = this.role,
    hw_model: HardwareModel = this.hw_model,
    firmware_version: String = this.firmware_version,
    region: LoRaConfig.RegionCode = this.region,
    modem_preset: LoRaConfig.ModemPreset = this.modem_preset,
    has_default_channel: Boolean = this.has_default_channel,
    latitude_i: Int = this.latitude_i,
    longitude_i: Int = this.longitude_i,
    altitude: Int = this.altitude,
    position_precision: Int = this.position_precision,
    num_online_local_nodes: Int = this.num_online_local_nodes,
    has_opted_report_location: Boolean = this.has_opted_report_location,
    unknownFields: ByteString = this.unknownFields,
  ): MapReport = MapReport(long_name, short_name, role, hw_model, firmware_version, region, modem_preset, has_default_channel, latitude_i, longitude_i, altitude, position_precision, num_online_local_nodes, has_opted_report_location, unknownFields)

  /**
   * Carries the unknown fields into the new builder, so building it again gives a report equal to
   * this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.long_name = long_name
    builder.short_name = short_name
    builder.role = role
    builder.hw_model = hw_model
    builder.firmware_version = firmware_version
    builder.region = region
    builder.modem_preset = modem_preset
    builder.has_default_channel = has_default_channel
    builder.latitude_i = latitude_i
    builder.longitude_i = longitude_i
    builder.altitude = altitude
    builder.position_precision = position_precision
    builder.num_online_local_nodes = num_online_local_nodes
    builder.has_opted_report_location = has_opted_report_location
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Mutable and not shared; each build() snapshots its current values into a new immutable
   * MapReport.
   */
  class Builder : Message.Builder<MapReport, Builder>() {
    @JvmField
    var long_name: String = ""

    @JvmField
    var short_name: String = ""

    /**
     * These starting values are the same defaults the adapter omits when encoding, so a field
     * never set is never written.
     */
    @JvmField
    var role: DeviceConfig.Role = DeviceConfig.Role.CLIENT

    @JvmField
    var hw_model: HardwareModel = HardwareModel.UNSET

    @JvmField
    var firmware_version: String = ""

    @JvmField
    var region: LoRaConfig.RegionCode = LoRaConfig.RegionCode.UNSET

    @JvmField
    var modem_preset: LoRaConfig.ModemPreset = LoRaConfig.ModemPreset.LONG_FAST

    @JvmField
    var has_default_channel: Boolean = false

    @JvmField
    var latitude_i: Int = 0

    @JvmField
    var longitude_i: Int = 0

    @JvmField
    var altitude: Int = 0

    @JvmField
    var position_precision: Int = 0

    @JvmField
    var num_online_local_nodes: Int = 0

    @JvmField
    var has_opted_report_location: Boolean = false

    /**
     * buildUnknownFields returns whatever was added through addUnknownFields, such as the bytes
     * copied in by newBuilder.
     */
    override fun build(): MapReport = MapReport(this, buildUnknownFields())
  }
}
