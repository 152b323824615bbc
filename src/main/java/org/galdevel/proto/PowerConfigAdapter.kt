/*
 * Converts Config.PowerConfig values to and from the protobuf wire format through Wire's
 * ProtoAdapter. encodedSize, both encode overloads and decode share one tag-to-field mapping (tags
 * 1–4, 6–9 and 32). Each of these methods treats a zero or false field as absent, so it is neither
 * sized nor written. Bytes the decoder cannot match to a field are collected as unknown fields and
 * written back after the known ones, and redact drops them.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

public class PowerConfigAdapter(
  encoding: FieldEncoding,
  kc: KClass<*>,
  syntax: Syntax,
) : ProtoAdapter<Config.PowerConfig>(encoding, kc, "type.googleapis.com/galdevel.Config.PowerConfig", syntax, null, "galdevel/config.proto") {
  public override fun encodedSize(`value`: Config.PowerConfig): Int {
    // Unknown fields count first because both encode overloads write them verbatim.
    var size = value.unknownFields.size
    // Each guard must match the one in both encode methods, or the computed size and the bytes
    // actually written will differ.
    if (value.is_power_saving != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_power_saving)
    if (value.on_battery_shutdown_after_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.on_battery_shutdown_after_secs)
    // Float.equals compares by value identity rather than with ==, so -0.0f and NaN do not equal
    // 0.0f and are still encoded.
    if (!value.adc_multiplier_override.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.adc_multiplier_override)
    if (value.wait_bluetooth_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.wait_bluetooth_secs)
    if (value.sds_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.sds_secs)
    if (value.ls_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.ls_secs)
    if (value.min_wake_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.min_wake_secs)
    if (value.device_battery_ina_address != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.device_battery_ina_address)
    // Tag 32 needs a two-byte key, since (32 shl 3) = 256 is too large for a single varint byte;
    // this is why its size is larger than that of the low tags.
    if (value.powermon_enables != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(32, value.powermon_enables)
    return size
  }

  /**
   * Known fields are written in ascending tag order, and unknown bytes are appended after them.
   */
  public override fun encode(writer: ProtoWriter, `value`: Config.PowerConfig): Unit {
    if (value.is_power_saving != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_power_saving)
    if (value.on_battery_shutdown_after_secs != 0)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.on_battery_shutdown_after_secs)
    if (!value.adc_multiplier_override.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.adc_multiplier_override)
    if (value.wait_bluetooth_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.wait_bluetooth_secs)
    if (value.sds_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.sds_secs)
    if (value.ls_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.ls_secs)
    if (value.min_wake_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.min_wake_secs)
    if (value.device_battery_ina_address != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
        value.device_battery_ina_address)
    if (value.powermon_enables != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 32, value.powermon_enables)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order to
   * the forward encode, yet they produce the same byte order.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: Config.PowerConfig): Unit {
    // Written first so that these bytes end up last, after every known field.
    writer.writeBytes(value.unknownFields)
    if (value.powermon_enables != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 32, value.powermon_enables)
    if (value.device_battery_ina_address != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
        value.device_battery_ina_address)
    if (value.min_wake_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.min_wake_secs)
    if (value.ls_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.ls_secs)
    if (value.sds_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.sds_secs)
    if (value.wait_bluetooth_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.wait_bluetooth_secs)
    if (!value.adc_multiplier_override.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.adc_multiplier_override)
    if (value.on_battery_shutdown_after_secs != 0)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.on_battery_shutdown_after_secs)
    if (value.is_power_saving != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_power_saving)
  }

  public override fun decode(reader: ProtoReader): Config.PowerConfig {
    // Fields that never appear on the wire keep the builder's defaults, which matches the
    // encoders' habit of skipping zero values.
    val builder = Config.PowerConfig.Builder(0)
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      // nextTag returns -1 once the end of this message is reached.
      if (tag == -1) break
      // A length-delimited value under a known scalar tag is kept as an unknown field
      if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
          (tag == 1 || tag == 2 || tag == 3 || tag == 4 || tag == 32 ||
              tag == 6 || tag == 7 || tag == 8 || tag == 9)) {
        reader.readUnknownField(tag)
        continue
      }
      // Tag 5 is not listed, so it falls to the else branch and is kept as an unknown field.
      when (tag) {
        1 -> builder.is_power_saving = ProtoAdapter.BOOL.decode(reader)
        2 -> builder.on_battery_shutdown_after_secs = ProtoAdapter.UINT32.decode(reader)
        3 -> builder.adc_multiplier_override = ProtoAdapter.FLOAT.decode(reader)
        4 -> builder.wait_bluetooth_secs = ProtoAdapter.UINT32.decode(reader)
        6 -> builder.sds_secs = ProtoAdapter.UINT32.decode(reader)
        7 -> builder.ls_secs = ProtoAdapter.UINT32.decode(reader)
        8 -> builder.min_wake_secs = ProtoAdapter.UINT32.decode(reader)
        9 -> builder.device_battery_ina_address = ProtoAdapter.UINT32.decode(reader)
        32 -> builder.powermon_enables = ProtoAdapter.UINT64.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // The token from beginMessage must be passed back here. The bytes returned are the ones
    // gathered by readUnknownField.
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return Config.PowerConfig(builder, unknownFields)
  }

  /**
   * Every known field is carried over through newBuilder. Only the unknown-field bytes are
   * replaced, with an empty ByteString.
   */
  public override fun redact(`value`: Config.PowerConfig): Config.PowerConfig =
      Config.PowerConfig(value.newBuilder(), ByteString.EMPTY)
}
