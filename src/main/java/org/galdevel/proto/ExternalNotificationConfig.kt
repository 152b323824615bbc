package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import okio.ByteString

// The builder type is shared with TelemetryConfig; its fields carry this message's values.
public class ExternalNotificationConfig(
  builder: ModuleConfig.TelemetryConfig.Builder,
  unknownFields: ByteString,
) : Message<ExternalNotificationConfig, ModuleConfig.TelemetryConfig.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Each property reads the builder field that decode fills for its tag, and newBuilder writes it
   * back to that same field, so a decode, newBuilder and build round trip keeps every value.
   */
  @JvmField
  public val enabled: Boolean = builder.environment_measurement_enabled

  /**
   * UINT32 values are held in a signed Int, so values above Int.MAX_VALUE read as negative;
   * 4294967295 on the wire shows up here as -1.
   */
  @JvmField
  public val output_ms: Int = builder.device_update_interval

  @JvmField
  public val output: Int = builder.environment_update_interval

  @JvmField
  public val output_vibra: Int = builder.air_quality_interval

  @JvmField
  public val output_buzzer: Int = builder.power_update_interval

  @JvmField
  public val active: Boolean = builder.environment_screen_enabled

  @JvmField
  public val alert_message: Boolean = builder.environment_display_fahrenheit

  @JvmField
  public val alert_message_vibra: Boolean = builder.air_quality_enabled

  @JvmField
  public val alert_message_buzzer: Boolean = builder.power_measurement_enabled

  @JvmField
  public val alert_bell: Boolean = builder.power_screen_enabled

  @JvmField
  public val alert_bell_vibra: Boolean = builder.health_measurement_enabled

  @JvmField
  public val alert_bell_buzzer: Boolean = builder.health_screen_enabled

  @JvmField
  public val use_pwm: Boolean = builder.device_telemetry_enabled

  @JvmField
  public val nag_timeout: Int = builder.health_update_interval

  @JvmField
  public val use_i2s_as_buzzer: Boolean = builder.air_quality_screen_enabled

  /**
   * Copies every property back into the builder field it came from; renaming or swapping one pair
   * here silently moves a value to another tag.
   */
  override fun newBuilder(): ModuleConfig.TelemetryConfig.Builder {
    val builder = ModuleConfig.TelemetryConfig.Builder(1.toByte())
    builder.environment_measurement_enabled = enabled
    builder.device_update_interval = output_ms
    builder.environment_update_interval = output
    builder.air_quality_interval = output_vibra
    builder.power_update_interval = output_buzzer
    builder.environment_screen_enabled = active
    builder.environment_display_fahrenheit = alert_message
    builder.air_quality_enabled = alert_message_vibra
    builder.power_measurement_enabled = alert_message_buzzer
    builder.power_screen_enabled = alert_bell
    builder.health_measurement_enabled = alert_bell_vibra
    builder.health_screen_enabled = alert_bell_buzzer
    builder.device_telemetry_enabled = use_pwm
    builder.health_update_interval = nag_timeout
    builder.air_quality_screen_enabled = use_i2s_as_buzzer
    // Unknown fields travel with the copy, so bytes kept by decode survive a rebuild.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExternalNotificationConfig) return false
    // Two messages with equal properties but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (enabled != other.enabled) return false
    if (output_ms != other.output_ms) return false
    if (output != other.output) return false
    if (output_vibra != other.output_vibra) return false
    if (output_buzzer != other.output_buzzer) return false
    if (active != other.active) return false
    if (alert_message != other.alert_message) return false
    if (alert_message_vibra != other.alert_message_vibra) return false
    if (alert_message_buzzer != other.alert_message_buzzer) return false
    if (alert_bell != other.alert_bell) return false
    if (alert_bell_vibra != other.alert_bell_vibra) return false
    if (alert_bell_buzzer != other.alert_bell_buzzer) return false
    if (use_pwm != other.use_pwm) return false
    if (nag_timeout != other.nag_timeout) return false
    if (use_i2s_as_buzzer != other.use_i2s_as_buzzer) return false
    return true
  }

  /**
   * The value is cached in the inherited hashCode field, where 0 means not yet computed; a message
   * whose hash works out to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = 37 * (result + unknownFields.hashCode())
      result = 37 * (result + enabled.hashCode())
      result = 37 * (result + output_ms.hashCode())
      result = 37 * (result + output.hashCode())
      result = 37 * (result + output_vibra.hashCode())
      result = 37 * (result + output_buzzer.hashCode())
      result = 37 * (result + active.hashCode())
      result = 37 * (result + alert_message.hashCode())
      result = 37 * (result + alert_message_vibra.hashCode())
      result = 37 * (result + alert_message_buzzer.hashCode())
      result = 37 * (result + alert_bell.hashCode())
      result = 37 * (result + alert_bell_vibra.hashCode())
      result = 37 * (result + alert_bell_buzzer.hashCode())
      result = 37 * (result + use_pwm.hashCode())
      result = 37 * (result + nag_timeout.hashCode())
      // The last field is added without the final multiply by 37.
      result += use_i2s_as_buzzer.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are left out of the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """enabled=$enabled"""
    result += """output_ms=$output_ms"""
    result += """output=$output"""
    result += """output_vibra=$output_vibra"""
    result += """output_buzzer=$output_buzzer"""
    result += """active=$active"""
    result += """alert_message=$alert_message"""
    result += """alert_message_vibra=$alert_message_vibra"""
    result += """alert_message_buzzer=$alert_message_buzzer"""
    result += """alert_bell=$alert_bell"""
    result += """alert_bell_vibra=$alert_bell_vibra"""
    result += """alert_bell_buzzer=$alert_bell_buzzer"""
    result += """use_pwm=$use_pwm"""
    result += """nag_timeout=$nag_timeout"""
    result += """use_i2s_as_buzzer=$use_i2s_as_buzzer"""
    return result.joinToString(prefix= "ExternalNotificationConfig{",
        separator= ", ", postfix= "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ExternalNotificationConfig> = object :
        ProtoAdapter<ExternalNotificationConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExternalNotificationConfig::class, 
      "type.googleapis.com/galdevel.ModuleConfig.ExternalNotificationConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      // Must skip exactly the values encode skips, or a length prefix written by an enclosing
      // message will not match the bytes that follow.
      override fun encodedSize(`value`: ExternalNotificationConfig): Int {
        var size = value.unknownFields.size
        // Proto3 defaults (false, 0) are not written. Tags 1 to 15 need one key byte, so a true
        // BOOL costs 2 bytes and UINT32 300 on tag 2 costs 1 + 2 = 3.
        if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
        if (value.output_ms != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.output_ms)
        if (value.output != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.output)
        if (value.output_vibra != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
            value.output_vibra)
        if (value.output_buzzer != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
            value.output_buzzer)
        if (value.active != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.active)
        if (value.alert_message != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
            value.alert_message)
        if (value.alert_message_vibra != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
            value.alert_message_vibra)
        if (value.alert_message_buzzer != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11,
            value.alert_message_buzzer)
        if (value.alert_bell != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
            value.alert_bell)
        if (value.alert_bell_vibra != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12,
            value.alert_bell_vibra)
        if (value.alert_bell_buzzer != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13,
            value.alert_bell_buzzer)
        if (value.use_pwm != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.use_pwm)
        if (value.nag_timeout != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14,
            value.nag_timeout)
        if (value.use_i2s_as_buzzer != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(15,
            value.use_i2s_as_buzzer)
        return size
      }

      // Fields go out in declaration order, not tag order (8 and 9 before 4); decode accepts any
      // order.
      override fun encode(writer: ProtoWriter, `value`: ExternalNotificationConfig) {
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        if (value.output_ms != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.output_ms)
        if (value.output != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.output)
        if (value.output_vibra != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.output_vibra)
        if (value.output_buzzer != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.output_buzzer)
        if (value.active != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.active)
        if (value.alert_message != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.alert_message)
        if (value.alert_message_vibra != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
            value.alert_message_vibra)
        if (value.alert_message_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
            value.alert_message_buzzer)
        if (value.alert_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.alert_bell)
        if (value.alert_bell_vibra != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
            value.alert_bell_vibra)
        if (value.alert_bell_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
            value.alert_bell_buzzer)
        if (value.use_pwm != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.use_pwm)
        if (value.nag_timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.nag_timeout)
        if (value.use_i2s_as_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
            value.use_i2s_as_buzzer)
        // Unknown fields go last, after every known field.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order to
      // the forward encoder and give the same bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: ExternalNotificationConfig) {
        // Written first so they end up last, matching the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.use_i2s_as_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
            value.use_i2s_as_buzzer)
        if (value.nag_timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.nag_timeout)
        if (value.use_pwm != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.use_pwm)
        if (value.alert_bell_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
            value.alert_bell_buzzer)
        if (value.alert_bell_vibra != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
            value.alert_bell_vibra)
        if (value.alert_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.alert_bell)
        if (value.alert_message_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
            value.alert_message_buzzer)
        if (value.alert_message_vibra != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
            value.alert_message_vibra)
        if (value.alert_message != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.alert_message)
        if (value.active != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.active)
        if (value.output_buzzer != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.output_buzzer)
        if (value.output_vibra != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.output_vibra)
        if (value.output != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.output)
        if (value.output_ms != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.output_ms)
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
      }

      // A field absent from the input keeps the builder's default, and a tag seen twice keeps its
      // last value.
      override fun decode(reader: ProtoReader): ExternalNotificationConfig {
        val builder = ModuleConfig.TelemetryConfig.Builder(1.toByte(), false)
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 marks the end of this message's bytes.
          if (tag == -1) break
          // Known scalar fields that arrive length-delimited are kept as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..15) {
            // Such a field never reaches its property; its raw bytes stay in unknownFields and are
            // written back after the known fields.
            reader.readUnknownField(tag)
            continue
          }
          when (tag) {
            1 -> builder.environment_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
            2 -> builder.device_update_interval = ProtoAdapter.UINT32.decode(reader)
            3 -> builder.environment_update_interval = ProtoAdapter.UINT32.decode(reader)
            8 -> builder.air_quality_interval = ProtoAdapter.UINT32.decode(reader)
            9 -> builder.power_update_interval = ProtoAdapter.UINT32.decode(reader)
            4 -> builder.environment_screen_enabled = ProtoAdapter.BOOL.decode(reader)
            5 -> builder.environment_display_fahrenheit = ProtoAdapter.BOOL.decode(reader)
            10 -> builder.air_quality_enabled = ProtoAdapter.BOOL.decode(reader)
            11 -> builder.power_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
            6 -> builder.power_screen_enabled = ProtoAdapter.BOOL.decode(reader)
            12 -> builder.health_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
            13 -> builder.health_screen_enabled = ProtoAdapter.BOOL.decode(reader)
            7 -> builder.device_telemetry_enabled = ProtoAdapter.BOOL.decode(reader)
            14 -> builder.health_update_interval = ProtoAdapter.UINT32.decode(reader)
            15 -> builder.air_quality_screen_enabled = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Must be called with the token from beginMessage once the loop ends, so the reader leaves
        // this message's bytes.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ExternalNotificationConfig(builder, unknownFields)
      }

      // Every value is kept as it is; only the unknown fields are dropped.
      override fun redact(`value`: ExternalNotificationConfig): ExternalNotificationConfig =
          ExternalNotificationConfig(value.newBuilder(), ByteString.EMPTY)
    }
  }
}
