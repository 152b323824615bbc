/*
 * Holds five 32-bit integer fields as an immutable message and converts it to and from protobuf
 * binary through the companion ADAPTER. Instances come from the primary constructor given a filled
 * Builder, from the defaulted secondary constructor, from copy, or from ADAPTER.decode; the
 * secondary constructor and copy both route through a fresh Builder. Encoding skips any field
 * equal to zero, so an absent field and one set to zero produce the same bytes. Bytes under
 * unrecognised tags are carried in unknownFields and written back after the known fields.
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
 * PLI message defined in galdevel/atak.proto.
 */
public class PLI (
  builder: PLI.Builder,
  unknownFields: ByteString,
) : Message<PLI, PLI.Builder>(ADAPTER, unknownFields) {
  /**
   * Encoded as a signed fixed-width value under tag 1 (longitude_i uses tag 2), so any nonzero
   * value costs exactly five bytes on the wire: one key byte plus four data bytes.
   */
  public val latitude_i: Int = builder.latitude_i

  public val longitude_i: Int = builder.longitude_i

  /**
   * Encoded as a signed varint under tag 3; a negative value is sign-extended and so takes ten
   * data bytes.
   */
  public val altitude: Int = builder.altitude

  /**
   * Encoded as an unsigned varint under tag 4, as course is under tag 5; the Int is treated as
   * unsigned, so a negative value takes five data bytes.
   */
  public val speed: Int = builder.speed

  public val course: Int = builder.course

  /**
   * Every argument defaults to zero or empty, so PLI() is the message with nothing set; values are
   * staged on a throwaway Builder and handed to the primary constructor.
   */
  constructor(
    latitude_i: Int = 0,
    longitude_i: Int = 0,
    altitude: Int = 0,
    speed: Int = 0,
    course: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.latitude_i = latitude_i
      it.longitude_i = longitude_i
      it.altitude = altitude
      it.speed = speed
      it.course = course
    },
    unknownFields,
  )

  /**
   * Returns a new instance with only the named fields replaced; unknownFields carries over by
   * default, so re-encoding a copy still emits the bytes the decoder did not recognise.
   */
  fun copy(
    latitude_i: Int = this.latitude_i,
    longitude_i: Int = this.longitude_i,
    altitude: Int = this.altitude,
    speed: Int = this.speed,
    course: Int = this.course,
    unknownFields: ByteString = this.unknownFields,
  ): PLI = PLI(latitude_i, longitude_i, altitude, speed, course, unknownFields)

  /**
   * Always throws, so this message cannot be changed through a builder; use copy or the
   * constructors to derive a changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are not supported on Android, see: https://square.github.io/wire/faq/#kotlin")

  /**
   * Unknown fields are compared first, so two messages with equal known values but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PLI) return false
    if (unknownFields != other.unknownFields) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (altitude != other.altitude) return false
    if (speed != other.speed) return false
    if (course != other.course) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode slot, with 0 meaning not yet computed, so a
   * message whose hash works out to exactly 0 is recomputed on every call. Each step multiplies by
   * 37 and adds the next field, wrapping on overflow; with unknown-field hash h and only course =
   * 7, the result is h*37^5 + 7.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + latitude_i.hashCode()
      result = result * 37 + longitude_i.hashCode()
      result = result * 37 + altitude.hashCode()
      result = result * 37 + speed.hashCode()
      result = result * 37 + course.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only the five known fields; unknownFields is left out of the text.
   */
  override fun toString(): String {
    val pairs = mutableListOf<String>()
    pairs += "latitude_i=$latitude_i"
    pairs += "longitude_i=$longitude_i"
    pairs += "altitude=$altitude"
    pairs += "speed=$speed"
    pairs += "course=$course"
    return pairs.joinToString(prefix = "PLI{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable staging area read once by the primary constructor; decode fills it one tag at a time,
   * and any field never seen keeps its zero default.
   */
  public class Builder : Message.Builder<PLI, Builder>() {
    @JvmField
    public var latitude_i: Int = 0

    @JvmField
    public var longitude_i: Int = 0

    @JvmField
    public var altitude: Int = 0

    @JvmField
    public var speed: Int = 0

    @JvmField
    public var course: Int = 0

    /**
     * The builder's accumulated unknown fields become the new message's unknownFields.
     */
    override fun build(): PLI = PLI(this, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PLI> = object : ProtoAdapter<PLI>(
      FieldEncoding.LENGTH_DELIMITED, 
      PLI::class, 
      "type.googleapis.com/galdevel.PLI", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Must agree byte for byte with encode, because it sizes the length prefix when this message
      // is nested. Example: latitude_i = 1, longitude_i = 2, everything else 0 and no unknown
      // fields gives 5 + 5 = 10 bytes.
      override fun encodedSize(value: PLI): Int {
        var size = value.unknownFields.size
        if (value.latitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(1, value.latitude_i)
        if (value.longitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(2, value.longitude_i)
        if (value.altitude != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.altitude)
        if (value.speed != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.speed)
        if (value.course != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.course)
        return size
      }

      // Writes the fields in ascending tag order and then appends unknownFields verbatim, so a
      // decoded message re-encodes with its unrecognised bytes after the known ones.
      override fun encode(writer: ProtoWriter, value: PLI) {
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.speed != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.speed)
        if (value.course != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.course)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are emitted last to first here
      // to get the same byte order as the forward encode: tags 1 to 5, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: PLI) {
        writer.writeBytes(value.unknownFields)
        if (value.course != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.course)
        if (value.speed != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.speed)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
      }

      // A repeated tag overwrites the earlier value, so the last occurrence wins; unrecognised
      // tags go through readUnknownField, and forEachTag returns them as the ByteString passed to
      // the new message.
      override fun decode(reader: ProtoReader): PLI {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited value on a scalar tag is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
              (tag == 1 || tag == 2 || tag == 3 || tag == 4 || tag == 5)) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            1 -> builder.latitude_i = ProtoAdapter.SFIXED32.decode(reader)
            2 -> builder.longitude_i = ProtoAdapter.SFIXED32.decode(reader)
            3 -> builder.altitude = ProtoAdapter.INT32.decode(reader)
            4 -> builder.speed = ProtoAdapter.UINT32.decode(reader)
            5 -> builder.course = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PLI(builder, unknownFields)
      }

      // Keeps all five values unchanged and returns a message with empty unknownFields.
      override fun redact(value: PLI): PLI {
        val builder = Builder()
        builder.latitude_i = value.latitude_i
        builder.longitude_i = value.longitude_i
        builder.altitude = value.altitude
        builder.speed = value.speed
        builder.course = value.course
        builder.addUnknownFields(value.unknownFields)
        return PLI(builder, ByteString.EMPTY)
      }
    }
  }
}
