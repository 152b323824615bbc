/*
 * Represents a drawn shape as an immutable proto3 message and converts it to and from the protobuf
 * wire format through the Wire runtime. Instances come from the constructor or from copy, because
 * newBuilder always throws. equals and hashCode cover every declared field plus unknownFields. The
 * companion ADAPTER drives serialization: encodedSize, the forward encode and the reverse encode
 * must apply the same skip-on-default tests so the computed size matches the bytes written. decode
 * rebuilds an instance tag by tag, and the nested Kind and StyleMode enums let it keep
 * unrecognised numbers in unknownFields instead of failing.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

/**
 * A drawn shape: kind, style, size, colours, vertex deltas and bullseye parameters.
 */
public class DrawnShape(
  kind: Kind = Kind.Kind_Unspecified,
  style: StyleMode = StyleMode.StyleMode_Unspecified,
  major_cm: Int = 0,
  minor_cm: Int = 0,
  angle_deg: Int = 0,
  stroke_color: Team = Team.Unspecifed_Color,
  stroke_argb: Int = 0,
  stroke_weight_x10: Int = 0,
  fill_color: Team = Team.Unspecifed_Color,
  fill_argb: Int = 0,
  labels_on: Boolean = false,
  vertex_lat_deltas: List<Int> = emptyList(),
  vertex_lon_deltas: List<Int> = emptyList(),
  truncated: Boolean = false,
  bullseye_distance_dm: Int = 0,
  bullseye_bearing_ref: Int = 0,
  bullseye_flags: Int = 0,
  bullseye_uid_ref: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DrawnShape, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so no builder exists; to change a value, call copy, which
   * returns a new instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Proto field 1; Kind_Unspecified is the proto3 default and is never written by either encode
   * method, so it also comes back when the tag is absent.
   */
  @JvmField
  val kind: Kind = kind

  @JvmField
  val style: StyleMode = style

  /**
   * Written as UINT32 (tag 3): a negative Int goes out as its unsigned 32-bit pattern, so -1
   * round-trips as -1 but costs five varint bytes.
   */
  @JvmField
  val major_cm: Int = major_cm

  @JvmField
  val minor_cm: Int = minor_cm

  @JvmField
  val angle_deg: Int = angle_deg

  @JvmField
  val stroke_color: Team = stroke_color

  /**
   * Sent as FIXED32 (tag 7), so any non-zero value costs the one-byte key plus exactly four bytes,
   * whatever the bits are.
   */
  @JvmField
  val stroke_argb: Int = stroke_argb

  @JvmField
  val stroke_weight_x10: Int = stroke_weight_x10

  @JvmField
  val fill_color: Team = fill_color

  @JvmField
  val fill_argb: Int = fill_argb

  @JvmField
  val labels_on: Boolean = labels_on

  /**
   * Tag 18, packed sint32 with zigzag encoding, so small negative and positive deltas both fit in
   * one byte each.
   */
  @JvmField
  val vertex_lat_deltas: List<Int> = immutableCopyOf("vertex_lat_deltas", vertex_lat_deltas)

  @JvmField
  val vertex_lon_deltas: List<Int> = immutableCopyOf("vertex_lon_deltas", vertex_lon_deltas)

  /**
   * Tag 13, yet both encode methods place it after tags 18 and 19 because they follow declaration
   * order rather than tag order.
   */
  @JvmField
  val truncated: Boolean = truncated

  @JvmField
  val bullseye_distance_dm: Int = bullseye_distance_dm

  @JvmField
  val bullseye_bearing_ref: Int = bullseye_bearing_ref

  @JvmField
  val bullseye_flags: Int = bullseye_flags

  /**
   * Tag 17; the empty string counts as the default and is never written, so empty and absent
   * decode to the same value.
   */
  @JvmField
  val bullseye_uid_ref: String = bullseye_uid_ref

  /**
   * unknownFields are compared first, so two shapes that match in every declared field but carry
   * different unknown bytes are unequal, for example after one of them decoded an unrecognised
   * Kind number. The delta lists compare element by element, in order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DrawnShape) return false
    if (unknownFields != other.unknownFields) return false
    if (kind != other.kind) return false
    if (style != other.style) return false
    if (major_cm != other.major_cm) return false
    if (minor_cm != other.minor_cm) return false
    if (angle_deg != other.angle_deg) return false
    if (stroke_color != other.stroke_color) return false
    if (stroke_argb != other.stroke_argb) return false
    if (stroke_weight_x10 != other.stroke_weight_x10) return false
    if (fill_color != other.fill_color) return false
    if (fill_argb != other.fill_argb) return false
    if (labels_on != other.labels_on) return false
    if (vertex_lat_deltas != other.vertex_lat_deltas) return false
    if (vertex_lon_deltas != other.vertex_lon_deltas) return false
    if (truncated != other.truncated) return false
    if (bullseye_distance_dm != other.bullseye_distance_dm) return false
    if (bullseye_bearing_ref != other.bullseye_bearing_ref) return false
    if (bullseye_flags != other.bullseye_flags) return false
    if (bullseye_uid_ref != other.bullseye_uid_ref) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A shape
   * whose folded hash is itself 0 is recomputed on every call, which is slower but gives the same
   * answer. Fields are folded in the same order as equals, each step computing result * 37 +
   * fieldHash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + kind.hashCode()
      result = result * 37 + style.hashCode()
      result = result * 37 + major_cm.hashCode()
      result = result * 37 + minor_cm.hashCode()
      result = result * 37 + angle_deg.hashCode()
      result = result * 37 + stroke_color.hashCode()
      result = result * 37 + stroke_argb.hashCode()
      result = result * 37 + stroke_weight_x10.hashCode()
      result = result * 37 + fill_color.hashCode()
      result = result * 37 + fill_argb.hashCode()
      result = result * 37 + labels_on.hashCode()
      result = result * 37 + vertex_lat_deltas.hashCode()
      result = result * 37 + vertex_lon_deltas.hashCode()
      result = result * 37 + truncated.hashCode()
      result = result * 37 + bullseye_distance_dm.hashCode()
      result = result * 37 + bullseye_bearing_ref.hashCode()
      result = result * 37 + bullseye_flags.hashCode()
      result = result * 37 + bullseye_uid_ref.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Every scalar is printed even at its default, the two delta lists only when non-empty, and
   * unknownFields never. The output looks like DrawnShape{kind=Kind_Circle,
   * style=StyleMode_Unspecified, major_cm=0, ...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "kind=$kind"
    result += "style=$style"
    result += "major_cm=$major_cm"
    result += "minor_cm=$minor_cm"
    result += "angle_deg=$angle_deg"
    result += "stroke_color=$stroke_color"
    result += "stroke_argb=$stroke_argb"
    result += "stroke_weight_x10=$stroke_weight_x10"
    result += "fill_color=$fill_color"
    result += "fill_argb=$fill_argb"
    result += "labels_on=$labels_on"
    if (vertex_lat_deltas.isNotEmpty()) result += "vertex_lat_deltas=$vertex_lat_deltas"
    if (vertex_lon_deltas.isNotEmpty()) result += "vertex_lon_deltas=$vertex_lon_deltas"
    result += "truncated=$truncated"
    result += "bullseye_distance_dm=$bullseye_distance_dm"
    result += "bullseye_bearing_ref=$bullseye_bearing_ref"
    result += "bullseye_flags=$bullseye_flags"
    result += "bullseye_uid_ref=$bullseye_uid_ref"
    return result.joinToString(prefix = "DrawnShape{", separator = ", ", postfix = "}")
  }

  /**
   * value is the wire number. It is stated explicitly, so reordering the constants does not change
   * the encoding, even though here each value equals its position.
   */
  public enum class Kind(
    override val value: Int,
  ) : WireEnum {
    Kind_Unspecified(0),
    Kind_Circle(1),
    Kind_Rectangle(2),
    Kind_Freeform(3),
    Kind_Telestration(4),
    Kind_Polygon(5),
    Kind_RangingCircle(6),
    Kind_Bullseye(7),
    Kind_Ellipse(8),
    Kind_Vehicle2D(9),
    Kind_Vehicle3D(10),
    ;

    /**
     * Kind_Unspecified is passed as the proto3 default. The adapter's decode asks fromValue for
     * the constant and raises EnumConstantNotFoundException when it gets null, which DrawnShape's
     * decode catches.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Kind> = object : EnumAdapter<Kind>(
        Kind::class,
        Syntax.PROTO_3,
        Kind_Unspecified
      ) {
        override fun fromValue(`value`: Int): Kind? = Kind.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Kind? = when (value) {
        0 -> Kind_Unspecified
        1 -> Kind_Circle
        2 -> Kind_Rectangle
        3 -> Kind_Freeform
        4 -> Kind_Telestration
        5 -> Kind_Polygon
        6 -> Kind_RangingCircle
        7 -> Kind_Bullseye
        8 -> Kind_Ellipse
        9 -> Kind_Vehicle2D
        10 -> Kind_Vehicle3D
        else -> null
      }
    }
  }

  /**
   * Wire numbers are explicit values, and StyleMode_Unspecified (0) is the default that the
   * encoders skip.
   */
  public enum class StyleMode(
    override val value: Int,
  ) : WireEnum {
    StyleMode_Unspecified(0),
    StyleMode_StrokeOnly(1),
    StyleMode_FillOnly(2),
    StyleMode_StrokeAndFill(3),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<StyleMode> = object : EnumAdapter<StyleMode>(
        StyleMode::class,
        Syntax.PROTO_3,
        StyleMode_Unspecified
      ) {
        override fun fromValue(`value`: Int): StyleMode? = StyleMode.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): StyleMode? = when (value) {
        0 -> StyleMode_Unspecified
        1 -> StyleMode_StrokeOnly
        2 -> StyleMode_FillOnly
        3 -> StyleMode_StrokeAndFill
        else -> null
      }
    }
  }

  /**
   * Each parameter defaults to the current value, so copy(kind = Kind.Kind_Circle) changes only
   * kind. unknownFields carries over unless overridden, so unrecognised data survives a copy. The
   * new instance goes through the constructor, so the lists pass through immutableCopyOf again.
   */
  fun copy(
    kind: Kind = this.kind,
    style: StyleMode = this.style,
    major_cm: Int = this.major_cm,
    minor_cm: Int = this.minor_cm,
    angle_deg: Int = this.angle_deg,
    stroke_color: Team = this.stroke_color,
    stroke_argb: Int = this.stroke_argb,
    stroke_weight_x10: Int = this.stroke_weight_x10,
    fill_color: Team = this.fill_color,
    fill_argb: Int = this.fill_argb,
    labels_on: Boolean = this.labels_on,
    vertex_lat_deltas: List<Int> = this.vertex_lat_deltas,
    vertex_lon_deltas: List<Int> = this.vertex_lon_deltas,
    truncated: Boolean = this.truncated,
    bullseye_distance_dm: Int = this.bullseye_distance_dm,
    bullseye_bearing_ref: Int = this.bullseye_bearing_ref,
    bullseye_flags: Int = this.bullseye_flags,
    bullseye_uid_ref: String = this.bullseye_uid_ref,
    unknownFields: ByteString = this.unknownFields,
  ): DrawnShape = DrawnShape(kind, style, major_cm, minor_cm, angle_deg, stroke_color, stroke_argb, stroke_weight_x10, fill_color, fill_argb, labels_on, vertex_lat_deltas, vertex_lon_deltas, truncated, bullseye_distance_dm, bullseye_bearing_ref, bullseye_flags, bullseye_uid_ref, unknownFields)

  /**
   * LENGTH_DELIMITED encoding means a DrawnShape nested inside another message is written with a
   * length prefix. That prefix comes from encodedSize, so encodedSize must agree with encode.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DrawnShape> = object : ProtoAdapter<DrawnShape>(
      FieldEncoding.LENGTH_DELIMITED, 
      DrawnShape::class, 
      "type.googleapis.com/galdevel.DrawnShape", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Starts from the size of unknownFields, because both encode methods append those bytes
      // verbatim. Each condition must match the ones in encode. For a shape with only kind =
      // Kind_Circle, the result is the key byte plus the varint 1, which is 2 bytes.
      override fun encodedSize(`value`: DrawnShape): Int {
        var size = value.unknownFields.size
        if (value.kind != Kind.Kind_Unspecified) size +=
            Kind.ADAPTER.encodedSizeWithTag(1, value.kind)
        if (value.style != StyleMode.StyleMode_Unspecified) size +=
            StyleMode.ADAPTER.encodedSizeWithTag(2, value.style)
        if (value.major_cm != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.major_cm)
        if (value.minor_cm != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.minor_cm)
        if (value.angle_deg != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.angle_deg)
        if (value.stroke_color != Team.Unspecifed_Color) size +=
            Team.ADAPTER.encodedSizeWithTag(6, value.stroke_color)
        // FIXED32 sizing: 0xFF00FF00 costs 1 + 4 = 5 bytes here, whereas the same bits as a uint32
        // varint would need five payload bytes plus the key.
        if (value.stroke_argb != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(7, value.stroke_argb)
        if (value.stroke_weight_x10 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.stroke_weight_x10)
        if (value.fill_color != Team.Unspecifed_Color) size +=
            Team.ADAPTER.encodedSizeWithTag(9, value.fill_color)
        if (value.fill_argb != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(10, value.fill_argb)
        // Booleans are counted only when true, because false is the proto3 default and is never
        // written.
        if (value.labels_on) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.labels_on)
        // The key for tag 18 is (18 shl 3) or 2 = 146, which is a two-byte varint. Deltas [5, -3]
        // zigzag to 10 and 5, one byte each, so the field costs 2 + 1 + 2 = 5 bytes. The call has
        // no guard, because the packed adapter reports 0 for an empty list.
        size += ProtoAdapter.SINT32.asPacked().encodedSizeWithTag(18, value.vertex_lat_deltas)
        size += ProtoAdapter.SINT32.asPacked().encodedSizeWithTag(19, value.vertex_lon_deltas)
        // The order of additions does not change the total, but it mirrors the forward encode to
        // make comparing the three methods easy.
        if (value.truncated) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.truncated)
        if (value.bullseye_distance_dm != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.bullseye_distance_dm)
        if (value.bullseye_bearing_ref != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.bullseye_bearing_ref)
        if (value.bullseye_flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.bullseye_flags)
        if (value.bullseye_uid_ref != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.bullseye_uid_ref)
        return size
      }

      // Writes fields in declaration order, then the unknown bytes. Protobuf readers accept fields
      // in any order, so placing tags 18 and 19 before 13 is still valid.
      override fun encode(writer: ProtoWriter, `value`: DrawnShape) {
        if (value.kind != Kind.Kind_Unspecified) Kind.ADAPTER.encodeWithTag(writer, 1, value.kind)
        if (value.style != StyleMode.StyleMode_Unspecified) StyleMode.ADAPTER.encodeWithTag(writer,
            2, value.style)
        if (value.major_cm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.major_cm)
        if (value.minor_cm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.minor_cm)
        if (value.angle_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.angle_deg)
        if (value.stroke_color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 6,
            value.stroke_color)
        if (value.stroke_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.stroke_argb)
        if (value.stroke_weight_x10 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.stroke_weight_x10)
        if (value.fill_color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 9,
            value.fill_color)
        if (value.fill_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 10, value.fill_argb)
        if (value.labels_on) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.labels_on)
        // There is no guard here, because the packed adapter writes nothing for an empty list,
        // which keeps the empty default off the wire.
        ProtoAdapter.SINT32.asPacked().encodeWithTag(writer, 18, value.vertex_lat_deltas)
        ProtoAdapter.SINT32.asPacked().encodeWithTag(writer, 19, value.vertex_lon_deltas)
        if (value.truncated) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.truncated)
        if (value.bullseye_distance_dm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.bullseye_distance_dm)
        if (value.bullseye_bearing_ref != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15,
            value.bullseye_bearing_ref)
        if (value.bullseye_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16,
            value.bullseye_flags)
        if (value.bullseye_uid_ref != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.bullseye_uid_ref)
        // Appending unknownFields last re-emits whatever decode could not map, such as an
        // unrecognised enum number under its original tag, so that data survives a round trip.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backward, so these calls run in exactly
      // the reverse order of the forward encode. Writing unknownFields first lands them last, and
      // the final bytes match the forward encode. A new field must be added at the mirrored
      // position in both methods.
      override fun encode(writer: ReverseProtoWriter, `value`: DrawnShape) {
        writer.writeBytes(value.unknownFields)
        if (value.bullseye_uid_ref != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.bullseye_uid_ref)
        if (value.bullseye_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16,
            value.bullseye_flags)
        if (value.bullseye_bearing_ref != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15,
            value.bullseye_bearing_ref)
        if (value.bullseye_distance_dm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.bullseye_distance_dm)
        if (value.truncated) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.truncated)
        ProtoAdapter.SINT32.asPacked().encodeWithTag(writer, 19, value.vertex_lon_deltas)
        ProtoAdapter.SINT32.asPacked().encodeWithTag(writer, 18, value.vertex_lat_deltas)
        if (value.labels_on) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.labels_on)
        if (value.fill_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 10, value.fill_argb)
        if (value.fill_color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 9,
            value.fill_color)
        if (value.stroke_weight_x10 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.stroke_weight_x10)
        if (value.stroke_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7,
            value.stroke_argb)
        if (value.stroke_color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 6,
            value.stroke_color)
        if (value.angle_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.angle_deg)
        if (value.minor_cm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.minor_cm)
        if (value.major_cm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.major_cm)
        if (value.style != StyleMode.StyleMode_Unspecified) StyleMode.ADAPTER.encodeWithTag(writer,
            2, value.style)
        if (value.kind != Kind.Kind_Unspecified) Kind.ADAPTER.encodeWithTag(writer, 1, value.kind)
      }

      // Every local starts at its proto3 default, so a tag that never appears leaves the default
      // in place. For a scalar tag that appears more than once, the last occurrence wins.
      override fun decode(reader: ProtoReader): DrawnShape {
        var kind: Kind = Kind.Kind_Unspecified
        var style: StyleMode = StyleMode.StyleMode_Unspecified
        var major_cm: Int = 0
        var minor_cm: Int = 0
        var angle_deg: Int = 0
        var stroke_color: Team = Team.Unspecifed_Color
        var stroke_argb: Int = 0
        var stroke_weight_x10: Int = 0
        var fill_color: Team = Team.Unspecifed_Color
        var fill_argb: Int = 0
        var labels_on: Boolean = false
        var vertex_lat_deltas: MutableList<Int>? = null
        var vertex_lon_deltas: MutableList<Int>? = null
        var truncated: Boolean = false
        var bullseye_distance_dm: Int = 0
        var bullseye_bearing_ref: Int = 0
        var bullseye_flags: Int = 0
        var bullseye_uid_ref: String = ""
        // forEachTag calls the block once per field key until the message ends. It returns the
        // bytes gathered by readUnknownField and addUnknownField. Tags 17, 18 and 19 are left out
        // of the guard because a string and packed lists are legitimately length-delimited.
        val unknownFields = reader.forEachTag { tag ->
          // A scalar field arriving length-delimited is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
              (tag in 1..11 || tag in 13..16)) {
            // readUnknownField consumes the field's bytes, so the next iteration starts at the
            // next key; the return then skips the when below.
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            // An unrecognised number such as 42 leaves kind at Kind_Unspecified and records 42 as
            // a VARINT under tag 1 in unknownFields, from where encode writes it back out.
            1 -> try {
              kind = Kind.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              style = StyleMode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // UINT32 decodes into an Int, so wire values above Int.MAX_VALUE come back negative,
            // which mirrors how they were encoded.
            3 -> major_cm = ProtoAdapter.UINT32.decode(reader)
            4 -> minor_cm = ProtoAdapter.UINT32.decode(reader)
            5 -> angle_deg = ProtoAdapter.UINT32.decode(reader)
            6 -> try {
              stroke_color = Team.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // FIXED32 reads exactly four little-endian bytes, whatever their value.
            7 -> stroke_argb = ProtoAdapter.FIXED32.decode(reader)
            8 -> stroke_weight_x10 = ProtoAdapter.UINT32.decode(reader)
            9 -> try {
              fill_color = Team.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            10 -> fill_argb = ProtoAdapter.FIXED32.decode(reader)
            11 -> labels_on = ProtoAdapter.BOOL.decode(reader)
            18 -> {
              // The list is created on first use and grows as elements are read.
              val list = vertex_lat_deltas ?: ArrayList<Int>().also { vertex_lat_deltas = it }
              // tryDecode appends to the list whether the elements arrive packed or one per key,
              // so several occurrences of tag 18 concatenate instead of replacing each other.
              ProtoAdapter.SINT32.tryDecode(reader, list)
            }
            19 -> {
              val list = vertex_lon_deltas ?: ArrayList<Int>().also { vertex_lon_deltas = it }
              ProtoAdapter.SINT32.tryDecode(reader, list)
            }
            13 -> truncated = ProtoAdapter.BOOL.decode(reader)
            14 -> bullseye_distance_dm = ProtoAdapter.UINT32.decode(reader)
            15 -> bullseye_bearing_ref = ProtoAdapter.UINT32.decode(reader)
            16 -> bullseye_flags = ProtoAdapter.UINT32.decode(reader)
            // A repeated tag 17 replaces the earlier string; the last one read is kept.
            17 -> bullseye_uid_ref = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // null means tag 18 never appeared, so the field gets an empty list. The check then
        // rejects any null element before construction.
        val latDeltas: List<Int> = vertex_lat_deltas ?: emptyList()
        checkElementsNotNull(latDeltas)
        val lonDeltas: List<Int> = vertex_lon_deltas ?: emptyList()
        checkElementsNotNull(lonDeltas)
        // Passing unknownFields through means encoding the decoded instance reproduces bytes that
        // decode did not map to a field.
        return DrawnShape(
          kind = kind,
          style = style,
          major_cm = major_cm,
          minor_cm = minor_cm,
          angle_deg = angle_deg,
          stroke_color = stroke_color,
          stroke_argb = stroke_argb,
          stroke_weight_x10 = stroke_weight_x10,
          fill_color = fill_color,
          fill_argb = fill_argb,
          labels_on = labels_on,
          vertex_lat_deltas = latDeltas,
          vertex_lon_deltas = lonDeltas,
          truncated = truncated,
          bullseye_distance_dm = bullseye_distance_dm,
          bullseye_bearing_ref = bullseye_bearing_ref,
          bullseye_flags = bullseye_flags,
          bullseye_uid_ref = bullseye_uid_ref,
          unknownFields = unknownFields
        )
      }

      // Keeps every declared field unchanged and drops only unknownFields, so the result still
      // carries all shape data. It equals the input unless the input held unknown bytes.
      override fun redact(`value`: DrawnShape): DrawnShape = DrawnShape(
        kind = value.kind,
        style = value.style,
        major_cm = value.major_cm,
        minor_cm = value.minor_cm,
        angle_deg = value.angle_deg,
        stroke_color = value.stroke_color,
        stroke_argb = value.stroke_argb,
        stroke_weight_x10 = value.stroke_weight_x10,
        fill_color = value.fill_color,
        fill_argb = value.fill_argb,
        labels_on = value.labels_on,
        vertex_lat_deltas = value.vertex_lat_deltas,
        vertex_lon_deltas = value.vertex_lon_deltas,
        truncated = value.truncated,
        bullseye_distance_dm = value.bullseye_distance_dm,
        bullseye_bearing_ref = value.bullseye_bearing_ref,
        bullseye_flags = value.bullseye_flags,
        bullseye_uid_ref = value.bullseye_uid_ref,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
