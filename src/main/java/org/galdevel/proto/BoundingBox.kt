/*
 * Models a four-field proto3 message holding west, south, east and north integer bounds as an
 * immutable Wire Message, paired with a mutable Builder and a companion ProtoAdapter. The
 * secondary constructor, copy, Builder.build and decode all end in the primary constructor, which
 * copies the builder's four values once. Each bound is serialized as SFIXED32, so any nonzero
 * value costs exactly five bytes (one tag byte, four data bytes) whatever its sign or magnitude,
 * while a zero bound is omitted and decodes back to 0. Unknown fields are kept through decode,
 * copy and newBuilder and are written after the known ones.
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
 * The four values are read from the builder once, so later changes to that builder do not affect
 * this instance.
 */
class BoundingBox(
  builder: Builder,
  unknownFields: ByteString,
) : Message<BoundingBox, BoundingBox.Builder>(ADAPTER, unknownFields) {
  val longitude_west_i: Int = builder.longitude_west_i

  val latitude_south_i: Int = builder.latitude_south_i

  val longitude_east_i: Int = builder.longitude_east_i

  val latitude_north_i: Int = builder.latitude_north_i

  /**
   * Every argument defaults to 0, which is also the value the adapter omits, so BoundingBox()
   * encodes to zero bytes.
   */
  constructor(
    longitude_west_i: Int = 0,
    latitude_south_i: Int = 0,
    longitude_east_i: Int = 0,
    latitude_north_i: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.longitude_west_i = longitude_west_i
      it.latitude_south_i = latitude_south_i
      it.longitude_east_i = longitude_east_i
      it.latitude_north_i = latitude_north_i
    },
    unknownFields,
  )

  /**
   * Unknown fields carry over by default, like the bounds that are not passed.
   */
  fun copy(
    longitude_west_i: Int = this.longitude_west_i,
    latitude_south_i: Int = this.latitude_south_i,
    longitude_east_i: Int = this.longitude_east_i,
    latitude_north_i: Int = this.latitude_north_i,
    unknownFields: ByteString = this.unknownFields,
  ): BoundingBox = BoundingBox(longitude_west_i, latitude_south_i, longitude_east_i, latitude_north_i, unknownFields)

  /**
   * Returns a fresh builder seeded with this instance's bounds and unknown bytes; edits to it
   * leave this message unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.longitude_west_i = longitude_west_i
    builder.latitude_south_i = latitude_south_i
    builder.longitude_east_i = longitude_east_i
    builder.latitude_north_i = latitude_north_i
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BoundingBox) return false
    // Unknown bytes are compared first, so messages with equal bounds but different unrecognised
    // tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (longitude_west_i != other.longitude_west_i) return false
    if (latitude_south_i != other.latitude_south_i) return false
    if (longitude_east_i != other.longitude_east_i) return false
    if (latitude_north_i != other.latitude_north_i) return false
    return true
  }

  /**
   * The multiply-by-37 chain makes the order of fields matter, so swapping the west and east
   * values generally changes the hash; a result of 0 is never cached and is recomputed on each
   * call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + longitude_west_i.hashCode()
    result = result * 37 + latitude_south_i.hashCode()
    result = result * 37 + longitude_east_i.hashCode()
    result = result * 37 + latitude_north_i.hashCode()
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """longitude_west_i=$longitude_west_i"""
    result += """latitude_south_i=$latitude_south_i"""
    result += """longitude_east_i=$longitude_east_i"""
    result += """latitude_north_i=$latitude_north_i"""
    return result.joinToString(prefix = "BoundingBox{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<BoundingBox, Builder>() {
    @JvmField
    var longitude_west_i: Int = 0

    @JvmField
    var latitude_south_i: Int = 0

    @JvmField
    var longitude_east_i: Int = 0

    @JvmField
    var latitude_north_i: Int = 0

    override fun build(): BoundingBox = BoundingBox(
        builder = this,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BoundingBox> = object : ProtoAdapter<BoundingBox>(
      FieldEncoding.LENGTH_DELIMITED, 
      BoundingBox::class, 
      "type.googleapis.com/galdevel.BoundingBox", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // With all four bounds nonzero the size is 4 × 5 = 20 bytes plus unknown fields; a box with
      // west=0 and the other three set is 15.
      override fun encodedSize(`value`: BoundingBox): Int {
        var size = value.unknownFields.size
        if (value.longitude_west_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(1, value.longitude_west_i)
        if (value.latitude_south_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(2, value.latitude_south_i)
        if (value.longitude_east_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(3, value.longitude_east_i)
        if (value.latitude_north_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(4, value.latitude_north_i)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BoundingBox) {
        if (value.longitude_west_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.longitude_west_i)
        if (value.latitude_south_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.latitude_south_i)
        if (value.longitude_east_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 3, value.longitude_east_i)
        if (value.latitude_north_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 4, value.latitude_north_i)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown bytes go first and tags go in
      // descending order to produce the same bytes as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: BoundingBox) {
        writer.writeBytes(value.unknownFields)
        if (value.latitude_north_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 4, value.latitude_north_i)
        if (value.longitude_east_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 3, value.longitude_east_i)
        if (value.latitude_south_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.latitude_south_i)
        if (value.longitude_west_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.longitude_west_i)
      }

      // If a tag repeats, the later value overwrites the earlier one in the builder. Tags other
      // than 1 to 4 are collected as unknown fields in the order they arrive.
      override fun decode(reader: ProtoReader): BoundingBox {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited value under a scalar tag is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
              (tag == 1 || tag == 2 || tag == 3 || tag == 4)) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            1 -> builder.longitude_west_i = ProtoAdapter.SFIXED32.decode(reader)
            2 -> builder.latitude_south_i = ProtoAdapter.SFIXED32.decode(reader)
            3 -> builder.longitude_east_i = ProtoAdapter.SFIXED32.decode(reader)
            4 -> builder.latitude_north_i = ProtoAdapter.SFIXED32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BoundingBox(builder, unknownFields)
      }

      // No bound is cleared. The result has no unknown fields because the constructor receives
      // ByteString.EMPTY, not the bytes added to the builder.
      override fun redact(`value`: BoundingBox): BoundingBox {
        val builder = Builder()
        builder.longitude_west_i = value.longitude_west_i
        builder.latitude_south_i = value.latitude_south_i
        builder.longitude_east_i = value.longitude_east_i
        builder.latitude_north_i = value.latitude_north_i
        builder.addUnknownFields(value.unknownFields)
        return BoundingBox(builder, ByteString.EMPTY)
      }
    }
  }
}
