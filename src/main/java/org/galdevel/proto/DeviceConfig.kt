/*
 * Defines one immutable protobuf message for a device's settings, plus the Wire adapter that turns
 * it into proto3 wire bytes and back. Decoding reads tags into locals that start at proto3
 * defaults, copies them into a builder and builds the message from that builder and the collected
 * unknown bytes. Encoding writes only fields that differ from those defaults, then appends the
 * unknown bytes. Because of that order, tags this schema does not know survive a decode and
 * re-encode. encodedSize and encode test the same conditions, so the size they report matches the
 * bytes written.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Each property is read from the builder once, at construction, so changing the builder afterwards
 * does not change an already built message.
 */
class `Config$DeviceConfig`(
  builder: `Config$DeviceConfig$Builder`,
  unknownFields: ByteString,
) : Message<`Config$DeviceConfig`, `Config$DeviceConfig$Builder`>(ADAPTER, unknownFields) {
  /**
   * Decoded as CLIENT when tag 1 is absent or carries a number this enum does not define.
   */
  @JvmField
  val role: `Config$DeviceConfig$Role` = builder.role

  @JvmField
  val serial_enabled: Boolean = builder.serial_enabled

  /**
   * The wire type is uint32 but the property is a signed Int, so a wire value above 2147483647
   * reads back as a negative number.
   */
  @JvmField
  val button_gpio: Int = builder.button_gpio

  @JvmField
  val buzzer_gpio: Int = builder.buzzer_gpio

  @JvmField
  val rebroadcast_mode: `Config$DeviceConfig$RebroadcastMode` = builder.rebroadcast_mode

  @JvmField
  val node_info_broadcast_secs: Int = builder.node_info_broadcast_secs

  @JvmField
  val double_tap_as_button_press: Boolean = builder.double_tap_as_button_press

  @JvmField
  val is_managed: Boolean = builder.is_managed

  @JvmField
  val disable_triple_click: Boolean = builder.disable_triple_click

  /**
   * The empty string is the default, so an empty tzdef is never written and decodes back as empty.
   */
  @JvmField
  val tzdef: String = builder.tzdef

  @JvmField
  val led_heartbeat_disabled: Boolean = builder.led_heartbeat_disabled

  @JvmField
  val buzzer_mode: `Config$DeviceConfig$BuzzerMode` = builder.buzzer_mode

  /**
   * Copies every known field and the unknown bytes into a fresh builder, so a copy, change and
   * build keeps all untouched values, including tags this schema does not recognise.
   */
  override fun newBuilder(): `Config$DeviceConfig$Builder` {
    val builder = `Config$DeviceConfig$Builder`()
    builder.role = role
    builder.serial_enabled = serial_enabled
    builder.button_gpio = button_gpio
    builder.buzzer_gpio = buzzer_gpio
    builder.rebroadcast_mode = rebroadcast_mode
    builder.node_info_broadcast_secs = node_info_broadcast_secs
    builder.double_tap_as_button_press = double_tap_as_button_press
    builder.is_managed = is_managed
    builder.disable_triple_click = disable_triple_click
    builder.tzdef = tzdef
    builder.led_heartbeat_disabled = led_heartbeat_disabled
    builder.buzzer_mode = buzzer_mode
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality. A message decoded with role number 42 has role CLIENT
   * plus tag 1 in its unknown bytes, so it is not equal to a plain message with role CLIENT.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Config$DeviceConfig`) return false
    if (unknownFields != other.unknownFields) return false
    if (role != other.role) return false
    if (serial_enabled != other.serial_enabled) return false
    if (button_gpio != other.button_gpio) return false
    if (buzzer_gpio != other.buzzer_gpio) return false
    if (rebroadcast_mode != other.rebroadcast_mode) return false
    if (node_info_broadcast_secs != other.node_info_broadcast_secs) return false
    if (double_tap_as_button_press != other.double_tap_as_button_press) return false
    if (is_managed != other.is_managed) return false
    if (disable_triple_click != other.disable_triple_click) return false
    if (tzdef != other.tzdef) return false
    if (led_heartbeat_disabled != other.led_heartbeat_disabled) return false
    if (buzzer_mode != other.buzzer_mode) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the inherited hashCode field; 0 means not computed yet.
    var result = hashCode
    // Starts from the unknown bytes' hash and folds in each field as result * 37 + fieldHash, in
    // declaration order. If the final sum happens to be 0, it is recomputed on every call, which
    // is slower but still correct.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + serial_enabled.hashCode()
      result = result * 37 + button_gpio.hashCode()
      result = result * 37 + buzzer_gpio.hashCode()
      result = result * 37 + rebroadcast_mode.hashCode()
      result = result * 37 + node_info_broadcast_secs.hashCode()
      result = result * 37 + double_tap_as_button_press.hashCode()
      result = result * 37 + is_managed.hashCode()
      result = result * 37 + disable_triple_click.hashCode()
      result = result * 37 + tzdef.hashCode()
      result = result * 37 + led_heartbeat_disabled.hashCode()
      result = result * 37 + buzzer_mode.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only tzdef passes through sanitize. Unknown bytes are left out, so two messages that are not
   * equal can print the same text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """role=$role"""
    result += """serial_enabled=$serial_enabled"""
    result += """button_gpio=$button_gpio"""
    result += """buzzer_gpio=$buzzer_gpio"""
    result += """rebroadcast_mode=$rebroadcast_mode"""
    result += """node_info_broadcast_secs=$node_info_broadcast_secs"""
    result += """double_tap_as_button_press=$double_tap_as_button_press"""
    result += """is_managed=$is_managed"""
    result += """disable_triple_click=$disable_triple_click"""
    result += """tzdef=${sanitize(tzdef)}"""
    result += """led_heartbeat_disabled=$led_heartbeat_disabled"""
    result += """buzzer_mode=$buzzer_mode"""
    return result.joinToString(prefix = "DeviceConfig{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * The adapter is declared LENGTH_DELIMITED, as any message is when nested. Under proto3 syntax
     * these scalars have no presence, so a default value and a missing tag cannot be told apart.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<`Config$DeviceConfig`> = object :
        ProtoAdapter<`Config$DeviceConfig`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Config$DeviceConfig`::class, 
      "type.googleapis.com/galdevel.DeviceConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/config.proto"
    ) {
      // Fields holding their proto3 default value are not written.
      override fun encodedSize(value: `Config$DeviceConfig`): Int {
        // The size starts with the raw unknown bytes, which are appended unchanged. For a message
        // whose only non-default field is serial_enabled = true, the tag 2 key (2 << 3 | 0 = 16)
        // takes one byte and the bool one byte, giving 2.
        var size = value.unknownFields.size
        if (value.role != `Config$DeviceConfig$Role`.CLIENT) size += `Config$DeviceConfig$Role`.ADAPTER.encodedSizeWithTag(1, value.role)
        if (value.serial_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.serial_enabled)
        // Field number 3 has no case here or in decode, so a tag 3 on the wire goes to
        // readUnknownField and is kept in the unknown bytes.
        if (value.button_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.button_gpio)
        if (value.buzzer_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.buzzer_gpio)
        if (value.rebroadcast_mode != `Config$DeviceConfig$RebroadcastMode`.ALL) size += `Config$DeviceConfig$RebroadcastMode`.ADAPTER.encodedSizeWithTag(6, value.rebroadcast_mode)
        if (value.node_info_broadcast_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.node_info_broadcast_secs)
        if (value.double_tap_as_button_press != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.double_tap_as_button_press)
        if (value.is_managed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_managed)
        if (value.disable_triple_click != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.disable_triple_click)
        if (value.tzdef != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.tzdef)
        if (value.led_heartbeat_disabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.led_heartbeat_disabled)
        if (value.buzzer_mode != `Config$DeviceConfig$BuzzerMode`.ALL_ENABLED) size += `Config$DeviceConfig$BuzzerMode`.ADAPTER.encodedSizeWithTag(13, value.buzzer_mode)
        return size
      }

      // Writes known fields in field-number order and the unknown bytes last. Preserved unknown
      // tags therefore come after the known ones on re-encode, whatever their original position.
      // Any condition added here must also be added to encodedSize.
      override fun encode(writer: ProtoWriter, value: `Config$DeviceConfig`) {
        if (value.role != `Config$DeviceConfig$Role`.CLIENT) `Config$DeviceConfig$Role`.ADAPTER.encodeWithTag(writer, 1, value.role)
        if (value.serial_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.serial_enabled)
        if (value.button_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.button_gpio)
        if (value.buzzer_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.buzzer_gpio)
        if (value.rebroadcast_mode != `Config$DeviceConfig$RebroadcastMode`.ALL) `Config$DeviceConfig$RebroadcastMode`.ADAPTER.encodeWithTag(writer, 6, value.rebroadcast_mode)
        if (value.node_info_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.node_info_broadcast_secs)
        if (value.double_tap_as_button_press != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.double_tap_as_button_press)
        if (value.is_managed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_managed)
        if (value.disable_triple_click != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.disable_triple_click)
        if (value.tzdef != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.tzdef)
        if (value.led_heartbeat_disabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.led_heartbeat_disabled)
        if (value.buzzer_mode != `Config$DeviceConfig$BuzzerMode`.ALL_ENABLED) `Config$DeviceConfig$BuzzerMode`.ADAPTER.encodeWithTag(writer, 13, value.buzzer_mode)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Config$DeviceConfig` {
        // Every local starts at its proto3 default, so a field absent from the input decodes to
        // that default. A tag that appears more than once overwrites the local, so the last
        // occurrence wins: tag 7 read as 30 and then 60 yields 60.
        var role: `Config$DeviceConfig$Role` = `Config$DeviceConfig$Role`.CLIENT
        var serial_enabled: Boolean = false
        var button_gpio: Int = 0
        var buzzer_gpio: Int = 0
        var rebroadcast_mode: `Config$DeviceConfig$RebroadcastMode` = `Config$DeviceConfig$RebroadcastMode`.ALL
        var node_info_broadcast_secs: Int = 0
        var double_tap_as_button_press: Boolean = false
        var is_managed: Boolean = false
        var disable_triple_click: Boolean = false
        var tzdef: String = ""
        var led_heartbeat_disabled: Boolean = false
        var buzzer_mode: `Config$DeviceConfig$BuzzerMode` = `Config$DeviceConfig$BuzzerMode`.ALL_ENABLED
        // forEachTag reads tags until the message ends and returns the bytes recorded through
        // addUnknownField and readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              // An enum number not defined in the enum raises EnumConstantNotFoundException. The
              // catch stores the raw number as a varint under the same tag, and role keeps its
              // prior value, which is the default or an earlier valid occurrence. Role 42 thus
              // decodes as CLIENT, with 42 kept in the unknown bytes and written back by encode.
              try {
                role = `Config$DeviceConfig$Role`.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            }
            2 -> serial_enabled = ProtoAdapter.BOOL.decode(reader)
            4 -> button_gpio = ProtoAdapter.UINT32.decode(reader)
            5 -> buzzer_gpio = ProtoAdapter.UINT32.decode(reader)
            6 -> {
              try {
                // Handled like role, except the kept value is the default ALL or an earlier valid
                // occurrence.
                rebroadcast_mode = `Config$DeviceConfig$RebroadcastMode`.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            }
            7 -> node_info_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
            8 -> double_tap_as_button_press = ProtoAdapter.BOOL.decode(reader)
            9 -> is_managed = ProtoAdapter.BOOL.decode(reader)
            10 -> disable_triple_click = ProtoAdapter.BOOL.decode(reader)
            11 -> tzdef = ProtoAdapter.STRING.decode(reader)
            12 -> led_heartbeat_disabled = ProtoAdapter.BOOL.decode(reader)
            13 -> {
              try {
                // Handled like role, except the kept value is the default ALL_ENABLED or an
                // earlier valid occurrence.
                buzzer_mode = `Config$DeviceConfig$BuzzerMode`.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // The builder is filled from the decoded locals, then the message constructor receives the
        // builder and the unknown bytes that forEachTag returned.
        val builder = `Config$DeviceConfig$Builder`()
        builder.role = role
        builder.serial_enabled = serial_enabled
        builder.button_gpio = button_gpio
        builder.buzzer_gpio = buzzer_gpio
        builder.rebroadcast_mode = rebroadcast_mode
        builder.node_info_broadcast_secs = node_info_broadcast_secs
        builder.double_tap_as_button_press = double_tap_as_button_press
        builder.is_managed = is_managed
        builder.disable_triple_click = disable_triple_click
        builder.tzdef = tzdef
        builder.led_heartbeat_disabled = led_heartbeat_disabled
        builder.buzzer_mode = buzzer_mode
        return `Config$DeviceConfig`(builder, unknownFields)
      }

      // Redaction only drops the unknown bytes. Every known field, tzdef included, is copied
      // through newBuilder unchanged.
      override fun redact(`value`: `Config$DeviceConfig`): `Config$DeviceConfig` =
        value.newBuilder().clearUnknownFields().build()
    }
  }
}
