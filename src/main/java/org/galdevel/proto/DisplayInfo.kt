/*
 * Holds an immutable protobuf message describing a display's width, height, frame format, panel
 * class and touch support, plus its mutable Builder, a nested PanelClass enum and the wire
 * adapter. Instances come either from a Builder or from the named-argument constructor, which
 * fills a Builder and delegates. newBuilder and copy go back the other way. The companion ADAPTER
 * sizes, encodes, decodes and redacts messages. It writes only fields that differ from their
 * proto3 defaults and carries fields it does not recognise through as raw unknownFields bytes.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import okio.ByteString

/**
 * Each property is read from the builder once at construction, so later changes to that builder do
 * not reach this instance.
 */
class DisplayInfo(
  builder: Builder,
  unknownFields: ByteString,
) : Message<DisplayInfo, DisplayInfo.Builder>(ADAPTER, unknownFields) {
  /**
   * Travels on the wire as UINT32 but is held as a signed Int. Zero counts as unset and is never
   * written.
   */
  @JvmField
  val width: Int = builder.width

  @JvmField
  val height: Int = builder.height

  @JvmField
  val format: DisplayFrame.Format = builder.format

  @JvmField
  val panel_class: PanelClass = builder.panel_class

  @JvmField
  val has_touch: Boolean = builder.has_touch

  /**
   * Lets callers pass only the fields they need; every omitted argument takes the same default the
   * Builder starts with.
   */
  constructor(
    width: Int = 0,
    height: Int = 0,
    format: DisplayFrame.Format = DisplayFrame.Format.FORMAT_UNSPECIFIED,
    panel_class: PanelClass = PanelClass.PANEL_CLASS_UNSPECIFIED,
    has_touch: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.width = width
      it.height = height
      it.format = format
      it.panel_class = panel_class
      it.has_touch = has_touch
    },
    unknownFields,
  )

  /**
   * Goes through the named constructor. Any argument left out keeps this message's value,
   * unknownFields included.
   */
  fun copy(
    width: Int = this.width,
    height: Int = this.height,
    format: DisplayFrame.Format = this.format,
    panel_class: PanelClass = this.panel_class,
    has_touch: Boolean = this.has_touch,
    unknownFields: ByteString = this.unknownFields,
  ): DisplayInfo = DisplayInfo(width, height, format, panel_class, has_touch, unknownFields)

  /**
   * Unknown fields are copied too, so a message rebuilt from this builder re-encodes the bytes it
   * was decoded with.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.width = width
    builder.height = height
    builder.format = format
    builder.panel_class = panel_class
    builder.has_touch = has_touch
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DisplayInfo) return false
    // Two messages with identical known fields but different retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (width != other.width) return false
    if (height != other.height) return false
    if (format != other.format) return false
    if (panel_class != other.panel_class) return false
    if (has_touch != other.has_touch) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
   * message whose hash works out to exactly 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + width
      result = result * 37 + height
      result = result * 37 + format.hashCode()
      result = result * 37 + panel_class.hashCode()
      result = result * 37 + has_touch.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * unknownFields are left out, so two unequal messages can print the same text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """width=$width"""
    result += """height=$height"""
    result += """format=$format"""
    result += """panel_class=$panel_class"""
    result += """has_touch=$has_touch"""
    return result.joinToString(prefix = "DisplayInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Starts from the same defaults that the adapter skips when encoding, so an untouched builder
   * encodes to zero bytes.
   */
  class Builder : Message.Builder<DisplayInfo, Builder>() {
    @JvmField
    var width: Int = 0

    @JvmField
    var height: Int = 0

    @JvmField
    var format: DisplayFrame.Format = DisplayFrame.Format.FORMAT_UNSPECIFIED

    @JvmField
    var panel_class: PanelClass = PanelClass.PANEL_CLASS_UNSPECIFIED

    @JvmField
    var has_touch: Boolean = false

    /**
     * Attaches whatever was gathered through addUnknownFields to the new message.
     */
    override fun build(): DisplayInfo = DisplayInfo(this, buildUnknownFields())
  }

  /**
   * The numbers are the wire values; fromValue and the adapter depend on them staying as listed.
   */
  enum class PanelClass(
    override val value: Int,
  ) : WireEnum {
    PANEL_CLASS_UNSPECIFIED(0),
    OLED(1),
    LCD(2),
    TFT(3),
    EINK(4),
    HUB75(5),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PanelClass> = object : EnumAdapter<PanelClass>(
        PanelClass::class,
        Syntax.PROTO_3,
        PANEL_CLASS_UNSPECIFIED
      ) {
        // Returning null here makes the adapter throw EnumConstantNotFoundException, which decode
        // catches.
        override fun fromValue(value: Int): PanelClass? = PanelClass.fromValue(value)
      }

      /**
       * For example, 4 maps to EINK and 6 maps to null.
       */
      @JvmStatic
      fun fromValue(value: Int): PanelClass? = when (value) {
        0 -> PANEL_CLASS_UNSPECIFIED
        1 -> OLED
        2 -> LCD
        3 -> TFT
        4 -> EINK
        5 -> HUB75
        else -> null
      }
    }
  }

  companion object {
    /**
     * Encoded as length-delimited, the form used when this message is embedded as a field of
     * another message.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DisplayInfo> = object : ProtoAdapter<DisplayInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      DisplayInfo::class, 
      "type.googleapis.com/galdevel.DisplayInfo", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must match encode byte for byte. For example, width=320 with every other field at its
      // default gives one key byte for tag 1 plus two varint bytes for 320, so the size is 3.
      override fun encodedSize(value: DisplayInfo): Int {
        var size = value.unknownFields.size
        if (value.width != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.width)
        if (value.height != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.height)
        if (value.format !== DisplayFrame.Format.FORMAT_UNSPECIFIED) size += DisplayFrame.Format.ADAPTER.encodedSizeWithTag(3, value.format)
        if (value.panel_class !== PanelClass.PANEL_CLASS_UNSPECIFIED) size += PanelClass.ADAPTER.encodedSizeWithTag(4, value.panel_class)
        if (value.has_touch) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.has_touch)
        return size
      }

      // Writes known fields in ascending tag order, then the retained unknown bytes last.
      override fun encode(writer: ProtoWriter, value: DisplayInfo) {
        if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.width)
        if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.height)
        if (value.format !== DisplayFrame.Format.FORMAT_UNSPECIFIED) DisplayFrame.Format.ADAPTER.encodeWithTag(writer, 3, value.format)
        if (value.panel_class !== PanelClass.PANEL_CLASS_UNSPECIFIED) PanelClass.ADAPTER.encodeWithTag(writer, 4, value.panel_class)
        if (value.has_touch) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.has_touch)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so the calls run in the
      // opposite order to produce the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: DisplayInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.has_touch) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.has_touch)
        if (value.panel_class !== PanelClass.PANEL_CLASS_UNSPECIFIED) PanelClass.ADAPTER.encodeWithTag(writer, 4, value.panel_class)
        if (value.format !== DisplayFrame.Format.FORMAT_UNSPECIFIED) DisplayFrame.Format.ADAPTER.encodeWithTag(writer, 3, value.format)
        if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.height)
        if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.width)
      }

      override fun decode(reader: ProtoReader): DisplayInfo {
        val builder = Builder()
        val token = reader.beginMessage()
        while(true) {
          // A tag of -1 signals the end of this message's bytes.
          val tag = reader.nextTag()
          if (tag == -1) break
          // Length-delimited data on a known scalar field is kept as unknown.
          if ((reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED)) {
            when (tag) {
              1, 2, 3, 4, 5 -> {
                reader.readUnknownField(tag)
                continue
              }
            }
          }
          // A tag outside 1 to 5 is stored verbatim as an unknown field rather than dropped.
          when (tag) {
            1 -> builder.width = ProtoAdapter.UINT32.decode(reader)
            2 -> builder.height = ProtoAdapter.UINT32.decode(reader)
            // An enum number this code does not know is stored as a varint unknown field, so
            // re-encoding writes the original number back. The builder keeps its previous value
            // for this field.
            3 -> try {
              builder.format = DisplayFrame.Format.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> try {
              builder.panel_class = PanelClass.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If a field repeats, each later value overwrites the earlier one in the builder.
            5 -> builder.has_touch = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Must be paired with the token from beginMessage. It returns every field routed to
        // readUnknownField or addUnknownField above.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return DisplayInfo(builder, unknownFields)
      }

      // Every known field is copied unchanged. The returned message is built with empty
      // unknownFields, so the bytes added to the builder do not reach it.
      override fun redact(value: DisplayInfo): DisplayInfo {
        val builder = Builder()
        builder.width = value.width
        builder.height = value.height
        builder.format = value.format
        builder.panel_class = value.panel_class
        builder.has_touch = value.has_touch
        builder.addUnknownFields(value.unknownFields)
        return DisplayInfo(builder, ByteString.EMPTY)
      }
    }
  }
}
