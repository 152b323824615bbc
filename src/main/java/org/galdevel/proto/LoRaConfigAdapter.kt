/*
 * Encodes and decodes Config.LoRaConfig to and from the protobuf wire format using Wire's
 * adapters. encodedSize and both encode methods share the same rules: a field is written only when
 * it differs from its default, except the packed list under tag 103. Decoding fills a
 * Config.LoRaConfig.Builder tag by tag, gathers repeated ignore_incoming entries into one lazily
 * created list, and keeps whatever it cannot map as unknown-field bytes. redact rebuilds a message
 * without those unknown bytes.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.checkElementsNotNull
import kotlin.reflect.KClass
import okio.ByteString

/**
 * The type URL and source path passed here belong to the ProtoAdapter base; the null fills the
 * base constructor's slot between syntax and the source path.
 */
class LoRaConfigAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  syntax: Syntax,
) : ProtoAdapter<Config.LoRaConfig>(
  fieldEncoding,
  type,
  "type.googleapis.com/galdevel.Config.LoRaConfig",
  syntax,
  null,
  "galdevel/config.proto"
) {
  /**
   * Must skip exactly the fields that both encode methods skip, because a nested message's length
   * prefix is taken from this sum. Adding a field without matching changes in all three methods
   * corrupts the framing.
   */
  override fun encodedSize(`value`: Config.LoRaConfig): Int {
    var size = 0
    // Each comparison is against the field's default (false, 0, LONG_FAST, UNSET or DISABLED), so
    // an all-default message costs only its unknown fields.
    if (value.use_preset != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.use_preset)
    if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) size +=
        Config.LoRaConfig.ModemPreset.ADAPTER.encodedSizeWithTag(2, value.modem_preset)
    if (value.bandwidth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.bandwidth)
    if (value.spread_factor != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
        value.spread_factor)
    if (value.coding_rate != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.coding_rate)
    // equals on a Float treats -0f as different from 0f, so an offset of -0.0 is still sized and
    // written, while an exact 0.0 is left out.
    if (!value.frequency_offset.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(6,
        value.frequency_offset)
    if (value.region != Config.LoRaConfig.RegionCode.UNSET) size +=
        Config.LoRaConfig.RegionCode.ADAPTER.encodedSizeWithTag(7, value.region)
    if (value.hop_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.hop_limit)
    if (value.tx_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.tx_enabled)
    if (value.tx_power != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.tx_power)
    if (value.channel_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11,
        value.channel_num)
    if (value.override_duty_cycle != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(12, value.override_duty_cycle)
    if (value.sx126x_rx_boosted_gain != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(13, value.sx126x_rx_boosted_gain)
    if (!value.override_frequency.equals(0f)) size +=
        ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.override_frequency)
    if (value.pa_fan_disabled != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(15, value.pa_fan_disabled)
    // Added without a guard because the packed adapter returns 0 for an empty list; three entries
    // become one tag, one length and three varints.
    size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(103,
        value.ignore_incoming)
    if (value.ignore_mqtt != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(104,
        value.ignore_mqtt)
    if (value.config_ok_to_mqtt != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(105,
        value.config_ok_to_mqtt)
    if (value.fem_lna_mode != Config.LoRaConfig.FEM_LNA_Mode.DISABLED) size +=
        Config.LoRaConfig.FEM_LNA_Mode.ADAPTER.encodedSizeWithTag(106, value.fem_lna_mode)
    if (value.serial_hal_only != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(107,
        value.serial_hal_only)
    if (value.transparent_mode != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(108,
        value.transparent_mode)
    // Unknown bytes are counted as they are, since encode copies them out unchanged.
    size += value.unknownFields.size
    return size
  }

  /**
   * Writes tags in ascending order (1 to 15, then 103 to 108), with the unknown fields appended
   * last.
   */
  override fun encode(writer: ProtoWriter, `value`: Config.LoRaConfig) {
    if (value.use_preset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_preset)
    if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST)
        Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 2, value.modem_preset)
    if (value.bandwidth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
        value.bandwidth)
    if (value.spread_factor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
        value.spread_factor)
    if (value.coding_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
        value.coding_rate)
    if (!value.frequency_offset.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 6,
        value.frequency_offset)
    if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(
        writer, 7, value.region)
    if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
        value.hop_limit)
    if (value.tx_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
        value.tx_enabled)
    if (value.tx_power != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10,
        value.tx_power)
    if (value.channel_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
        value.channel_num)
    if (value.override_duty_cycle != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
        value.override_duty_cycle)
    if (value.sx126x_rx_boosted_gain != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
        value.sx126x_rx_boosted_gain)
    if (!value.override_frequency.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 14,
        value.override_frequency)
    if (value.pa_fan_disabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
        value.pa_fan_disabled)
    // An empty list writes nothing here, so this matches the unguarded size term in encodedSize.
    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 103, value.ignore_incoming)
    if (value.ignore_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 104,
        value.ignore_mqtt)
    if (value.config_ok_to_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 105,
        value.config_ok_to_mqtt)
    if (value.fem_lna_mode != Config.LoRaConfig.FEM_LNA_Mode.DISABLED)
        Config.LoRaConfig.FEM_LNA_Mode.ADAPTER.encodeWithTag(writer, 106, value.fem_lna_mode)
    if (value.serial_hal_only != false) ProtoAdapter.BOOL.encodeWithTag(writer, 107,
        value.serial_hal_only)
    if (value.transparent_mode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 108,
        value.transparent_mode)
    // Unknown fields go last, so fields that decode could not map come back after all known tags.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter builds the output from the end backwards. Writing the unknown fields first
   * and then tags from 108 down to 1 yields the same byte order as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: Config.LoRaConfig) {
    // Written first here because they must end up at the very end of the output.
    writer.writeBytes(value.unknownFields)
    if (value.transparent_mode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 108,
        value.transparent_mode)
    if (value.serial_hal_only != false) ProtoAdapter.BOOL.encodeWithTag(writer, 107,
        value.serial_hal_only)
    if (value.fem_lna_mode != Config.LoRaConfig.FEM_LNA_Mode.DISABLED)
        Config.LoRaConfig.FEM_LNA_Mode.ADAPTER.encodeWithTag(writer, 106, value.fem_lna_mode)
    if (value.config_ok_to_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 105,
        value.config_ok_to_mqtt)
    if (value.ignore_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 104,
        value.ignore_mqtt)
    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 103, value.ignore_incoming)
    if (value.pa_fan_disabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
        value.pa_fan_disabled)
    if (!value.override_frequency.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 14,
        value.override_frequency)
    if (value.sx126x_rx_boosted_gain != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
        value.sx126x_rx_boosted_gain)
    if (value.override_duty_cycle != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
        value.override_duty_cycle)
    if (value.channel_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
        value.channel_num)
    if (value.tx_power != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10,
        value.tx_power)
    if (value.tx_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
        value.tx_enabled)
    if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
        value.hop_limit)
    if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(
        writer, 7, value.region)
    if (!value.frequency_offset.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 6,
        value.frequency_offset)
    if (value.coding_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
        value.coding_rate)
    if (value.spread_factor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
        value.spread_factor)
    if (value.bandwidth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
        value.bandwidth)
    if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST)
        Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 2, value.modem_preset)
    if (value.use_preset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_preset)
  }

  /**
   * When a scalar tag appears more than once, the later assignment to the builder replaces the
   * earlier one, so the last value read wins.
   */
  override fun decode(reader: ProtoReader): Config.LoRaConfig {
    val builder = Config.LoRaConfig.Builder()
    var ignore_incoming: MutableList<Int>? = null
    // forEachTag runs the block once per field and returns the bytes saved through
    // readUnknownField and addUnknownField, which become the message's unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      // Scalar fields that arrive length-delimited are kept as unknown fields
      if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
          (tag in 1..15 || tag in 104..108)) {
        // Tag 103 is not in these ranges because a packed list legitimately arrives
        // length-delimited.
        reader.readUnknownField(tag)
      } else when (tag) {
        1 -> builder.use_preset = ProtoAdapter.BOOL.decode(reader)
        // If ModemPreset.ADAPTER has no constant for the number read, it throws, and the raw
        // number is saved as a varint unknown field so re-encoding keeps it.
        2 -> try {
          builder.modem_preset = Config.LoRaConfig.ModemPreset.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        3 -> builder.bandwidth = ProtoAdapter.UINT32.decode(reader)
        4 -> builder.spread_factor = ProtoAdapter.UINT32.decode(reader)
        5 -> builder.coding_rate = ProtoAdapter.UINT32.decode(reader)
        6 -> builder.frequency_offset = ProtoAdapter.FLOAT.decode(reader)
        // Same fallback as tag 2: an unmapped region number is kept as a varint unknown field, and
        // builder.region keeps its prior value.
        7 -> try {
          builder.region = Config.LoRaConfig.RegionCode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        8 -> builder.hop_limit = ProtoAdapter.UINT32.decode(reader)
        9 -> builder.tx_enabled = ProtoAdapter.BOOL.decode(reader)
        10 -> builder.tx_power = ProtoAdapter.INT32.decode(reader)
        11 -> builder.channel_num = ProtoAdapter.UINT32.decode(reader)
        12 -> builder.override_duty_cycle = ProtoAdapter.BOOL.decode(reader)
        13 -> builder.sx126x_rx_boosted_gain = ProtoAdapter.BOOL.decode(reader)
        14 -> builder.override_frequency = ProtoAdapter.FLOAT.decode(reader)
        15 -> builder.pa_fan_disabled = ProtoAdapter.BOOL.decode(reader)
        // Repeated tag-103 occurrences append to one shared list, so two separate records of [1]
        // and [2] decode as [1, 2].
        103 -> {
          // The list grows as elements are decoded
          val list = ignore_incoming ?: ArrayList<Int>().also { ignore_incoming = it }
          // tryDecode adds the decoded element or elements of this record to list.
          ProtoAdapter.UINT32.tryDecode(reader, list)
        }
        104 -> builder.ignore_mqtt = ProtoAdapter.BOOL.decode(reader)
        105 -> builder.config_ok_to_mqtt = ProtoAdapter.BOOL.decode(reader)
        // For example, a wire value of 7 makes FemLnaModeAdapter.fromValue return null, so tag 106
        // with 7 goes to the unknown fields and fem_lna_mode stays unchanged in the builder.
        106 -> try {
          builder.fem_lna_mode = Config.LoRaConfig.FEM_LNA_Mode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        107 -> builder.serial_hal_only = ProtoAdapter.BOOL.decode(reader)
        108 -> builder.transparent_mode = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // A message that never carried tag 103 gets an empty list.
    val ignoreIncoming: List<Int> = ignore_incoming ?: emptyList()
    // Throws if the list holds a null element.
    checkElementsNotNull(ignoreIncoming)
    builder.ignore_incoming = ignoreIncoming
    // The builder holds the known fields and unknownFields holds everything the block preserved.
    return Config.LoRaConfig(builder, unknownFields)
  }

  /**
   * Only the unknown fields are dropped here; the known fields pass through newBuilder without any
   * change from this method.
   */
  override fun redact(`value`: Config.LoRaConfig): Config.LoRaConfig =
      Config.LoRaConfig(value.newBuilder(), ByteString.EMPTY)
}
