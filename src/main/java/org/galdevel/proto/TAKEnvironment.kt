/*
 * Holds three integer weather readings as an immutable proto3 message and converts it to and from
 * the wire with the Wire ProtoAdapter in its companion. Builder collects values. build(), both
 * constructors, copy() and newBuilder() each produce a new instance, so an instance never changes
 * after it is created. Zero is the proto3 default: the adapter leaves zero fields out when sizing
 * and writing, and a missing tag decodes back to zero, so 0 and "not sent" look the same.
 * Unrecognised tags are kept as unknown fields and written back after the known ones.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Environmental telemetry with compact weather fields.
 *
 * Scaling:
 *  - [temperature_c_x10]  — °C × 10 (e.g., 225 = 22.5 °C). SInt32 for sign.
 *  - [wind_direction_deg] — wind direction in degrees.
 *  - [wind_speed_cm_s]    — wind speed in cm/s.
 */
class TAKEnvironment(
  builder: Builder,
  unknownFields: ByteString,
) : Message<TAKEnvironment, TAKEnvironment.Builder>(ADAPTER, unknownFields) {
  /**
   * Carried as SINT32 (zigzag), so -15 becomes 29 and takes one varint byte, where a negative
   * plain int32 varint would take ten.
   */
  @JvmField
  val temperature_c_x10: Int = builder.temperature_c_x10

  /**
   * Carried as UINT32, so a wire value above Int.MAX_VALUE decodes to a negative Int.
   */
  @JvmField
  val wind_direction_deg: Int = builder.wind_direction_deg

  @JvmField
  val wind_speed_cm_s: Int = builder.wind_speed_cm_s

  /**
   * The defaults of 0 and EMPTY are what decode yields for an empty buffer, so TAKEnvironment()
   * equals the decode of zero bytes.
   */
  constructor(
    temperature_c_x10: Int = 0,
    wind_direction_deg: Int = 0,
    wind_speed_cm_s: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.temperature_c_x10 = temperature_c_x10
      it.wind_direction_deg = wind_direction_deg
      it.wind_speed_cm_s = wind_speed_cm_s
    },
    unknownFields,
  )

  /**
   * Goes through the secondary constructor, so any argument left out keeps this instance's value,
   * unknown fields included.
   */
  fun copy(
    temperature_c_x10: Int = this.temperature_c_x10,
    wind_direction_deg: Int = this.wind_direction_deg,
    wind_speed_cm_s: Int = this.wind_speed_cm_s,
    unknownFields: ByteString = this.unknownFields,
  ): TAKEnvironment = TAKEnvironment(temperature_c_x10, wind_direction_deg, wind_speed_cm_s, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.temperature_c_x10 = temperature_c_x10
    builder.wind_direction_deg = wind_direction_deg
    builder.wind_speed_cm_s = wind_speed_cm_s
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same readings but different
   * unrecognised tags are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TAKEnvironment) return false
    if (unknownFields != other.unknownFields) return false
    if (temperature_c_x10 != other.temperature_c_x10) return false
    if (wind_direction_deg != other.wind_direction_deg) return false
    if (wind_speed_cm_s != other.wind_speed_cm_s) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where zero means not yet computed. A
   * message whose hash works out to 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + temperature_c_x10
      result = result * 37 + wind_direction_deg
      result = result * 37 + wind_speed_cm_s
      hashCode = result
    }
    return result
  }

  /**
   * All three readings are printed even when zero, and unknown fields are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "temperature_c_x10=$temperature_c_x10"
    result += "wind_direction_deg=$wind_direction_deg"
    result += "wind_speed_cm_s=$wind_speed_cm_s"
    return result.joinToString(prefix = "TAKEnvironment{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<TAKEnvironment, Builder>() {
    @JvmField
    var temperature_c_x10: Int = 0

    @JvmField
    var wind_direction_deg: Int = 0

    @JvmField
    var wind_speed_cm_s: Int = 0

    override fun build(): TAKEnvironment = TAKEnvironment(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TAKEnvironment> = object : ProtoAdapter<TAKEnvironment>(
      FieldEncoding.LENGTH_DELIMITED, 
      TAKEnvironment::class, 
      "type.googleapis.com/galdevel.TAKEnvironment", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Must match encode byte for byte. Each non-zero field adds its tag plus a varint:
      // wind_direction_deg 270 needs a one-byte tag and a two-byte varint, so 3 bytes.
      override fun encodedSize(value: TAKEnvironment): Int {
        var size = value.unknownFields.size
        size += value.temperature_c_x10.takeIf { it != 0 }?.let { ProtoAdapter.SINT32.encodedSizeWithTag(1, it) } ?: 0
        size += value.wind_direction_deg.takeIf { it != 0 }?.let { ProtoAdapter.UINT32.encodedSizeWithTag(2, it) } ?: 0
        size += value.wind_speed_cm_s.takeIf { it != 0 }?.let { ProtoAdapter.UINT32.encodedSizeWithTag(3, it) } ?: 0
        return size
      }

      // Writes fields in tag order, skips zeros, then appends the unknown fields unchanged.
      override fun encode(writer: ProtoWriter, value: TAKEnvironment) {
        value.temperature_c_x10.takeIf { it != 0 }?.let { ProtoAdapter.SINT32.encodeWithTag(writer, 1, it) }
        value.wind_direction_deg.takeIf { it != 0 }?.let { ProtoAdapter.UINT32.encodeWithTag(writer, 2, it) }
        value.wind_speed_cm_s.takeIf { it != 0 }?.let { ProtoAdapter.UINT32.encodeWithTag(writer, 3, it) }
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing the fields in reverse order
      // gives the same byte layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: TAKEnvironment) {
        writer.writeBytes(value.unknownFields)
        value.wind_speed_cm_s.takeIf { it != 0 }?.let { ProtoAdapter.UINT32.encodeWithTag(writer, 3, it) }
        value.wind_direction_deg.takeIf { it != 0 }?.let { ProtoAdapter.UINT32.encodeWithTag(writer, 2, it) }
        value.temperature_c_x10.takeIf { it != 0 }?.let { ProtoAdapter.SINT32.encodeWithTag(writer, 1, it) }
      }

      // A tag may appear more than once. Each assignment overwrites, so the last value for a tag
      // wins, and tags that never appear stay 0.
      override fun decode(reader: ProtoReader): TAKEnvironment {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited record under one of the scalar tags is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2 || tag == 3)) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            // Reverses the zigzag mapping, so wire 29 gives -15.
            1 -> builder.temperature_c_x10 = ProtoAdapter.SINT32.decode(reader)
            2 -> builder.wind_direction_deg = ProtoAdapter.UINT32.decode(reader)
            3 -> builder.wind_speed_cm_s = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TAKEnvironment(builder, unknownFields)
      }

      // Readings are kept as they are. The result is built with an empty unknown-field buffer, so
      // unrecognised tags are dropped.
      override fun redact(value: TAKEnvironment): TAKEnvironment {
        val builder = Builder()
        builder.temperature_c_x10 = value.temperature_c_x10
        builder.wind_direction_deg = value.wind_direction_deg
        builder.wind_speed_cm_s = value.wind_speed_cm_s
        builder.addUnknownFields(value.unknownFields)
        return TAKEnvironment(builder, ByteString.EMPTY)
      }
    }
  }
}
