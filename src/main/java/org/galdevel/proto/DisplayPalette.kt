/*
 * Defines a proto3 message holding five unsigned 32-bit scalars and a repeated list of nested
 * ColorRegion messages, each with six unsigned 32-bit scalars, together with the Wire adapters
 * that turn them into bytes and back. Instances are built from a Builder, or from named-argument
 * constructors that fill a fresh Builder and pass it to the primary constructor, and they are
 * changed only through copy. Each companion ADAPTER sizes, encodes forward or in reverse, decodes
 * and redacts its own type. The outer adapter hands every region to ColorRegion.ADAPTER under
 * field number 6, so field numbers must stay in step across sizing, both encoders and decode.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * Display palette with default on/off colors and a list of color regions.
 */
class DisplayPalette(
  builder: DisplayPalette.Builder,
  unknownFields: ByteString,
) : Message<DisplayPalette, DisplayPalette.Builder>(ADAPTER, unknownFields) {
  /**
   * Wire field 1, sent as a uint32 varint; the Int holds all 32 bits, so wire values above
   * 2147483647 show up here as negative numbers.
   */
  @JvmField
  val signature: Int = builder.signature

  @JvmField
  val default_on_color: Int = builder.default_on_color

  @JvmField
  val default_off_color: Int = builder.default_off_color

  @JvmField
  val region_offset: Int = builder.region_offset

  @JvmField
  val region_total: Int = builder.region_total

  /**
   * Repeated field 6; no regions means an empty list rather than null, and element order is the
   * order in which regions were read or supplied.
   */
  @JvmField
  val regions: List<ColorRegion> = immutableCopyOf("regions", builder.regions)

  /**
   * Fills a new Builder from the named arguments, so every field goes through the same
   * initializers as Builder.build; every default is zero or empty, which is also what an absent
   * field decodes to.
   */
  constructor(
    signature: Int = 0,
    default_on_color: Int = 0,
    default_off_color: Int = 0,
    region_offset: Int = 0,
    region_total: Int = 0,
    regions: List<ColorRegion> = listOf(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.signature = signature
      it.default_on_color = default_on_color
      it.default_off_color = default_off_color
      it.region_offset = region_offset
      it.region_total = region_total
      it.regions = regions
    },
    unknownFields,
  )

  /**
   * Returns a new message and leaves this one unchanged; any argument not given keeps its current
   * value, and unknownFields carry over, so fields this code does not model survive a copy and a
   * re-encode.
   */
  fun copy(
    signature: Int = this.signature,
    default_on_color: Int = this.default_on_color,
    default_off_color: Int = this.default_off_color,
    region_offset: Int = this.region_offset,
    region_total: Int = this.region_total,
    regions: List<ColorRegion> = this.regions,
    unknownFields: ByteString = this.unknownFields,
  ): DisplayPalette = DisplayPalette(signature, default_on_color, default_off_color, region_offset, region_total, regions, unknownFields)

  /**
   * Always throws, so a message cannot be turned back into a Builder; use copy or the constructors
   * to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DisplayPalette) return false
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unread bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    // Regions compare element by element and in order, each through ColorRegion.equals.
    return signature == other.signature &&
      default_on_color == other.default_on_color &&
      default_off_color == other.default_off_color &&
      region_offset == other.region_offset &&
      region_total == other.region_total &&
      regions == other.regions
  }

  override fun hashCode(): Int {
    // The hash is cached in the base-class field, with 0 meaning not yet computed; a message whose
    // hash really works out to 0 is recomputed on every call and gives the same value each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field, so field order changes the result; Int
      // overflow simply wraps.
      result = result * 37 + signature.hashCode()
      result = result * 37 + default_on_color.hashCode()
      result = result * 37 + default_off_color.hashCode()
      result = result * 37 + region_offset.hashCode()
      result = result * 37 + region_total.hashCode()
      result = result * 37 + regions.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """signature=$signature"""
    result += """default_on_color=$default_on_color"""
    result += """default_off_color=$default_off_color"""
    result += """region_offset=$region_offset"""
    result += """region_total=$region_total"""
    // Scalars are printed even when zero, but the region list is left out when empty, for example
    // DisplayPalette{signature=0, …, region_total=0}.
    if (regions.isNotEmpty()) result += """regions=$regions"""
    return result.joinToString(prefix = "DisplayPalette{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable holder that the decoder fills field by field; build attaches any unknown fields
   * gathered on the builder.
   */
  class Builder :
    Message.Builder<DisplayPalette, DisplayPalette.Builder>() {
    @JvmField
    var signature: Int = 0

    @JvmField
    var default_on_color: Int = 0

    @JvmField
    var default_off_color: Int = 0

    @JvmField
    var region_offset: Int = 0

    @JvmField
    var region_total: Int = 0

    @JvmField
    var regions: List<ColorRegion> = listOf()

    override fun build(): DisplayPalette = DisplayPalette(this, buildUnknownFields())
  }

  /** A single rectangular color region. */
  class ColorRegion(
    builder: ColorRegion.Builder,
    unknownFields: ByteString,
  ) : Message<ColorRegion, ColorRegion.Builder>(ADAPTER, unknownFields) {
    /**
     * Fields 1 to 6 of the nested message are all uint32 on the wire and are zero when absent.
     */
    @JvmField
    val x: Int = builder.x

    @JvmField
    val y: Int = builder.y

    @JvmField
    val width: Int = builder.width

    @JvmField
    val height: Int = builder.height

    @JvmField
    val on_color: Int = builder.on_color

    @JvmField
    val off_color: Int = builder.off_color

    constructor(
      x: Int = 0,
      y: Int = 0,
      width: Int = 0,
      height: Int = 0,
      on_color: Int = 0,
      off_color: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.x = x
        it.y = y
        it.width = width
        it.height = height
        it.on_color = on_color
        it.off_color = off_color
      },
      unknownFields,
    )

    fun copy(
      x: Int = this.x,
      y: Int = this.y,
      width: Int = this.width,
      height: Int = this.height,
      on_color: Int = this.on_color,
      off_color: Int = this.off_color,
      unknownFields: ByteString = this.unknownFields,
    ): ColorRegion = ColorRegion(x, y, width, height, on_color, off_color, unknownFields)

    /**
     * Throws like the outer newBuilder; derive changed regions with copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ColorRegion) return false
      if (unknownFields != other.unknownFields) return false
      return x == other.x &&
        y == other.y &&
        width == other.width &&
        height == other.height &&
        on_color == other.on_color &&
        off_color == other.off_color
    }

    override fun hashCode(): Int {
      // Uses the same caching and multiply-by-37 scheme as the outer hashCode.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + x.hashCode()
        result = result * 37 + y.hashCode()
        result = result * 37 + width.hashCode()
        result = result * 37 + height.hashCode()
        result = result * 37 + on_color.hashCode()
        result = result * 37 + off_color.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """x=$x"""
      result += """y=$y"""
      result += """width=$width"""
      result += """height=$height"""
      result += """on_color=$on_color"""
      result += """off_color=$off_color"""
      // Every field is printed, including zeros, since there is no list to leave out.
      return result.joinToString(prefix = "ColorRegion{", separator = ", ", postfix = "}")
    }

    class Builder :
      Message.Builder<ColorRegion, ColorRegion.Builder>() {
      @JvmField
      var x: Int = 0

      @JvmField
      var y: Int = 0

      @JvmField
      var width: Int = 0

      @JvmField
      var height: Int = 0

      @JvmField
      var on_color: Int = 0

      @JvmField
      var off_color: Int = 0

      override fun build(): ColorRegion = ColorRegion(this, buildUnknownFields())
    }

    companion object {
      /**
       * Codec for one region; its LENGTH_DELIMITED encoding is what lets the outer adapter place
       * regions under field 6 through asRepeated.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<ColorRegion> = object : ProtoAdapter<ColorRegion>(
        FieldEncoding.LENGTH_DELIMITED, 
        ColorRegion::class, 
        "type.googleapis.com/galdevel.DisplayPalette.ColorRegion", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/mesh.proto"
      ) {
        // Must agree byte for byte with encode, because a forward writer uses this size as the
        // length prefix of a nested region. Zero fields are skipped, and each other field costs a
        // tag byte plus its varint, so x = 5, width = 300 and the rest zero gives 2 + 3 = 5 bytes
        // plus unknownFields.size.
        override fun encodedSize(value: ColorRegion): Int {
          var size = value.unknownFields.size
          if (value.x != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.x)
          if (value.y != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.y)
          if (value.width != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.width)
          if (value.height != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.height)
          if (value.on_color != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.on_color)
          if (value.off_color != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.off_color)
          return size
        }

        // Writes fields in ascending number order, skipping zeros as proto3 does, then appends the
        // unknown bytes kept from decoding.
        override fun encode(writer: ProtoWriter, value: ColorRegion) {
          if (value.x != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.x)
          if (value.y != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.y)
          if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.width)
          if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.height)
          if (value.on_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.on_color)
          if (value.off_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.off_color)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so calls run in the opposite order to
        // produce the same bytes as the forward encode; a field added to one encoder must be
        // mirrored in the other.
        override fun encode(writer: ReverseProtoWriter, value: ColorRegion) {
          writer.writeBytes(value.unknownFields)
          if (value.off_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.off_color)
          if (value.on_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.on_color)
          if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.height)
          if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.width)
          if (value.y != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.y)
          if (value.x != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.x)
        }

        override fun decode(reader: ProtoReader): ColorRegion {
          val builder = ColorRegion.Builder()
          // beginMessage marks this message's bounds, so for a nested region nextTag returns -1 at
          // the region's end, not at the end of the whole input; the token must be handed back
          // after the loop.
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            // A scalar field that arrives length-delimited is kept as an unknown field.
            if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..6) {
              reader.readUnknownField(tag)
              continue
            }
            // A repeated scalar tag overwrites the earlier value, so the last one read wins; any
            // other field number is stored as an unknown field and written back out on encode.
            when (tag) {
              1 -> builder.x = ProtoAdapter.UINT32.decode(reader)
              2 -> builder.y = ProtoAdapter.UINT32.decode(reader)
              3 -> builder.width = ProtoAdapter.UINT32.decode(reader)
              4 -> builder.height = ProtoAdapter.UINT32.decode(reader)
              5 -> builder.on_color = ProtoAdapter.UINT32.decode(reader)
              6 -> builder.off_color = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Closes the bounds opened by beginMessage and returns the raw bytes of every field read
          // as unknown.
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          return ColorRegion(builder, unknownFields)
        }

        // No field is marked for redaction, so all six values are copied unchanged; the unknown
        // fields added to the builder are not kept, because the constructor receives
        // ByteString.EMPTY instead.
        override fun redact(value: ColorRegion): ColorRegion {
          val builder = ColorRegion.Builder()
          builder.x = value.x
          builder.y = value.y
          builder.width = value.width
          builder.height = value.height
          builder.on_color = value.on_color
          builder.off_color = value.off_color
          builder.addUnknownFields(value.unknownFields)
          return ColorRegion(builder, ByteString.EMPTY)
        }
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DisplayPalette> = object : ProtoAdapter<DisplayPalette>(
      FieldEncoding.LENGTH_DELIMITED, 
      DisplayPalette::class, 
      "type.googleapis.com/galdevel.DisplayPalette", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Scalars are sized as in the region adapter; the repeated adapter counts each region as a
      // tag, a length prefix and the region's own encodedSize, and an empty list adds nothing.
      override fun encodedSize(value: DisplayPalette): Int {
        var size = value.unknownFields.size
        if (value.signature != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.signature)
        if (value.default_on_color != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.default_on_color)
        if (value.default_off_color != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.default_off_color)
        if (value.region_offset != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.region_offset)
        if (value.region_total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.region_total)
        size += ColorRegion.ADAPTER.asRepeated().encodedSizeWithTag(6, value.regions)
        return size
      }

      // Regions are written after field 5 and before the unknown bytes, each as its own tag-6
      // entry in list order.
      override fun encode(writer: ProtoWriter, value: DisplayPalette) {
        if (value.signature != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.signature)
        if (value.default_on_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.default_on_color)
        if (value.default_off_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.default_off_color)
        if (value.region_offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.region_offset)
        if (value.region_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.region_total)
        ColorRegion.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.regions)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encoder: unknown bytes first, then regions, then fields 5 down to 1,
      // which yields the same output.
      override fun encode(writer: ReverseProtoWriter, value: DisplayPalette) {
        writer.writeBytes(value.unknownFields)
        ColorRegion.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.regions)
        if (value.region_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.region_total)
        if (value.region_offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.region_offset)
        if (value.default_off_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.default_off_color)
        if (value.default_on_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.default_on_color)
        if (value.signature != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.signature)
      }

      override fun decode(reader: ProtoReader): DisplayPalette {
        val builder = DisplayPalette.Builder()
        // Regions are gathered in a local list because each tag-6 entry appends one element; the
        // list is set on the builder only after the loop.
        val regions = mutableListOf<ColorRegion>()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // A scalar field that arrives length-delimited is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..5) {
            reader.readUnknownField(tag)
            continue
          }
          when (tag) {
            1 -> builder.signature = ProtoAdapter.UINT32.decode(reader)
            2 -> builder.default_on_color = ProtoAdapter.UINT32.decode(reader)
            3 -> builder.default_off_color = ProtoAdapter.UINT32.decode(reader)
            4 -> builder.region_offset = ProtoAdapter.UINT32.decode(reader)
            5 -> builder.region_total = ProtoAdapter.UINT32.decode(reader)
            // The nested decode reads the length prefix and stops at the region's end, so
            // successive tag-6 entries add regions in the order they appear.
            6 -> regions.add(ColorRegion.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // Fails if any collected element is null before the list is handed to the message.
        checkElementsNotNull(regions)
        builder.regions = regions
        return DisplayPalette(builder, unknownFields)
      }

      override fun redact(value: DisplayPalette): DisplayPalette {
        val builder = DisplayPalette.Builder()
        builder.signature = value.signature
        builder.default_on_color = value.default_on_color
        builder.default_off_color = value.default_off_color
        builder.region_offset = value.region_offset
        builder.region_total = value.region_total
        builder.regions = value.regions
        builder.addUnknownFields(value.unknownFields)
        // Each region goes through ColorRegion.ADAPTER.redact, which copies its values, just as
        // the outer scalars above are copied unchanged.
        val redactedRegions = builder.regions.redactElements(ColorRegion.ADAPTER)
        checkElementsNotNull(redactedRegions)
        builder.regions = redactedRegions
        // The result carries no unknown fields, because it is built with ByteString.EMPTY rather
        // than the fields added to the builder.
        return DisplayPalette(builder, ByteString.EMPTY)
      }
    }
  }
}
