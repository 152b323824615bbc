/*
 * Holds one display frame message as an immutable Wire protobuf type: eleven unsigned 32-bit
 * integer fields, a Format enum and a byte payload, plus any unknown fields carried through
 * unchanged. Instances come from the constructor, from Builder.build or from ADAPTER.decode, and
 * go back to bytes through ADAPTER's two encode methods, which must agree with encodedSize on byte
 * count. Proto3 rules apply throughout: a field holding its default (0, FORMAT_UNSPECIFIED or an
 * empty ByteString) is never written, so a decoded message cannot tell an explicit default from an
 * absent field. newBuilder and copy both carry unknownFields across, so bytes the schema does not
 * know survive a decode, edit and re-encode cycle.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Each parameter's WireField annotation names its tag and adapter as a string that Wire resolves
 * reflectively, and the ${'$'} template yields the literal dollar in the nested enum's binary
 * class name. Tags 1 to 12 here must stay in step with the numbers used in ADAPTER below. UINT32
 * values travel as Kotlin Int, so a wire value above Int.MAX_VALUE, such as 4294967295, reads as
 * -1.
 */
public class DisplayFrame(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
  )
  public val width: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
  )
  public val height: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.DisplayFrame${'$'}Format#ADAPTER",
    schemaIndex = 2,
  )
  public val format: Format = Format.FORMAT_UNSPECIFIED,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 3,
  )
  public val frame_id: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 4,
  )
  public val offset: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 5,
  )
  public val total_size: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 6,
  )
  public val data_: ByteString = ByteString.EMPTY,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 7,
  )
  public val rect_x: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 8,
  )
  public val rect_y: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 9,
  )
  public val rect_width: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 10,
  )
  public val rect_height: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 11,
  )
  public val palette_signature: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DisplayFrame, DisplayFrame.Builder>(ADAPTER, unknownFields) {
  // Each constant's value is the number written on the wire; FORMAT_UNSPECIFIED at 0 is the proto3
  // default, which is why the encoders skip it.
  public enum class Format(
    override val value: Int,
  ) : WireEnum {
    FORMAT_UNSPECIFIED(0),
    MONO_VLSB(1),
    RGB565(2),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Format> = object : EnumAdapter<Format>(
        Format::class,
        Syntax.PROTO_3,
        FORMAT_UNSPECIFIED,
      ) {
        // Returning null for any number other than 0, 1 or 2 makes EnumAdapter throw
        // EnumConstantNotFoundException, which decode below catches so an unrecognised value is
        // kept rather than lost.
        override fun fromValue(value: Int): Format? = when (value) {
          0 -> FORMAT_UNSPECIFIED
          1 -> MONO_VLSB
          2 -> RGB565
          else -> null
        }
      }
    }
  }

  // Copies every field one by one; a field added to the constructor must also be copied here, or
  // an edit through the builder would reset it to its default.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.width = width
    builder.height = height
    builder.format = format
    builder.frame_id = frame_id
    builder.offset = offset
    builder.total_size = total_size
    builder.data_ = data_
    builder.rect_x = rect_x
    builder.rect_y = rect_y
    builder.rect_width = rect_width
    builder.rect_height = rect_height
    builder.palette_signature = palette_signature
    // Without this step, unknown fields read at decode time would vanish when the message is
    // rebuilt from the builder.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DisplayFrame) return false
    // Unknown fields count toward equality, so two frames with identical known values but
    // different unrecognised bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (width != other.width) return false
    if (height != other.height) return false
    if (format != other.format) return false
    if (frame_id != other.frame_id) return false
    if (offset != other.offset) return false
    if (total_size != other.total_size) return false
    if (data_ != other.data_) return false
    if (rect_x != other.rect_x) return false
    if (rect_y != other.rect_y) return false
    if (rect_width != other.rect_width) return false
    if (rect_height != other.rect_height) return false
    if (palette_signature != other.palette_signature) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode here is the cached field inherited from Message; 0 means not yet computed, so a
    // message whose hash truly works out to 0 recomputes it on each call. Caching holds only
    // because every property is a val.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field in declaration order;
      // equals compares the same set of fields, which keeps equal frames hashing alike.
      result = result * 37 + width.hashCode()
      result = result * 37 + height.hashCode()
      result = result * 37 + format.hashCode()
      result = result * 37 + frame_id.hashCode()
      result = result * 37 + offset.hashCode()
      result = result * 37 + total_size.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + rect_x.hashCode()
      result = result * 37 + rect_y.hashCode()
      result = result * 37 + rect_width.hashCode()
      result = result * 37 + rect_height.hashCode()
      result = result * 37 + palette_signature.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists every field in declaration order between braces, with data_ shown through ByteString's
  // own toString rather than as raw bytes.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """width=$width"""
    result += """height=$height"""
    result += """format=$format"""
    result += """frame_id=$frame_id"""
    result += """offset=$offset"""
    result += """total_size=$total_size"""
    result += """data_=$data_"""
    result += """rect_x=$rect_x"""
    result += """rect_y=$rect_y"""
    result += """rect_width=$rect_width"""
    result += """rect_height=$rect_height"""
    result += """palette_signature=$palette_signature"""
    return result.joinToString(prefix = "DisplayFrame{", separator = ", ", postfix = "}")
  }

  // Arguments are passed to the constructor by position, so their order must match the
  // constructor's parameter order exactly; swapping two Int parameters would still compile but mix
  // up fields. redact below relies on this to change only unknownFields.
  public fun copy(
    width: Int = this.width,
    height: Int = this.height,
    format: Format = this.format,
    frame_id: Int = this.frame_id,
    offset: Int = this.offset,
    total_size: Int = this.total_size,
    data_: ByteString = this.data_,
    rect_x: Int = this.rect_x,
    rect_y: Int = this.rect_y,
    rect_width: Int = this.rect_width,
    rect_height: Int = this.rect_height,
    palette_signature: Int = this.palette_signature,
    unknownFields: ByteString = this.unknownFields,
  ): DisplayFrame = DisplayFrame(width, height, format, frame_id, offset, total_size, data_, rect_x,
      rect_y, rect_width, rect_height, palette_signature, unknownFields)

  // Mutable counterpart used to assemble a frame field by field; the public JvmField vars allow
  // direct assignment from Java, and each fluent setter returns the same builder for chaining.
  public class Builder : Message.Builder<DisplayFrame, Builder>() {
    @JvmField
    public var width: Int = 0

    @JvmField
    public var height: Int = 0

    @JvmField
    public var format: Format = Format.FORMAT_UNSPECIFIED

    @JvmField
    public var frame_id: Int = 0

    @JvmField
    public var offset: Int = 0

    @JvmField
    public var total_size: Int = 0

    @JvmField
    public var data_: ByteString = ByteString.EMPTY

    @JvmField
    public var rect_x: Int = 0

    @JvmField
    public var rect_y: Int = 0

    @JvmField
    public var rect_width: Int = 0

    @JvmField
    public var rect_height: Int = 0

    @JvmField
    public var palette_signature: Int = 0

    public fun width(width: Int): Builder = apply { this.width = width }

    public fun height(height: Int): Builder = apply { this.height = height }

    public fun format(format: Format): Builder = apply { this.format = format }

    public fun frame_id(frame_id: Int): Builder = apply { this.frame_id = frame_id }

    public fun offset(offset: Int): Builder = apply { this.offset = offset }

    public fun total_size(total_size: Int): Builder = apply { this.total_size = total_size }

    public fun data_(data_: ByteString): Builder = apply { this.data_ = data_ }

    public fun rect_x(rect_x: Int): Builder = apply { this.rect_x = rect_x }

    public fun rect_y(rect_y: Int): Builder = apply { this.rect_y = rect_y }

    public fun rect_width(rect_width: Int): Builder = apply { this.rect_width = rect_width }

    public fun rect_height(rect_height: Int): Builder = apply { this.rect_height = rect_height }

    public fun palette_signature(palette_signature: Int): Builder = apply {
      this.palette_signature = palette_signature
    }

    // buildUnknownFields returns whatever addUnknownFields collected, so a builder obtained from
    // newBuilder keeps the source frame's unrecognised bytes.
    public override fun build(): DisplayFrame {
      return DisplayFrame(
        width = width,
        height = height,
        format = format,
        frame_id = frame_id,
        offset = offset,
        total_size = total_size,
        data_ = data_,
        rect_x = rect_x,
        rect_y = rect_y,
        rect_width = rect_width,
        rect_height = rect_height,
        palette_signature = palette_signature,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    /**
     * ADAPTER is the single codec passed to the Message superclass; the type URL and the proto
     * path identify the schema, and LENGTH_DELIMITED is used because an embedded message is
     * written as a length-prefixed blob.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<DisplayFrame> = object : ProtoAdapter<DisplayFrame>(
      FieldEncoding.LENGTH_DELIMITED, 
      DisplayFrame::class, 
      "type.googleapis.com/galdevel.DisplayFrame", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must return exactly the byte count encode produces, since a writer of an enclosing message
      // uses it for the length prefix. Example: width 128 costs one key byte plus a two-byte
      // varint, 3 bytes; width 0 costs nothing; a 10-byte data_ costs 1 key byte, 1 length byte
      // and 10 payload bytes, 12 in all.
      public override fun encodedSize(`value`: DisplayFrame): Int {
        var size = value.unknownFields.size
        if (value.width != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(1, value.width)
        if (value.height != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(2, value.height)
        // Compared against FORMAT_UNSPECIFIED rather than 0 because the field is an enum; this
        // test must mirror the one in both encode methods, or the size and the written bytes would
        // differ.
        if (value.format != Format.FORMAT_UNSPECIFIED) size +=
            Format.ADAPTER.encodedSizeWithTag(3, value.format)
        if (value.frame_id != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(4, value.frame_id)
        if (value.offset != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(5, value.offset)
        if (value.total_size != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(6, value.total_size)
        if (value.data_ != ByteString.EMPTY) size +=
            ProtoAdapter.BYTES.encodedSizeWithTag(7, value.data_)
        if (value.rect_x != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(8, value.rect_x)
        if (value.rect_y != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(9, value.rect_y)
        if (value.rect_width != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(10, value.rect_width)
        if (value.rect_height != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(11, value.rect_height)
        if (value.palette_signature != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(12, value.palette_signature)
        return size
      }

      // Writes fields in ascending tag order, skipping those at their defaults, then appends the
      // unknown fields so they follow all known ones.
      public override fun encode(writer: ProtoWriter, `value`: DisplayFrame): Unit {
        if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.width)
        if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.height)
        if (value.format != Format.FORMAT_UNSPECIFIED) Format.ADAPTER.encodeWithTag(writer, 3,
            value.format)
        if (value.frame_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.frame_id)
        if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.offset)
        if (value.total_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.total_size)
        if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 7,
            value.data_)
        if (value.rect_x != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.rect_x)
        if (value.rect_y != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.rect_y)
        if (value.rect_width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.rect_width)
        if (value.rect_height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.rect_height)
        if (value.palette_signature != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
            value.palette_signature)
        // Unknown fields are stored already tagged, so they are written as raw bytes with no extra
        // key.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so every step here mirrors
      // the forward encode: unknown fields first so they end up last, then tags 12 down to 1,
      // giving the same byte order as the forward writer.
      public override fun encode(writer: ReverseProtoWriter, `value`: DisplayFrame): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.palette_signature != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
            value.palette_signature)
        if (value.rect_height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.rect_height)
        if (value.rect_width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.rect_width)
        if (value.rect_y != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.rect_y)
        if (value.rect_x != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.rect_x)
        if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 7,
            value.data_)
        if (value.total_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.total_size)
        if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.offset)
        if (value.frame_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.frame_id)
        if (value.format != Format.FORMAT_UNSPECIFIED) Format.ADAPTER.encodeWithTag(writer, 3,
            value.format)
        if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.height)
        if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.width)
      }

      // Each local starts at its proto3 default so that tags absent from the input leave the
      // default in place; if a tag repeats, the later value overwrites the earlier one.
      public override fun decode(reader: ProtoReader): DisplayFrame {
        var width: Int = 0
        var height: Int = 0
        var format: Format = Format.FORMAT_UNSPECIFIED
        var frame_id: Int = 0
        var offset: Int = 0
        var total_size: Int = 0
        var data_: ByteString = ByteString.EMPTY
        var rect_x: Int = 0
        var rect_y: Int = 0
        var rect_width: Int = 0
        var rect_height: Int = 0
        var palette_signature: Int = 0
        // forEachTag loops over each field key and returns the bytes of every field passed to
        // readUnknownField or addUnknownField, which become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          // Scalar fields that arrive length-delimited are kept as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..12 &&
              tag != 7) {
            reader.readUnknownField(tag)
            // Returning from the lambda skips the when below for this key only; the loop then
            // moves on to the next tag.
            return@forEachTag Unit
          }
          when (tag) {
            1 -> width = ProtoAdapter.UINT32.decode(reader)
            2 -> height = ProtoAdapter.UINT32.decode(reader)
            // An unrecognised enum number leaves format at its prior value and is stored as a
            // varint unknown field, so re-encoding writes the same number back. For example, a
            // lone value of 5 under tag 3 is kept in unknownFields while format reads
            // FORMAT_UNSPECIFIED.
            3 -> try {
              format = Format.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> frame_id = ProtoAdapter.UINT32.decode(reader)
            5 -> offset = ProtoAdapter.UINT32.decode(reader)
            6 -> total_size = ProtoAdapter.UINT32.decode(reader)
            7 -> data_ = ProtoAdapter.BYTES.decode(reader)
            8 -> rect_x = ProtoAdapter.UINT32.decode(reader)
            9 -> rect_y = ProtoAdapter.UINT32.decode(reader)
            10 -> rect_width = ProtoAdapter.UINT32.decode(reader)
            11 -> rect_height = ProtoAdapter.UINT32.decode(reader)
            12 -> palette_signature = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DisplayFrame(
          width = width,
          height = height,
          format = format,
          frame_id = frame_id,
          offset = offset,
          total_size = total_size,
          data_ = data_,
          rect_x = rect_x,
          rect_y = rect_y,
          rect_width = rect_width,
          rect_height = rect_height,
          palette_signature = palette_signature,
          unknownFields = unknownFields
        )
      }

      // No field carries a redaction marker, so redaction keeps every known value, data_ included,
      // and clears only the unknown fields.
      public override fun redact(`value`: DisplayFrame): DisplayFrame = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
