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

/**
 * Detection sensor module config object.
 */
@Suppress("SpellCheckingInspection")
class `ModuleConfig$DetectionSensorConfig`(
  builder: `ModuleConfig$SerialConfig$Builder`,
  unknownFields: ByteString,
) : Message<`ModuleConfig$DetectionSensorConfig`, `ModuleConfig$SerialConfig$Builder`>(ADAPTER, unknownFields) {
  /**
   * Whether the Module is Enabled
   */
  @JvmField
  val enabled: Boolean = builder.enabled

  /**
   * Minimum interval in seconds between broadcasts
   */
  @JvmField
  val minimum_broadcast_secs: Int = builder.rxd

  /**
   * Interval in seconds for broadcasting the detected state
   */
  @JvmField
  val state_broadcast_secs: Int = builder.txd

  /**
   * Send ASCII bell with alert message
   */
  @JvmField
  val send_bell: Boolean = builder.echo

  /**
   * Friendly name of the sensor
   */
  @JvmField
  val name: String = builder.baud as String

  /**
   * GPIO pin to monitor for state changes
   */
  @JvmField
  val monitor_pin: Int = builder.timeout

  /**
   * The type of trigger event to be used
   */
  @JvmField
  val detection_trigger_type: `ModuleConfig$DetectionSensorConfig$TriggerType` =
      builder.mode as `ModuleConfig$DetectionSensorConfig$TriggerType`

  /**
   * Whether or not use INPUT_PULLUP mode for GPIO pin
   */
  @JvmField
  val use_pullup: Boolean = builder.override_console_serial_port

  /**
   * This builder's rxd, txd, echo, baud, timeout, mode and override_console_serial_port fields
   * hold this message's fields. The constructor and decode use the same mapping, so a change to
   * one place must be made in all three.
   */
  override fun newBuilder(): `ModuleConfig$SerialConfig$Builder` {
    val builder = `ModuleConfig$SerialConfig$Builder`(1.toByte())
    builder.enabled = enabled
    builder.rxd = minimum_broadcast_secs
    builder.txd = state_broadcast_secs
    builder.echo = send_bell
    builder.baud = name
    builder.timeout = monitor_pin
    builder.mode = detection_trigger_type
    builder.override_console_serial_port = use_pullup
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in the comparison, so messages that differ only in preserved unknown
   * data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `ModuleConfig$DetectionSensorConfig`) return false
    if (unknownFields != other.unknownFields) return false
    if (enabled != other.enabled) return false
    if (minimum_broadcast_secs != other.minimum_broadcast_secs) return false
    if (state_broadcast_secs != other.state_broadcast_secs) return false
    if (send_bell != other.send_bell) return false
    if (name != other.name) return false
    if (monitor_pin != other.monitor_pin) return false
    if (detection_trigger_type != other.detection_trigger_type) return false
    if (use_pullup != other.use_pullup) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, and 0 means it has not been computed yet. A hash that
   * really is 0 is therefore recomputed on each call. It covers the same fields as equals, which
   * keeps the two consistent.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + enabled.hashCode()
      result = result * 37 + minimum_broadcast_secs.hashCode()
      result = result * 37 + state_broadcast_secs.hashCode()
      result = result * 37 + send_bell.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + monitor_pin.hashCode()
      result = result * 37 + detection_trigger_type.hashCode()
      result = result * 37 + use_pullup.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are left out of the text, and name is passed through sanitize first.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "enabled=$enabled"
    result += "minimum_broadcast_secs=$minimum_broadcast_secs"
    result += "state_broadcast_secs=$state_broadcast_secs"
    result += "send_bell=$send_bell"
    result += "name=${sanitize(name)}"
    result += "monitor_pin=$monitor_pin"
    result += "detection_trigger_type=$detection_trigger_type"
    result += "use_pullup=$use_pullup"
    return result.joinToString(prefix = "DetectionSensorConfig{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`ModuleConfig$DetectionSensorConfig`> =
        object : ProtoAdapter<`ModuleConfig$DetectionSensorConfig`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `ModuleConfig$DetectionSensorConfig`::class, 
      "type.googleapis.com/galdevel.ModuleConfig.DetectionSensorConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      // Proto3 defaults (false, 0, "" and LOGIC_LOW) are skipped here just as in encode. These
      // skip rules must match exactly or the length prefix will be wrong. For example,
      // enabled=true alone gives 1 tag byte plus 1 value byte, 2 in total. monitor_pin=300 gives 1
      // tag byte plus a 2-byte varint, 3 in total.
      override fun encodedSize(value: `ModuleConfig$DetectionSensorConfig`): Int {
        var size = value.unknownFields.size
        if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
        if (value.minimum_broadcast_secs != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(2, value.minimum_broadcast_secs)
        if (value.state_broadcast_secs != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(3, value.state_broadcast_secs)
        if (value.send_bell != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
            value.send_bell)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
        if (value.monitor_pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.monitor_pin)
        // LOGIC_LOW is the zero value of the enum, so it is never put on the wire.
        if (value.detection_trigger_type != `ModuleConfig$DetectionSensorConfig$TriggerType`.LOGIC_LOW) size +=
            `ModuleConfig$DetectionSensorConfig$TriggerType`.ADAPTER.encodedSizeWithTag(7, value.detection_trigger_type)
        if (value.use_pullup != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8,
            value.use_pullup)
        return size
      }

      // Known fields are written in ascending tag order, and the preserved unknown bytes are
      // appended at the end.
      override fun encode(writer: ProtoWriter, value: `ModuleConfig$DetectionSensorConfig`) {
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        if (value.minimum_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.minimum_broadcast_secs)
        if (value.state_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.state_broadcast_secs)
        if (value.send_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.send_bell)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        if (value.monitor_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.monitor_pin)
        if (value.detection_trigger_type != `ModuleConfig$DetectionSensorConfig$TriggerType`.LOGIC_LOW) `ModuleConfig$DetectionSensorConfig$TriggerType`.ADAPTER.encodeWithTag(writer, 7, value.detection_trigger_type)
        if (value.use_pullup != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.use_pullup)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so fields are written from tag 8 down to 1 with the
      // unknown fields first. This yields the same bytes as the forward encode: tags 1 to 8, then
      // the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: `ModuleConfig$DetectionSensorConfig`) {
        writer.writeBytes(value.unknownFields)
        if (value.use_pullup != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.use_pullup)
        if (value.detection_trigger_type != `ModuleConfig$DetectionSensorConfig$TriggerType`.LOGIC_LOW) `ModuleConfig$DetectionSensorConfig$TriggerType`.ADAPTER.encodeWithTag(writer, 7, value.detection_trigger_type)
        if (value.monitor_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.monitor_pin)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        if (value.send_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.send_bell)
        if (value.state_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.state_broadcast_secs)
        if (value.minimum_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.minimum_broadcast_secs)
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
      }

      // Fields can arrive in any order. A repeated tag overwrites the earlier value in the
      // builder, so the last occurrence wins.
      override fun decode(reader: ProtoReader): `ModuleConfig$DetectionSensorConfig` {
        val builder = `ModuleConfig$SerialConfig$Builder`(1.toByte())
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // Scalar fields never arrive length-delimited; keep such data as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
            when (tag) {
              1, 2, 3, 4, 6, 7, 8 -> {
                reader.readUnknownField(tag)
                continue
              }
            }
          }
          when (tag) {
            1 -> builder.enabled = ProtoAdapter.BOOL.decode(reader)
            2 -> builder.rxd = ProtoAdapter.UINT32.decode(reader)
            3 -> builder.txd = ProtoAdapter.UINT32.decode(reader)
            4 -> builder.echo = ProtoAdapter.BOOL.decode(reader)
            5 -> builder.baud = ProtoAdapter.STRING.decode(reader)
            6 -> builder.timeout = ProtoAdapter.UINT32.decode(reader)
            // A trigger number outside the known set becomes a varint unknown field instead of
            // failing the decode. It is then written back out unchanged on re-encode, and mode is
            // not assigned.
            7 -> try {
              builder.mode = `ModuleConfig$DetectionSensorConfig$TriggerType`.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> builder.override_console_serial_port = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any unknown bytes collected while reading are attached to the new message.
        return `ModuleConfig$DetectionSensorConfig`(builder, reader.endMessageAndGetUnknownFields(token))
      }

      // Only the unknown fields are dropped. No field is marked for redaction, so every known
      // value is kept.
      override fun redact(value: `ModuleConfig$DetectionSensorConfig`): `ModuleConfig$DetectionSensorConfig` =
          `ModuleConfig$DetectionSensorConfig`(value.newBuilder(), ByteString.EMPTY)
    }
  }
}
