/*
 * Serializes and parses DeviceConfig messages in the protobuf wire format with Wire. encodedSize,
 * both encode overloads and decode must agree on the same tag numbers, field types and
 * default-skipping rule: a field equal to its proto3 default (CLIENT, ALL, ALL_ENABLED, false, 0
 * or the empty string) is not written. Enum fields go through the Role, RebroadcastMode and
 * BuzzerMode adapters. Unrecognised enum numbers and unknown tags, including tag 3, which no field
 * uses, are carried in unknownFields so they survive a decode-then-encode round trip.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

/** Wire adapter for [DeviceConfig] messages. */
public class DeviceConfigAdapter(
  encoding: FieldEncoding,
  kotlinClass: KClass<*>,
  syntax: Syntax,
) : ProtoAdapter<DeviceConfig>(
  encoding,
  kotlinClass,
  "type.googleapis.com/galdevel.Config.DeviceConfig",
  syntax,
  null,
  "galdevel/config.proto"
) {
  /**
   * Must add exactly the bytes that encode writes, because Wire uses this size to frame the
   * message when it is nested or length-prefixed. Each written field costs its key plus its
   * payload; for example, role ROUTER on tag 1 is 1 key byte + 1 varint byte = 2, and button_gpio
   * 300 on tag 4 is 1 + 2 = 3.
   */
  override fun encodedSize(`value`: DeviceConfig): Int {
    // Unknown fields are held already encoded with their own tags, so their raw byte length is
    // added unchanged.
    var size = value.unknownFields.size
    if (value.role != Role.CLIENT) size +=
        Role.ADAPTER.encodedSizeWithTag(1, value.role)
    if (value.serial_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
        value.serial_enabled)
    if (value.button_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.button_gpio)
    if (value.buzzer_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.buzzer_gpio)
    if (value.rebroadcast_mode != RebroadcastMode.ALL) size +=
        RebroadcastMode.ADAPTER.encodedSizeWithTag(6, value.rebroadcast_mode)
    if (value.node_info_broadcast_secs != 0) size +=
        ProtoAdapter.UINT32.encodedSizeWithTag(7, value.node_info_broadcast_secs)
    if (value.double_tap_as_button_press != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(8, value.double_tap_as_button_press)
    if (value.is_managed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_managed)
    if (value.disable_triple_click != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(10, value.disable_triple_click)
    if (value.tzdef != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.tzdef)
    if (value.led_heartbeat_disabled != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(12, value.led_heartbeat_disabled)
    if (value.buzzer_mode != DeviceConfig.BuzzerMode.ALL_ENABLED) size +=
        DeviceConfig.BuzzerMode.ADAPTER.encodedSizeWithTag(13, value.buzzer_mode)
    return size
  }

  /**
   * Writes known fields in ascending tag order, then appends the retained unknown fields as is.
   * The skip conditions must match encodedSize, or the precomputed size will disagree with the
   * bytes written.
   */
  override fun encode(writer: ProtoWriter, `value`: DeviceConfig) {
    if (value.role != Role.CLIENT)
        Role.ADAPTER.encodeWithTag(writer, 1, value.role)
    if (value.serial_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
        value.serial_enabled)
    if (value.button_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.button_gpio)
    if (value.buzzer_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.buzzer_gpio)
    if (value.rebroadcast_mode != RebroadcastMode.ALL)
        RebroadcastMode.ADAPTER.encodeWithTag(writer, 6, value.rebroadcast_mode)
    if (value.node_info_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
        value.node_info_broadcast_secs)
    if (value.double_tap_as_button_press != false)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.double_tap_as_button_press)
    if (value.is_managed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_managed)
    if (value.disable_triple_click != false)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.disable_triple_click)
    if (value.tzdef != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.tzdef)
    if (value.led_heartbeat_disabled != false)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.led_heartbeat_disabled)
    if (value.buzzer_mode != DeviceConfig.BuzzerMode.ALL_ENABLED)
        DeviceConfig.BuzzerMode.ADAPTER.encodeWithTag(writer, 13, value.buzzer_mode)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its output from back to front, so unknown fields go first and tags
   * descend here. The finished bytes come out in the same order as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: DeviceConfig) {
    writer.writeBytes(value.unknownFields)
    if (value.buzzer_mode != DeviceConfig.BuzzerMode.ALL_ENABLED)
        DeviceConfig.BuzzerMode.ADAPTER.encodeWithTag(writer, 13, value.buzzer_mode)
    if (value.led_heartbeat_disabled != false)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.led_heartbeat_disabled)
    if (value.tzdef != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.tzdef)
    if (value.disable_triple_click != false)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.disable_triple_click)
    if (value.is_managed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_managed)
    if (value.double_tap_as_button_press != false)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.double_tap_as_button_press)
    if (value.node_info_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
        value.node_info_broadcast_secs)
    if (value.rebroadcast_mode != RebroadcastMode.ALL)
        RebroadcastMode.ADAPTER.encodeWithTag(writer, 6, value.rebroadcast_mode)
    if (value.buzzer_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.buzzer_gpio)
    if (value.button_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.button_gpio)
    if (value.serial_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
        value.serial_enabled)
    if (value.role != Role.CLIENT)
        Role.ADAPTER.encodeWithTag(writer, 1, value.role)
  }

  /**
   * Walks every tag in the input. forEachTag returns the bytes of all fields handed to
   * readUnknownField or addUnknownField, and those become the message's unknownFields.
   */
  override fun decode(reader: ProtoReader): DeviceConfig {
    val builder = DeviceConfig.Builder()
    val unknownFields = reader.forEachTag { tag ->
      // Only tzdef is length-delimited; such data on any other known tag is kept as unknown.
      if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
        when (tag) {
          1, 2, 4, 5, 6, 7, 8, 9, 10, 12, 13 -> return@forEachTag reader.readUnknownField(tag)
        }
      }
      when (tag) {
        // An unrecognised role number, for example 42, makes the adapter throw. The number is
        // re-added as an unknown varint on tag 1 and role keeps its builder value, so re-encoding
        // emits 42 again after the known fields.
        1 -> try {
          builder.role = Role.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> builder.serial_enabled = ProtoAdapter.BOOL.decode(reader)
        4 -> builder.button_gpio = ProtoAdapter.UINT32.decode(reader)
        5 -> builder.buzzer_gpio = ProtoAdapter.UINT32.decode(reader)
        // Uses the same fallback as role: an unknown mode number is kept on tag 6 instead of
        // failing the whole decode.
        6 -> try {
          builder.rebroadcast_mode = RebroadcastMode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        7 -> builder.node_info_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
        8 -> builder.double_tap_as_button_press = ProtoAdapter.BOOL.decode(reader)
        9 -> builder.is_managed = ProtoAdapter.BOOL.decode(reader)
        10 -> builder.disable_triple_click = ProtoAdapter.BOOL.decode(reader)
        11 -> builder.tzdef = ProtoAdapter.STRING.decode(reader)
        12 -> builder.led_heartbeat_disabled = ProtoAdapter.BOOL.decode(reader)
        13 -> try {
          builder.buzzer_mode = DeviceConfig.BuzzerMode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return DeviceConfig(builder, unknownFields)
  }

  /**
   * Returns a message built from value's builder with the unknown fields replaced by an empty
   * ByteString. No known field is cleared, so redaction here only strips unrecognised data.
   */
  override
      fun redact(`value`: DeviceConfig): DeviceConfig = DeviceConfig(value.newBuilder(), ByteString.EMPTY)
}
