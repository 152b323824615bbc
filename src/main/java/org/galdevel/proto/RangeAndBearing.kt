/*
 * Carries an optional nested CotGeoPoint anchor, an anchor uid string, a range, a bearing and
 * stroke styling as an immutable proto3 message, with the companion ADAPTER converting it to and
 * from the wire format. Values enter through the secondary constructor, copy or newBuilder and
 * build, all via Builder, or through decode, which fills a Builder tag by tag. Fields at their
 * default (null, empty string, 0, Team.Unspecifed_Color) are left out when encoding, and
 * encodedSize applies the same tests. Unrecognised tags and unknown Team numbers are kept in
 * unknownFields and written after the known fields.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import com.squareup.wire.internal.decodeMessageOrMerge

import okio.ByteString

class RangeAndBearing(builder: Builder, unknownFields: ByteString) :
    Message<RangeAndBearing, RangeAndBearing.Builder>(ADAPTER, unknownFields) {
    /**
     * Null when tag 1 was absent; a present but empty CotGeoPoint is non-null and is still encoded
     * as a tag byte with a zero length byte.
     */
    @JvmField
    val anchor: CotGeoPoint? = builder.anchor

    /**
     * The empty string is the default and is not encoded; a non-empty uid costs a tag byte, a
     * length varint and its UTF-8 bytes.
     */
    @JvmField
    val anchor_uid: String = builder.anchor_uid
    /**
     *  Range in cm
     */
    @JvmField
    val range_cm: Int = builder.range_cm
    /**
     *  Bearing in 0.01 degrees
     */
    @JvmField
    val bearing_cdeg: Int = builder.bearing_cdeg
    /**
     *  Stroke color
     */
    @JvmField
    val stroke_color: Team = builder.stroke_color
    /**
     * Encoded as FIXED32, so it always takes 4 bytes plus the tag; a value with the top bit set,
     * such as 0xFF000000 as an Int, is negative and would need 5 bytes as a varint.
     */
    @JvmField
    val stroke_argb: Int = builder.stroke_argb
    @JvmField
    val stroke_weight_x10: Int = builder.stroke_weight_x10

    /**
     * The defaults match the Builder's, so any argument left out yields a field that encode skips.
     */
    constructor(
      anchor: CotGeoPoint? = null,
      anchor_uid: String = "",
      range_cm: Int = 0,
      bearing_cdeg: Int = 0,
      stroke_color: Team = Team.Unspecifed_Color,
      stroke_argb: Int = 0,
      stroke_weight_x10: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.anchor = anchor
        it.anchor_uid = anchor_uid
        it.range_cm = range_cm
        it.bearing_cdeg = bearing_cdeg
        it.stroke_color = stroke_color
        it.stroke_argb = stroke_argb
        it.stroke_weight_x10 = stroke_weight_x10
      },
      unknownFields,
    )

    fun copy(
      anchor: CotGeoPoint? = this.anchor,
      anchor_uid: String = this.anchor_uid,
      range_cm: Int = this.range_cm,
      bearing_cdeg: Int = this.bearing_cdeg,
      stroke_color: Team = this.stroke_color,
      stroke_argb: Int = this.stroke_argb,
      stroke_weight_x10: Int = this.stroke_weight_x10,
      unknownFields: ByteString = this.unknownFields,
    ): RangeAndBearing = RangeAndBearing(anchor, anchor_uid, range_cm, bearing_cdeg, stroke_color, stroke_argb, stroke_weight_x10, unknownFields)

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.anchor = anchor
      builder.anchor_uid = anchor_uid
      builder.range_cm = range_cm
      builder.bearing_cdeg = bearing_cdeg
      builder.stroke_color = stroke_color
      builder.stroke_argb = stroke_argb
      builder.stroke_weight_x10 = stroke_weight_x10
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * anchor is compared with the nested message's own equals, and a null anchor is equal only to
     * another null anchor.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RangeAndBearing) return false
        return unknownFields == other.unknownFields && anchor == other.anchor &&
            anchor_uid == other.anchor_uid && range_cm == other.range_cm &&
            bearing_cdeg == other.bearing_cdeg && stroke_color == other.stroke_color &&
            stroke_argb == other.stroke_argb && stroke_weight_x10 == other.stroke_weight_x10
    }

    override fun hashCode(): Int {
        // This is the cached hash from Message, where 0 means not yet computed, so a true hash of
        // 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null anchor hashes to 0 through Kotlin's nullable hashCode extension, so it adds
            // nothing before the next multiply by 37.
            result = result * 37 + anchor.hashCode()
            result = result * 37 + anchor_uid.hashCode()
            result = result * 37 + range_cm.hashCode()
            result = result * 37 + bearing_cdeg.hashCode()
            result = result * 37 + stroke_color.hashCode()
            result = result * 37 + stroke_argb.hashCode()
            result = result * 37 + stroke_weight_x10.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // anchor is the only field left out when unset; every other field prints even at its
        // default, and unknownFields are never printed.
        if (anchor != null) result += "anchor=${anchor}"
        result += "anchor_uid=${sanitize(anchor_uid)}"
        result += "range_cm=$range_cm"
        result += "bearing_cdeg=$bearing_cdeg"
        result += "stroke_color=$stroke_color"
        result += "stroke_argb=$stroke_argb"
        result += "stroke_weight_x10=$stroke_weight_x10"
        return result.joinToString(prefix = "RangeAndBearing{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<RangeAndBearing, Builder>() {
      @JvmField
      var anchor: CotGeoPoint? = null

      @JvmField
      var anchor_uid: String = ""

      @JvmField
      var range_cm: Int = 0

      @JvmField
      var bearing_cdeg: Int = 0

      /**
       * The enum default serves as the unset marker; the adapter tests it with !==, which for enum
       * constants means the same as !=.
       */
      @JvmField
      var stroke_color: Team = Team.Unspecifed_Color

      @JvmField
      var stroke_argb: Int = 0

      @JvmField
      var stroke_weight_x10: Int = 0

      override fun build(): RangeAndBearing = RangeAndBearing(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RangeAndBearing> =
            object : ProtoAdapter<RangeAndBearing>(
                FieldEncoding.LENGTH_DELIMITED,
                RangeAndBearing::class,
                "type.googleapis.com/galdevel.RangeAndBearing",
                Syntax.PROTO_3,
                null,
                "galdevel/atak.proto",
            ) {
                // Must skip exactly the fields encode skips. Example: range_cm = 150000 adds 4
                // bytes (1 tag, 3 varint), and bearing_cdeg = 9000 adds 3 bytes (1 tag, 2 varint).
                override fun encodedSize(value: RangeAndBearing): Int {
                    var size = value.unknownFields.size
                    if (value.anchor != null) size +=
                        CotGeoPoint.ADAPTER.encodedSizeWithTag(1, value.anchor)
                    if (value.anchor_uid != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.anchor_uid)
                    if (value.range_cm != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(3, value.range_cm)
                    if (value.bearing_cdeg != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(4, value.bearing_cdeg)
                    // The enum is written as the varint of its Team number.
                    if (value.stroke_color !== Team.Unspecifed_Color) size +=
                        Team.ADAPTER.encodedSizeWithTag(5, value.stroke_color)
                    if (value.stroke_argb != 0) size +=
                        ProtoAdapter.FIXED32.encodedSizeWithTag(6, value.stroke_argb)
                    if (value.stroke_weight_x10 != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(7, value.stroke_weight_x10)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: RangeAndBearing) {
                    if (value.anchor != null)
                        CotGeoPoint.ADAPTER.encodeWithTag(writer, 1, value.anchor)
                    if (value.anchor_uid != "")
                        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.anchor_uid)
                    if (value.range_cm != 0)
                        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.range_cm)
                    if (value.bearing_cdeg != 0)
                        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bearing_cdeg)
                    if (value.stroke_color !== Team.Unspecifed_Color)
                        Team.ADAPTER.encodeWithTag(writer, 5, value.stroke_color)
                    if (value.stroke_argb != 0)
                        ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.stroke_argb)
                    if (value.stroke_weight_x10 != 0)
                        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.stroke_weight_x10)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, value: RangeAndBearing) {
                    // ReverseProtoWriter places each write before the earlier ones, so the calls
                    // run from tag 7 down to tag 1 after the unknown fields, which gives the same
                    // byte order as the forward encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.stroke_weight_x10 != 0)
                        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.stroke_weight_x10)
                    if (value.stroke_argb != 0)
                        ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.stroke_argb)
                    if (value.stroke_color !== Team.Unspecifed_Color)
                        Team.ADAPTER.encodeWithTag(writer, 5, value.stroke_color)
                    if (value.bearing_cdeg != 0)
                        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bearing_cdeg)
                    if (value.range_cm != 0)
                        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.range_cm)
                    if (value.anchor_uid != "")
                        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.anchor_uid)
                    if (value.anchor != null)
                        CotGeoPoint.ADAPTER.encodeWithTag(writer, 1, value.anchor)
                }

                override fun decode(reader: ProtoReader): RangeAndBearing {
                    val builder = Builder()
                    // Tags 1 and 2 sit outside the range check below because a message and a
                    // string are themselves length-delimited.
                    val unknownFields = reader.forEachTag { tag ->
                        // Scalar fields arriving length-delimited are kept as unknown fields
                        if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 3..7) {
                            reader.readUnknownField(tag)
                            return@forEachTag Unit
                        }
                        when (tag) {
                            // Hands over the anchor already decoded, if there is one, so that
                            // repeated tag 1 entries are combined with it instead of being decoded
                            // on their own.
                            1 -> builder.anchor = decodeMessageOrMerge(
                                CotGeoPoint.ADAPTER, reader, builder.anchor
                            )
                            2 -> builder.anchor_uid = ProtoAdapter.STRING.decode(reader)
                            3 -> builder.range_cm = ProtoAdapter.UINT32.decode(reader)
                            4 -> builder.bearing_cdeg = ProtoAdapter.UINT32.decode(reader)
                            5 ->
                                try {
                                    builder.stroke_color = Team.ADAPTER.decode(reader)
                                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                    // An unknown Team number, such as 99, leaves stroke_color at
                                    // its current Builder value and is stored as a VARINT unknown
                                    // field, so a later encode writes it again after the known
                                    // fields.
                                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                }
                            6 -> builder.stroke_argb = ProtoAdapter.FIXED32.decode(reader)
                            7 -> builder.stroke_weight_x10 = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return RangeAndBearing(builder, unknownFields)
                }

                override fun redact(value: RangeAndBearing): RangeAndBearing {
                    val builder = Builder()
                    val anchor = value.anchor
                    builder.anchor = anchor
                    builder.anchor_uid = value.anchor_uid
                    builder.range_cm = value.range_cm
                    builder.bearing_cdeg = value.bearing_cdeg
                    builder.stroke_color = value.stroke_color
                    builder.stroke_argb = value.stroke_argb
                    builder.stroke_weight_x10 = value.stroke_weight_x10
                    builder.addUnknownFields(value.unknownFields)
                    // Only the nested anchor goes through its own adapter's redact, and this
                    // replaces the anchor set above; all the other fields are copied as they are.
                    builder.anchor = anchor?.let { CotGeoPoint.ADAPTER.redact(it) }
                    // The constructor stores the ByteString.EMPTY given here, so the result
                    // carries no unknown fields.
                    return RangeAndBearing(builder, ByteString.EMPTY)
                }
            }
    }
}
