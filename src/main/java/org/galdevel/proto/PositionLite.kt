/*
 * Holds a compact position record and the Wire protobuf adapter that converts it to and from
 * bytes. The record has two signed fixed-width 32-bit coordinates, an altitude, a 32-bit time and
 * a location-source enum. Instances are immutable, and changes go through copy, which builds a new
 * object. The companion ADAPTER decodes by collecting each field by tag into locals and then
 * constructing the message. It encodes only fields that differ from their defaults, followed by
 * any unknown bytes kept from decoding.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField

import okio.ByteString

import org.galdevel.proto.Position.LocSource

/**
 * Every field uses OMIT_IDENTITY, so a value equal to its default (0 or LOC_UNSET) is never
 * written and reads back as that default; an explicit 0 cannot be told apart from an absent field.
 */
class PositionLite(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "latitudeI"
  )
  val latitude_i: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "longitudeI"
  )
  val longitude_i: Int = 0,
  /**
   * In meters above MSL
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY
  )
  val altitude: Int = 0,
  /**
   * Seconds since 1970
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY
  )
  val time: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.Position${'$'}LocSource#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "locationSource"
  )
  val location_source: LocSource = LocSource.LOC_UNSET,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PositionLite, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Builders are unavailable in this build and calling this always throws; use copy to derive a
   * changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PositionLite) return false
    // Preserved unknown bytes take part in equality, so two messages with identical declared
    // fields but different unknown fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (altitude != other.altitude) return false
    if (time != other.time) return false
    if (location_source != other.location_source) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash genuinely works out to 0 is recomputed on every call, and the
    // multiply-add arithmetic wraps on overflow.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + latitude_i
      result = result * 37 + longitude_i
      result = result * 37 + altitude
      result = result * 37 + time
      result = result * 37 + location_source.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """latitude_i=$latitude_i"""
    result += """longitude_i=$longitude_i"""
    result += """altitude=$altitude"""
    result += """time=$time"""
    result += """location_source=$location_source"""
    return result.joinToString(prefix = "PositionLite{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy(time = 5) changes only time and keeps
   * unknownFields.
   */
  fun copy(
    latitude_i: Int = this.latitude_i,
    longitude_i: Int = this.longitude_i,
    altitude: Int = this.altitude,
    time: Int = this.time,
    location_source: LocSource = this.location_source,
    unknownFields: ByteString = this.unknownFields
  ): PositionLite = PositionLite(latitude_i, longitude_i, altitude, time, location_source,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PositionLite> = object : ProtoAdapter<PositionLite>(
      FieldEncoding.LENGTH_DELIMITED, 
      PositionLite::class, 
      "type.googleapis.com/galdevel.PositionLite", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      // This must equal the byte count that encode produces. For example, a nonzero latitude_i
      // costs 1 key byte plus 4 fixed bytes, which is 5. A negative altitude costs 1 plus 10,
      // because INT32 sign-extends negatives to a 10-byte varint.
      override fun encodedSize(value: PositionLite): Int {
        var size = value.unknownFields.size
        if (value.latitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(1,
            value.latitude_i)
        if (value.longitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(2,
            value.longitude_i)
        if (value.altitude != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.altitude)
        if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(4, value.time)
        if (value.location_source != LocSource.LOC_UNSET) size +=
            LocSource.ADAPTER.encodedSizeWithTag(5, value.location_source)
        return size
      }

      // Fields go out in ascending tag order, skipping defaults, and the raw unknown bytes are
      // appended last.
      override fun encode(writer: ProtoWriter, value: PositionLite) {
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
        if (value.longitude_i != 0)
            ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.time)
        if (value.location_source != LocSource.LOC_UNSET) LocSource.ADAPTER.encodeWithTag(writer, 5,
            value.location_source)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in mirrored order: unknown
      // bytes first, then tags 5 down to 1. The resulting bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PositionLite) {
        writer.writeBytes(value.unknownFields)
        if (value.location_source != LocSource.LOC_UNSET) LocSource.ADAPTER.encodeWithTag(writer, 5,
            value.location_source)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.time)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.longitude_i != 0)
            ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
      }

      override fun decode(reader: ProtoReader): PositionLite {
        var latitude_i: Int = 0
        var longitude_i: Int = 0
        var altitude: Int = 0
        var time: Int = 0
        var location_source: LocSource = LocSource.LOC_UNSET
        // forEachTag visits each tag until the message ends and returns the unknown bytes gathered
        // along the way. If a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> latitude_i = ProtoAdapter.SFIXED32.decode(reader)
            2 -> longitude_i = ProtoAdapter.SFIXED32.decode(reader)
            3 -> altitude = ProtoAdapter.INT32.decode(reader)
            4 -> time = ProtoAdapter.FIXED32.decode(reader)
            // On an unrecognized enum number, location_source keeps whatever it held before, which
            // is LOC_UNSET if tag 5 has not been seen yet. The raw number is written back when the
            // message is re-encoded.
            5 -> try {
              location_source = LocSource.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unrecognized enum values are kept as unknown fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return PositionLite(
          latitude_i = latitude_i,
          longitude_i = longitude_i,
          altitude = altitude,
          time = time,
          location_source = location_source,
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are dropped; all five declared fields survive redaction unchanged.
      override fun redact(value: PositionLite): PositionLite = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
