/*
 * Defines Marker, an immutable proto3 message of eight scalar fields, and the adapter that turns
 * it into bytes and back. Values are set on a Builder, by build() or by the secondary constructor,
 * and the primary constructor copies them into read-only properties along with any bytes the
 * decoder did not recognise. ADAPTER writes only fields that differ from their default, in tag
 * order 1 to 8, then appends the unrecognised bytes. Because newBuilder() throws, changed
 * instances come from copy().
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Marker indicating a spot on the map.
 */
public class Marker(builder: Builder, unknownFields: ByteString) : Message<Marker, Marker.Builder>(ADAPTER, unknownFields) {
  /**
   * Kind_Unspecified is the default and is left out when encoding. A decoded number with no Kind
   * constant leaves this at its default and keeps the number among unknownFields.
   */
  public val kind: Kind = builder.kind

  public val color: Team = builder.color

  /**
   * Written as fixed32, so any nonzero value, negative ones included, costs four bytes plus a
   * one-byte tag. Zero is not written at all.
   */
  public val color_argb: Int = builder.color_argb

  public val readiness: Boolean = builder.readiness

  /**
   * To indicate the UID of the parent object that the marker is linked to
   */
  public val parent_uid: String = builder.parent_uid

  /**
   * Type of the parent object
   */
  public val parent_type: String = builder.parent_type

  public val parent_callsign: String = builder.parent_callsign

  public val iconset: String = builder.iconset

  /**
   * Compares the retained unknown bytes as well, so two markers with equal known fields but
   * different unrecognised data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Marker) return false
    if (unknownFields != other.unknownFields) return false
    if (kind != other.kind) return false
    if (color != other.color) return false
    if (color_argb != other.color_argb) return false
    if (readiness != other.readiness) return false
    if (parent_uid != other.parent_uid) return false
    if (parent_type != other.parent_type) return false
    if (parent_callsign != other.parent_callsign) return false
    if (iconset != other.iconset) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a result
   * of 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + kind.hashCode()
      result = result * 37 + color.hashCode()
      result = result * 37 + color_argb.hashCode()
      result = result * 37 + readiness.hashCode()
      result = result * 37 + parent_uid.hashCode()
      result = result * 37 + parent_type.hashCode()
      result = result * 37 + parent_callsign.hashCode()
      result = result * 37 + iconset.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * String fields pass through sanitize, and every field is printed even at its default value.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """kind=$kind"""
    result += """color=$color"""
    result += """color_argb=$color_argb"""
    result += """readiness=$readiness"""
    result += """parent_uid=${sanitize(parent_uid)}"""
    result += """parent_type=${sanitize(parent_type)}"""
    result += """parent_callsign=${sanitize(parent_callsign)}"""
    result += """iconset=${sanitize(iconset)}"""
    return result.joinToString(prefix = "Marker{", separator = ", ", postfix = "}")
  }

  /**
   * These numbers are the values on the wire, so changing one changes how already-encoded markers
   * are read.
   */
  public enum class Kind(
    override val `value`: Int,
  ) : WireEnum {
    Kind_Unspecified(0),
    Kind_Spot(1),
    Kind_Waypoint(2),
    Kind_Checkpoint(3),
    Kind_SelfPosition(4),
    Kind_Symbol2525(5),
    Kind_SpotMap(6),
    Kind_CustomIcon(7),
    Kind_GoToPoint(8),
    Kind_InitialPoint(9),
    Kind_ContactPoint(10),
    Kind_ObservationPost(11),
    Kind_ImageMarker(12),
    ;

    public companion object {
      /**
       * Uses Kind_Unspecified as the proto3 default. When fromValue gives null, decoding throws
       * EnumConstantNotFoundException, which Marker's decoder catches.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<Kind> = object : EnumAdapter<Kind>(
        Kind::class,
        Syntax.PROTO_3,
        Kind_Unspecified
      ) {
        override fun fromValue(`value`: Int) = Kind.fromValue(value)
      }

      /**
       * Maps a wire number back to its constant, so 8 gives Kind_GoToPoint. Numbers outside 0 to
       * 12, including negatives, give null rather than throwing.
       */
      public fun fromValue(`value`: Int): Kind? = when (value) {
        0 -> Kind_Unspecified
        1 -> Kind_Spot
        2 -> Kind_Waypoint
        3 -> Kind_Checkpoint
        4 -> Kind_SelfPosition
        5 -> Kind_Symbol2525
        6 -> Kind_SpotMap
        7 -> Kind_CustomIcon
        8 -> Kind_GoToPoint
        9 -> Kind_InitialPoint
        10 -> Kind_ContactPoint
        11 -> Kind_ObservationPost
        12 -> Kind_ImageMarker
        else -> null
      }
    }
  }

