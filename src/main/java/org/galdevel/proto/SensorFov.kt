/*
 * Holds one sensor's field-of-view description as an immutable protobuf message and converts it to
 * and from the proto3 wire format through the companion ADAPTER. Encoding skips each field still
 * at its default, except range_m, which has no zero check. An explicit range of 0 is therefore
 * still written and decodes back as 0 rather than null. The forward and reverse writers must
 * produce the same bytes. Decoding starts from defaults, lets the last occurrence of each tag win,
 * and keeps unrecognised tags and unknown sensor-type numbers in unknownFields, which equals,
 * hashCode and copy all carry along.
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
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

/**
 * Field of view of a sensor.
 */
class SensorFov(
  /**
   * Sensor type
   */
  val type: SensorType = SensorType.SensorType_Unspecified,
  /**
   * Azimuth in degrees
   */
  val azimuth_deg: Int = 0,
  /**
   * Range in meters
   */
  val range_m: Int? = null,
  /**
   * Horizontal FoV angle in degrees
   */
  val fov_horizontal_deg: Int = 0,
  /**
   * Vertical FoV angle in degrees
   */
  val fov_vertical_deg: Int = 0,
  /**
   * Elevation angle in degrees
   */
  val elevation_deg: Int = 0,
  /**
   * Roll angle in degrees
   */
  val roll_deg: Int = 0,
  /**
   * Sensor model
   */
  val model: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SensorFov, Nothing>(ADAPTER, unknownFields) {
  /**
   * Sensor type
   */
  enum class SensorType(
    override val `value`: Int,
  ) : WireEnum {
    SensorType_Unspecified(0),
    SensorType_Camera(1),
    SensorType_Thermal(2),
    SensorType_Laser(3),
    SensorType_Nvg(4),
    SensorType_Rf(5),
    SensorType_Other(6),
    ;

    /**
     * Two lookups map a wire number to a constant, and both give null outside 0..6: fromValue
     * scans entries, while the adapter's override uses a fixed when that must be extended by hand
     * whenever a constant is added.
     */
    companion object {
      /** The constant of wire number [value], or null for an unknown one. */
      fun fromValue(`value`: Int): SensorType? = entries.firstOrNull { it.value == `value` }

      /**
       * SensorType_Unspecified is handed over as the proto3 default constant; SensorFov's encoders
       * compare against this same constant to decide whether tag 1 is written at all.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<SensorType> = object : EnumAdapter<SensorType>(
        SensorType::class,
        Syntax.PROTO_3,
        SensorType_Unspecified
      ) {
        override fun fromValue(`value`: Int): SensorType? = when (`value`) {
          0 -> SensorType_Unspecified
          1 -> SensorType_Camera
          2 -> SensorType_Thermal
          3 -> SensorType_Laser
          4 -> SensorType_Nvg
          5 -> SensorType_Rf
          6 -> SensorType_Other
          else -> null
        }
      }
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws; build modified instances with copy instead.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  /**
   * Equality also requires identical unknownFields bytes, so a message carrying extra unrecognised
   * tags never equals one without them, even when all eight declared fields match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SensorFov) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (azimuth_deg != other.azimuth_deg) return false
    if (range_m != other.range_m) return false
    if (fov_horizontal_deg != other.fov_horizontal_deg) return false
    if (fov_vertical_deg != other.fov_vertical_deg) return false
    if (elevation_deg != other.elevation_deg) return false
    if (roll_deg != other.roll_deg) return false
    if (model != other.model) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * hash that really comes out as 0 is recomputed on every call. Each step multiplies by 37 and
   * adds the next field's hash. For example, a running value r and azimuth 90 give r*37+90, and a
   * null range_m adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + azimuth_deg.hashCode()
      result = result * 37 + (range_m?.hashCode() ?: 0)
      result = result * 37 + fov_horizontal_deg.hashCode()
      result = result * 37 + fov_vertical_deg.hashCode()
      result = result * 37 + elevation_deg.hashCode()
      result = result * 37 + roll_deg.hashCode()
      result = result * 37 + model.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * range_m appears only when non-null, and model goes through sanitize before joining, giving
   * output such as SensorFov{type=SensorType_Camera, azimuth_deg=90, ...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """azimuth_deg=$azimuth_deg"""
    if (range_m != null) result += """range_m=$range_m"""
    result += """fov_horizontal_deg=$fov_horizontal_deg"""
    result += """fov_vertical_deg=$fov_vertical_deg"""
    result += """elevation_deg=$elevation_deg"""
    result += """roll_deg=$roll_deg"""
    result += """model=${sanitize(model)}"""
    return result.joinToString(prefix = "SensorFov{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance in which each omitted argument keeps this object's value, unknownFields
   * included.
   */
  fun copy(
    type: SensorType = this.type,
    azimuth_deg: Int = this.azimuth_deg,
    range_m: Int? = this.range_m,
    fov_horizontal_deg: Int = this.fov_horizontal_deg,
    fov_vertical_deg: Int = this.fov_vertical_deg,
    elevation_deg: Int = this.elevation_deg,
    roll_deg: Int = this.roll_deg,
    model: String = this.model,
    unknownFields: ByteString = this.unknownFields,
  ): SensorFov = SensorFov(type, azimuth_deg, range_m, fov_horizontal_deg, fov_vertical_deg, elevation_deg,
      roll_deg, model, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SensorFov> = object : ProtoAdapter<SensorFov>(
      FieldEncoding.LENGTH_DELIMITED, 
      SensorFov::class, 
      "type.googleapis.com/galdevel.SensorFov", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Must agree with both encode overrides, since this size is used when the message is nested
      // under a length prefix; each field is counted under exactly the same default check the
      // encoders use.
      override fun encodedSize(`value`: SensorFov): Int {
        var size = value.unknownFields.size
        if (value.type != SensorType.SensorType_Unspecified) size += SensorType.ADAPTER.encodedSizeWithTag(1,
            value.type)
        if (value.azimuth_deg != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.azimuth_deg)
        // Unlike the other scalars there is no zero check, so a range of 0 is counted and written,
        // which lets a decoder tell it apart from an absent range.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.range_m)
        if (value.fov_horizontal_deg != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.fov_horizontal_deg)
        if (value.fov_vertical_deg != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.fov_vertical_deg)
        // Elevation and roll use SINT32 zigzag encoding, so small negative angles stay short. For
        // example, -1 maps to 1 and fits in a single varint byte.
        if (value.elevation_deg != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(6, value.elevation_deg)
        if (value.roll_deg != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(7, value.roll_deg)
        if (value.model != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.model)
        return size
      }

      // Writes tags in ascending order from 1 to 8, then appends the preserved unknownFields at
      // the end.
      override fun encode(writer: ProtoWriter, `value`: SensorFov) {
        if (value.type != SensorType.SensorType_Unspecified) SensorType.ADAPTER.encodeWithTag(writer, 1, value.type)
        if (value.azimuth_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.azimuth_deg)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.range_m)
        if (value.fov_horizontal_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.fov_horizontal_deg)
        if (value.fov_vertical_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.fov_vertical_deg)
        if (value.elevation_deg != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 6, value.elevation_deg)
        if (value.roll_deg != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 7, value.roll_deg)
        if (value.model != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.model)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the back, so writing unknownFields first and then
      // tags 8 down to 1 yields the same byte sequence as the forward encode. Changing the order
      // here alone would make the two encoders disagree.
      override fun encode(writer: ReverseProtoWriter, `value`: SensorFov) {
        writer.writeBytes(value.unknownFields)
        if (value.model != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.model)
        if (value.roll_deg != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 7, value.roll_deg)
        if (value.elevation_deg != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 6, value.elevation_deg)
        if (value.fov_vertical_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.fov_vertical_deg)
        if (value.fov_horizontal_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.fov_horizontal_deg)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.range_m)
        if (value.azimuth_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.azimuth_deg)
        if (value.type != SensorType.SensorType_Unspecified) SensorType.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      // Each local starts at the field's default and is overwritten by every occurrence of its
      // tag, so the last value on the wire wins; range_m stays null unless tag 3 arrives.
      override fun decode(reader: ProtoReader): SensorFov {
        var type: SensorType = SensorType.SensorType_Unspecified
        var azimuth_deg: Int = 0
        var range_m: Int? = null
        var fov_horizontal_deg: Int = 0
        var fov_vertical_deg: Int = 0
        var elevation_deg: Int = 0
        var roll_deg: Int = 0
        var model: String = ""
        // forEachTag returns the bytes of every field passed to readUnknownField or
        // addUnknownField during the loop, and those become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          // Scalar fields that arrive length-delimited are kept as unknown fields
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..7) {
            // Tag 8 is outside the checked range because model is itself length-delimited; the
            // skipped field's bytes are kept rather than dropped.
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            // A number outside 0..6 throws EnumConstantNotFoundException. The raw number is then
            // stored as a VARINT unknown field under tag 1, and type keeps its prior value. For
            // example, wire value 9 leaves type at SensorType_Unspecified while 9 survives in
            // unknownFields.
            1 -> try {
              type = SensorType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            2 -> azimuth_deg = ProtoAdapter.UINT32.decode(reader)
            3 -> range_m = ProtoAdapter.UINT32.decode(reader)
            4 -> fov_horizontal_deg = ProtoAdapter.UINT32.decode(reader)
            5 -> fov_vertical_deg = ProtoAdapter.UINT32.decode(reader)
            6 -> elevation_deg = ProtoAdapter.SINT32.decode(reader)
            7 -> roll_deg = ProtoAdapter.SINT32.decode(reader)
            8 -> model = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SensorFov(
          type = type,
          azimuth_deg = azimuth_deg,
          range_m = range_m,
          fov_horizontal_deg = fov_horizontal_deg,
          fov_vertical_deg = fov_vertical_deg,
          elevation_deg = elevation_deg,
          roll_deg = roll_deg,
          model = model,
          unknownFields = unknownFields
        )
      }

      // Redaction only clears unknownFields; every declared field, model included, is kept
      // unchanged.
      override fun redact(`value`: SensorFov): SensorFov = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
