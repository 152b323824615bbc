package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax

import okio.ByteString

/**
 * Immutable proto3 message. Every field is read from the builder once, at construction. Bytes
 * under tags this class does not know are kept in unknownFields and written back on encode.
 */
class `ModuleConfig$TelemetryConfig`(
  builder: `ModuleConfig$TelemetryConfig$Builder`,
  unknownFields: ByteString,
) : Message<`ModuleConfig$TelemetryConfig`, `ModuleConfig$TelemetryConfig$Builder`>(ADAPTER, unknownFields) {
  /**
   * Wire field 1, UINT32. An unsigned value of 2^31 or more reads back as a negative Int. A
   * negative Int is written as its unsigned 32-bit value.
   */
  @JvmField
  val device_update_interval: Int = builder.device_update_interval

  @JvmField
  val environment_update_interval: Int = builder.environment_update_interval

  @JvmField
  val environment_measurement_enabled: Boolean = builder.environment_measurement_enabled

  @JvmField
  val environment_screen_enabled: Boolean = builder.environment_screen_enabled

  @JvmField
  val environment_display_fahrenheit: Boolean = builder.environment_display_fahrenheit

  @JvmField
  val air_quality_enabled: Boolean = builder.air_quality_enabled

  @JvmField
  val air_quality_interval: Int = builder.air_quality_interval

  @JvmField
  val power_measurement_enabled: Boolean = builder.power_measurement_enabled

  @JvmField
  val power_update_interval: Int = builder.power_update_interval

  @JvmField
  val power_screen_enabled: Boolean = builder.power_screen_enabled

  @JvmField
  val health_measurement_enabled: Boolean = builder.health_measurement_enabled

  @JvmField
  val health_update_interval: Int = builder.health_update_interval

  @JvmField
  val health_screen_enabled: Boolean = builder.health_screen_enabled

  @JvmField
  val device_telemetry_enabled: Boolean = builder.device_telemetry_enabled

  @JvmField
  val air_quality_screen_enabled: Boolean = builder.air_quality_screen_enabled

  /**
   * Copies every field and the unknown bytes. A new field must be added here, in equals, hashCode
   * and toString, and in all four adapter methods.
   */
  override fun newBuilder(): `ModuleConfig$TelemetryConfig$Builder` {
    val builder = `ModuleConfig$TelemetryConfig$Builder`(0.toByte())
    builder.device_update_interval = device_update_interval
    builder.environment_update_interval = environment_update_interval
    builder.environment_measurement_enabled = environment_measurement_enabled
    builder.environment_screen_enabled = environment_screen_enabled
    builder.environment_display_fahrenheit = environment_display_fahrenheit
    builder.air_quality_enabled = air_quality_enabled
    builder.air_quality_interval = air_quality_interval
    builder.power_measurement_enabled = power_measurement_enabled
    builder.power_update_interval = power_update_interval
    builder.power_screen_enabled = power_screen_enabled
    builder.health_measurement_enabled = health_measurement_enabled
    builder.health_update_interval = health_update_interval
    builder.health_screen_enabled = health_screen_enabled
    builder.device_telemetry_enabled = device_telemetry_enabled
    builder.air_quality_screen_enabled = air_quality_screen_enabled
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `ModuleConfig$TelemetryConfig`) return false
    // Unknown bytes take part in equality. Two messages with the same known fields but different
    // unrecognized tags are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (device_update_interval != other.device_update_interval) return false
    if (environment_update_interval != other.environment_update_interval) return false
    if (environment_measurement_enabled != other.environment_measurement_enabled) return false
    if (environment_screen_enabled != other.environment_screen_enabled) return false
    if (environment_display_fahrenheit != other.environment_display_fahrenheit) return false
    if (air_quality_enabled != other.air_quality_enabled) return false
    if (air_quality_interval != other.air_quality_interval) return false
    if (power_measurement_enabled != other.power_measurement_enabled) return false
    if (power_update_interval != other.power_update_interval) return false
    if (power_screen_enabled != other.power_screen_enabled) return false
    if (health_measurement_enabled != other.health_measurement_enabled) return false
    if (health_update_interval != other.health_update_interval) return false
    if (health_screen_enabled != other.health_screen_enabled) return false
    if (device_telemetry_enabled != other.device_telemetry_enabled) return false
    if (air_quality_screen_enabled != other.air_quality_screen_enabled) return false
    return true
  }

  override fun hashCode(): Int {
    // This hashCode is the Message's cache, and 0 means "not yet computed". A message whose hash
    // really comes out as 0 recomputes it on every call. The cache stays valid because every field
    // is a val.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // The order of the terms fixes the hash value. Reordering them changes hashes but not
      // equality.
      result = result * 37 + device_update_interval.hashCode()
      result = result * 37 + environment_update_interval.hashCode()
      result = result * 37 + environment_measurement_enabled.hashCode()
      result = result * 37 + environment_screen_enabled.hashCode()
      result = result * 37 + environment_display_fahrenheit.hashCode()
      result = result * 37 + air_quality_enabled.hashCode()
      result = result * 37 + air_quality_interval.hashCode()
      result = result * 37 + power_measurement_enabled.hashCode()
      result = result * 37 + power_update_interval.hashCode()
      result = result * 37 + power_screen_enabled.hashCode()
      result = result * 37 + health_measurement_enabled.hashCode()
      result = result * 37 + health_update_interval.hashCode()
      result = result * 37 + health_screen_enabled.hashCode()
      result = result * 37 + device_telemetry_enabled.hashCode()
      result = result * 37 + air_quality_screen_enabled.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """device_update_interval=$device_update_interval"""
    result += """environment_update_interval=$environment_update_interval"""
    result += """environment_measurement_enabled=$environment_measurement_enabled"""
    result += """environment_screen_enabled=$environment_screen_enabled"""
    result += """environment_display_fahrenheit=$environment_display_fahrenheit"""
    result += """air_quality_enabled=$air_quality_enabled"""
    result += """air_quality_interval=$air_quality_interval"""
    result += """power_measurement_enabled=$power_measurement_enabled"""
    result += """power_update_interval=$power_update_interval"""
    result += """power_screen_enabled=$power_screen_enabled"""
    result += """health_measurement_enabled=$health_measurement_enabled"""
    result += """health_update_interval=$health_update_interval"""
    result += """health_screen_enabled=$health_screen_enabled"""
    result += """device_telemetry_enabled=$device_telemetry_enabled"""
    result += """air_quality_screen_enabled=$air_quality_screen_enabled"""
    // Output reads like "TelemetryConfig{device_update_interval=0, environment_update_interval=0,
    // ...}", with every field listed, defaults included.
    return result.joinToString(prefix = "TelemetryConfig{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`ModuleConfig$TelemetryConfig`> = object : ProtoAdapter<`ModuleConfig$TelemetryConfig`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `ModuleConfig$TelemetryConfig`::class, 
      "type.googleapis.com/galdevel.ModuleConfig.TelemetryConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      // This must agree byte for byte with encode: same skip rules, same tags. Proto3 defaults (0,
      // false) are not written. For example, device_update_interval = 900 costs a one-byte key
      // plus a two-byte varint, 3 bytes in all. A true bool under any tag up to 15 costs 2 bytes,
      // because those keys fit in one byte.
      override fun encodedSize(value: `ModuleConfig$TelemetryConfig`): Int {
        var size = value.unknownFields().size
        if (value.device_update_interval != 0) size += UINT32.encodedSizeWithTag(1, value.device_update_interval)
        if (value.environment_update_interval != 0) size += UINT32.encodedSizeWithTag(2, value.environment_update_interval)
        if (value.environment_measurement_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.environment_measurement_enabled)
        if (value.environment_screen_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.environment_screen_enabled)
        if (value.environment_display_fahrenheit != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.environment_display_fahrenheit)
        if (value.air_quality_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.air_quality_enabled)
        if (value.air_quality_interval != 0) size += UINT32.encodedSizeWithTag(7, value.air_quality_interval)
        if (value.power_measurement_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.power_measurement_enabled)
        if (value.power_update_interval != 0) size += UINT32.encodedSizeWithTag(9, value.power_update_interval)
        if (value.power_screen_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.power_screen_enabled)
        if (value.health_measurement_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.health_measurement_enabled)
        if (value.health_update_interval != 0) size += UINT32.encodedSizeWithTag(12, value.health_update_interval)
        if (value.health_screen_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.health_screen_enabled)
        if (value.device_telemetry_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.device_telemetry_enabled)
        if (value.air_quality_screen_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(15, value.air_quality_screen_enabled)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `ModuleConfig$TelemetryConfig`) {
        // Fields go out in ascending tag order, with unknown bytes last. A value equal to its
        // default is skipped, so after a round trip it cannot be told apart from an absent one.
        if (value.device_update_interval != 0) UINT32.encodeWithTag(writer, 1, value.device_update_interval)
        if (value.environment_update_interval != 0) UINT32.encodeWithTag(writer, 2, value.environment_update_interval)
        if (value.environment_measurement_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.environment_measurement_enabled)
        if (value.environment_screen_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.environment_screen_enabled)
        if (value.environment_display_fahrenheit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.environment_display_fahrenheit)
        if (value.air_quality_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.air_quality_enabled)
        if (value.air_quality_interval != 0) UINT32.encodeWithTag(writer, 7, value.air_quality_interval)
        if (value.power_measurement_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.power_measurement_enabled)
        if (value.power_update_interval != 0) UINT32.encodeWithTag(writer, 9, value.power_update_interval)
        if (value.power_screen_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.power_screen_enabled)
        if (value.health_measurement_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.health_measurement_enabled)
        if (value.health_update_interval != 0) UINT32.encodeWithTag(writer, 12, value.health_update_interval)
        if (value.health_screen_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.health_screen_enabled)
        if (value.device_telemetry_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.device_telemetry_enabled)
        if (value.air_quality_screen_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.air_quality_screen_enabled)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): `ModuleConfig$TelemetryConfig` {
        val builder = `ModuleConfig$TelemetryConfig$Builder`(0.toByte())
        // forEachTag returns the bytes collected by readUnknownField. If a tag repeats in the
        // input, its last value wins, since each case overwrites the builder slot.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A tag missing from the input leaves the builder's starting value in place.
            1 -> builder.device_update_interval = UINT32.decode(reader)
            2 -> builder.environment_update_interval = UINT32.decode(reader)
            3 -> builder.environment_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
            4 -> builder.environment_screen_enabled = ProtoAdapter.BOOL.decode(reader)
            5 -> builder.environment_display_fahrenheit = ProtoAdapter.BOOL.decode(reader)
            6 -> builder.air_quality_enabled = ProtoAdapter.BOOL.decode(reader)
            7 -> builder.air_quality_interval = UINT32.decode(reader)
            8 -> builder.power_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
            9 -> builder.power_update_interval = UINT32.decode(reader)
            10 -> builder.power_screen_enabled = ProtoAdapter.BOOL.decode(reader)
            11 -> builder.health_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
            12 -> builder.health_update_interval = UINT32.decode(reader)
            13 -> builder.health_screen_enabled = ProtoAdapter.BOOL.decode(reader)
            14 -> builder.device_telemetry_enabled = ProtoAdapter.BOOL.decode(reader)
            15 -> builder.air_quality_screen_enabled = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The unknown bytes passed here, not any held by the builder, become this message's
        // unknownFields.
        return `ModuleConfig$TelemetryConfig`(builder, unknownFields)
      }

      // Every known value is kept. Only the unknown bytes are dropped, because ByteString.EMPTY is
      // passed in place of the ones newBuilder copied.
      override fun redact(value: `ModuleConfig$TelemetryConfig`): `ModuleConfig$TelemetryConfig` =
        `ModuleConfig$TelemetryConfig`(value.newBuilder(), ByteString.EMPTY)
    }
  }
}