  /**
   * Defaults match the defaults the encoder skips, so Marker() encodes to zero bytes. The values
   * go through a Builder so that both construction paths share the primary constructor.
   */
  constructor(
    kind: Kind = Kind.Kind_Unspecified,
    color: Team = Team.Unspecifed_Color,
    color_argb: Int = 0,
    readiness: Boolean = false,
    parent_uid: String = "",
    parent_type: String = "",
    parent_callsign: String = "",
    iconset: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.kind = kind
      it.color = color
      it.color_argb = color_argb
      it.readiness = readiness
      it.parent_uid = parent_uid
      it.parent_type = parent_type
      it.parent_callsign = parent_callsign
      it.iconset = iconset
    },
    unknownFields,
  )

  /**
   * Builds a new instance with the given fields replaced and leaves the receiver unchanged.
   * unknownFields are kept unless passed explicitly.
   */
  fun copy(
    kind: Kind = this.kind,
    color: Team = this.color,
    color_argb: Int = this.color_argb,
    readiness: Boolean = this.readiness,
    parent_uid: String = this.parent_uid,
    parent_type: String = this.parent_type,
    parent_callsign: String = this.parent_callsign,
    iconset: String = this.iconset,
    unknownFields: ByteString = this.unknownFields,
  ): Marker = Marker(kind, color, color_argb, readiness, parent_uid, parent_type, parent_callsign, iconset, unknownFields)

  /**
   * Always throws, so a Builder cannot be obtained from an existing Marker. Use copy() or the
   * constructor instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Mutable holder whose build() passes its values, with the unknown fields added to it, to the
   * primary constructor.
   */
  public class Builder : Message.Builder<Marker, Builder>() {
    public var kind: Kind = Kind.Kind_Unspecified

    public var color: Team = Team.Unspecifed_Color

    public var color_argb: Int = 0

    public var readiness: Boolean = false

    public var parent_uid: String = ""

    public var parent_type: String = ""

    public var parent_callsign: String = ""

    public var iconset: String = ""

    override fun build(): Marker = Marker(this, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Marker> = object : ProtoAdapter<Marker>(
      FieldEncoding.LENGTH_DELIMITED, 
      Marker::class, 
      "type.googleapis.com/galdevel.Marker", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Must agree byte for byte with both encode methods: each non-default field adds its tag
      // plus value size. For example, kind = Kind_Spot with iconset = "abc" gives 2 bytes for tag
      // 1 and 5 bytes for tag 8 (tag, length 3, three bytes), which is 7 bytes plus the unknown
      // bytes.
      override fun encodedSize(value: Marker): Int {
        val iconset_adapter = value.iconset
        val parent_callsign_adapter = value.parent_callsign
        val parent_type_adapter = value.parent_type
        val parent_uid_adapter = value.parent_uid
        var size = value.unknownFields.size
        if (value.kind != Kind.Kind_Unspecified) size += Kind.ADAPTER.encodedSizeWithTag(1, value.kind)
        if (value.color != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(2, value.color)
        if (value.color_argb != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(3, value.color_argb)
        if (value.readiness != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.readiness)
        if (parent_uid_adapter != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.parent_uid)
        if (parent_type_adapter != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.parent_type)
        if (parent_callsign_adapter != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.parent_callsign)
        if (iconset_adapter != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.iconset)
        return size
      }

      // Skips defaults under the same tests as encodedSize. It then appends the unknown bytes
      // unchanged, so unrecognised data survives a decode-then-encode round trip.
      override fun encode(writer: ProtoWriter, value: Marker) {
        val iconset_adapter = value.iconset
        val parent_callsign_adapter = value.parent_callsign
        val parent_type_adapter = value.parent_type
        val parent_uid_adapter = value.parent_uid
        if (value.kind != Kind.Kind_Unspecified) Kind.ADAPTER.encodeWithTag(writer, 1, value.kind)
        if (value.color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 2, value.color)
        if (value.color_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.color_argb)
        if (value.readiness != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.readiness)
        if (parent_uid_adapter != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.parent_uid)
        if (parent_type_adapter != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.parent_type)
        if (parent_callsign_adapter != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.parent_callsign)
        if (iconset_adapter != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.iconset)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end, so the steps run backwards: unknown
      // bytes first, then tag 8 down to tag 1. This yields the same byte order as the forward
      // encoder.
      override fun encode(writer: ReverseProtoWriter, value: Marker) {
        val parent_uid_adapter = value.parent_uid
        val parent_type_adapter = value.parent_type
        val parent_callsign_adapter = value.parent_callsign
        writer.writeBytes(value.unknownFields)
        if (value.iconset != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.iconset)
        if (parent_callsign_adapter != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.parent_callsign)
        if (parent_type_adapter != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.parent_type)
        if (parent_uid_adapter != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.parent_uid)
        if (value.readiness != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.readiness)
        if (value.color_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.color_argb)
        if (value.color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 2, value.color)
        if (value.kind != Kind.Kind_Unspecified) Kind.ADAPTER.encodeWithTag(writer, 1, value.kind)
      }

      override fun decode(reader: ProtoReader): Marker {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          // Fields 1-4 are never length-delimited; such data is kept as unknown.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2 || tag == 3 || tag == 4)) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            // An enum number with no constant leaves the builder's default in place and is saved
            // as an unknown varint. For example, kind 13 decodes as Kind_Unspecified with 13 kept
            // in unknownFields.
            1 -> try { builder.kind = Kind.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            2 -> try { builder.color = Team.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            // A tag that appears more than once overwrites the earlier value, so the last
            // occurrence wins for each field here.
            3 -> builder.color_argb = ProtoAdapter.FIXED32.decode(reader) as Int
            4 -> builder.readiness = ProtoAdapter.BOOL.decode(reader)
            5 -> builder.parent_uid = ProtoAdapter.STRING.decode(reader)
            6 -> builder.parent_type = ProtoAdapter.STRING.decode(reader)
            7 -> builder.parent_callsign = ProtoAdapter.STRING.decode(reader)
            8 -> builder.iconset = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Marker(builder, unknownFields)
      }

      // Copies all eight values unchanged. The returned Marker has empty unknownFields, because
      // ByteString.EMPTY is what reaches its constructor.
      override fun redact(value: Marker): Marker {
        val builder = Builder()
        builder.kind = value.kind
        builder.color = value.color
        builder.color_argb = value.color_argb
        builder.readiness = value.readiness
        builder.parent_uid = value.parent_uid
        builder.parent_type = value.parent_type
        builder.parent_callsign = value.parent_callsign
        builder.iconset = value.iconset
        builder.addUnknownFields(value.unknownFields)
        return Marker(builder, ByteString.EMPTY)
      }
    }
  }
}
