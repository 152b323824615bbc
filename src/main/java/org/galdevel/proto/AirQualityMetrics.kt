/*
 * Holds one air-quality reading as an immutable protobuf message and converts it to and from the
 * wire format through the Wire library. Values come in through the named-argument constructor or
 * through a Builder. Both paths end in the primary constructor, which copies every Builder field
 * into a read-only property, so a message never changes after it is created. The companion ADAPTER
 * sizes, encodes (forward and reverse), decodes and redacts messages, mapping the 26 fields to
 * tags 1 to 26 as uint32 or float. Every field is nullable, and null means absent and not written;
 * bytes the decoder does not assign to a field are kept in unknownFields and written back on
 * encode.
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
 * Air quality metrics
 */
class AirQualityMetrics(
  builder: Builder,
  unknownFields: ByteString
) : Message<AirQualityMetrics, AirQualityMetrics.Builder>(ADAPTER, unknownFields) {
  /**
   * Concentration Units Standard PM1.0
   */
  @JvmField
  val pm10_standard: Int? = builder.pm10_standard

  /**
   * Concentration Units Standard PM2.5
   */
  @JvmField
  val pm25_standard: Int? = builder.pm25_standard

  /**
   * Concentration Units Standard PM10.0
   */
  @JvmField
  val pm100_standard: Int? = builder.pm100_standard

  /**
   * Concentration Units Environmental PM1.0
   */
  @JvmField
  val pm10_environmental: Int? = builder.pm10_environmental

  /**
   * Concentration Units Environmental PM2.5
   */
  @JvmField
  val pm25_environmental: Int? = builder.pm25_environmental

  /**
   * Concentration Units Environmental PM10.0
   */
  @JvmField
  val pm100_environmental: Int? = builder.pm100_environmental

  /**
   * 0.3um Particle Count
   */
  @JvmField
  val particles_03um: Int? = builder.particles_03um

  /**
   * 0.5um Particle Count
   */
  @JvmField
  val particles_05um: Int? = builder.particles_05um

  /**
   * 1.0um Particle Count
   */
  @JvmField
  val particles_10um: Int? = builder.particles_10um

  /**
   * 2.5um Particle Count
   */
  @JvmField
  val particles_25um: Int? = builder.particles_25um

  /**
   * 5.0um Particle Count
   */
  @JvmField
  val particles_50um: Int? = builder.particles_50um

  /**
   * 10.0um Particle Count
   */
  @JvmField
  val particles_100um: Int? = builder.particles_100um

  /**
   * CO2 concentration
   */
  @JvmField
  val co2: Int? = builder.co2

  /**
   * CO2 sensor temperature
   */
  @JvmField
  val co2_temperature: Float? = builder.co2_temperature

  /**
   * CO2 sensor relative humidity
   */
  @JvmField
  val co2_humidity: Float? = builder.co2_humidity

  /**
   * Formaldehyde concentration
   */
  @JvmField
  val form_formaldehyde: Float? = builder.form_formaldehyde

  /**
   * Formaldehyde sensor relative humidity
   */
  @JvmField
  val form_humidity: Float? = builder.form_humidity

  /**
   * Formaldehyde sensor temperature
   */
  @JvmField
  val form_temperature: Float? = builder.form_temperature

  /**
   * Concentration Units Standard PM4.0
   */
  @JvmField
  val pm40_standard: Int? = builder.pm40_standard

  /**
   * 4.0um Particle Count
   */
  @JvmField
  val particles_40um: Int? = builder.particles_40um

  /**
   * PM sensor temperature
   */
  @JvmField
  val pm_temperature: Float? = builder.pm_temperature

  /**
   * PM sensor relative humidity
   */
  @JvmField
  val pm_humidity: Float? = builder.pm_humidity

  /**
   * VOC index
   */
  @JvmField
  val pm_voc_idx: Float? = builder.pm_voc_idx

  /**
   * NOx index
   */
  @JvmField
  val pm_nox_idx: Float? = builder.pm_nox_idx

  /**
   * Typical Particle Size
   */
  @JvmField
  val particles_tps: Float? = builder.particles_tps

  /**
   * PM sensor status bitmask
   */
  @JvmField
  val pm_status_flags: Int? = builder.pm_status_flags

  /**
   * Named-argument constructor: every field defaults to null and unknownFields defaults to empty,
   * so callers set only the readings they have. It fills a fresh Builder and hands it to the
   * primary constructor. That constructor copies the values out and keeps no reference to the
   * Builder, so the temporary Builder cannot alter the message afterwards.
   */
  constructor(
    pm10_standard: Int? = null,
    pm25_standard: Int? = null,
    pm100_standard: Int? = null,
    pm10_environmental: Int? = null,
    pm25_environmental: Int? = null,
    pm100_environmental: Int? = null,
    particles_03um: Int? = null,
    particles_05um: Int? = null,
    particles_10um: Int? = null,
    particles_25um: Int? = null,
    particles_50um: Int? = null,
    particles_100um: Int? = null,
    co2: Int? = null,
    co2_temperature: Float? = null,
    co2_humidity: Float? = null,
    form_formaldehyde: Float? = null,
    form_humidity: Float? = null,
    form_temperature: Float? = null,
    pm40_standard: Int? = null,
    particles_40um: Int? = null,
    pm_temperature: Float? = null,
    pm_humidity: Float? = null,
    pm_voc_idx: Float? = null,
    pm_nox_idx: Float? = null,
    particles_tps: Float? = null,
    pm_status_flags: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      // Every field is assigned, nulls included, so an omitted argument ends up as an absent field
      // rather than some earlier value.
      it.pm10_standard = pm10_standard
      it.pm25_standard = pm25_standard
      it.pm100_standard = pm100_standard
      it.pm10_environmental = pm10_environmental
      it.pm25_environmental = pm25_environmental
      it.pm100_environmental = pm100_environmental
      it.particles_03um = particles_03um
      it.particles_05um = particles_05um
      it.particles_10um = particles_10um
      it.particles_25um = particles_25um
      it.particles_50um = particles_50um
      it.particles_100um = particles_100um
      it.co2 = co2
      it.co2_temperature = co2_temperature
      it.co2_humidity = co2_humidity
      it.form_formaldehyde = form_formaldehyde
      it.form_humidity = form_humidity
      it.form_temperature = form_temperature
      it.pm40_standard = pm40_standard
      it.particles_40um = particles_40um
      it.pm_temperature = pm_temperature
      it.pm_humidity = pm_humidity
      it.pm_voc_idx = pm_voc_idx
      it.pm_nox_idx = pm_nox_idx
      it.particles_tps = particles_tps
      it.pm_status_flags = pm_status_flags
    },
    unknownFields,
  )

  /**
   * Each parameter defaults to this message's current value, so copy(co2 = 800) changes only co2
   * and keeps the other 25 fields and the unknown bytes. Passing null explicitly clears a field.
   * The result is a new instance built through the named-argument constructor, and this message is
   * left as it was.
   */
  fun copy(
    pm10_standard: Int? = this.pm10_standard,
    pm25_standard: Int? = this.pm25_standard,
    pm100_standard: Int? = this.pm100_standard,
    pm10_environmental: Int? = this.pm10_environmental,
    pm25_environmental: Int? = this.pm25_environmental,
    pm100_environmental: Int? = this.pm100_environmental,
    particles_03um: Int? = this.particles_03um,
    particles_05um: Int? = this.particles_05um,
    particles_10um: Int? = this.particles_10um,
    particles_25um: Int? = this.particles_25um,
    particles_50um: Int? = this.particles_50um,
    particles_100um: Int? = this.particles_100um,
    co2: Int? = this.co2,
    co2_temperature: Float? = this.co2_temperature,
    co2_humidity: Float? = this.co2_humidity,
    form_formaldehyde: Float? = this.form_formaldehyde,
    form_humidity: Float? = this.form_humidity,
    form_temperature: Float? = this.form_temperature,
    pm40_standard: Int? = this.pm40_standard,
    particles_40um: Int? = this.particles_40um,
    pm_temperature: Float? = this.pm_temperature,
    pm_humidity: Float? = this.pm_humidity,
    pm_voc_idx: Float? = this.pm_voc_idx,
    pm_nox_idx: Float? = this.pm_nox_idx,
    particles_tps: Float? = this.particles_tps,
    pm_status_flags: Int? = this.pm_status_flags,
    unknownFields: ByteString = this.unknownFields,
  ): AirQualityMetrics = AirQualityMetrics(pm10_standard, pm25_standard, pm100_standard, pm10_environmental, pm25_environmental, pm100_environmental, particles_03um, particles_05um, particles_10um, particles_25um, particles_50um, particles_100um, co2, co2_temperature, co2_humidity, form_formaldehyde, form_humidity, form_temperature, pm40_standard, particles_40um, pm_temperature, pm_humidity, pm_voc_idx, pm_nox_idx, particles_tps, pm_status_flags, unknownFields)

  /**
   * Returns a mutable Builder preloaded with this message's values. Changing it later does not
   * affect this message, because the message holds its own read-only copies.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.pm10_standard = pm10_standard
    builder.pm25_standard = pm25_standard
    builder.pm100_standard = pm100_standard
    builder.pm10_environmental = pm10_environmental
    builder.pm25_environmental = pm25_environmental
    builder.pm100_environmental = pm100_environmental
    builder.particles_03um = particles_03um
    builder.particles_05um = particles_05um
    builder.particles_10um = particles_10um
    builder.particles_25um = particles_25um
    builder.particles_50um = particles_50um
    builder.particles_100um = particles_100um
    builder.co2 = co2
    builder.co2_temperature = co2_temperature
    builder.co2_humidity = co2_humidity
    builder.form_formaldehyde = form_formaldehyde
    builder.form_humidity = form_humidity
    builder.form_temperature = form_temperature
    builder.pm40_standard = pm40_standard
    builder.particles_40um = particles_40um
    builder.pm_temperature = pm_temperature
    builder.pm_humidity = pm_humidity
    builder.pm_voc_idx = pm_voc_idx
    builder.pm_nox_idx = pm_nox_idx
    builder.particles_tps = particles_tps
    builder.pm_status_flags = pm_status_flags
    // The retained unknown bytes are carried into the Builder, so build() attaches them again
    // through buildUnknownFields().
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages are equal only when the retained unknown bytes and all 26 fields match. A field
   * that is null on one side and set on the other makes them unequal, even when the set value is
   * 0.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AirQualityMetrics) return false
    // Unknown bytes take part in equality, so two readings with identical known values differ if
    // one was decoded with extra or length-delimited fields that the other lacks.
    if (unknownFields != other.unknownFields) return false
    if (pm10_standard != other.pm10_standard) return false
    if (pm25_standard != other.pm25_standard) return false
    if (pm100_standard != other.pm100_standard) return false
    if (pm10_environmental != other.pm10_environmental) return false
    if (pm25_environmental != other.pm25_environmental) return false
    if (pm100_environmental != other.pm100_environmental) return false
    if (particles_03um != other.particles_03um) return false
    if (particles_05um != other.particles_05um) return false
    if (particles_10um != other.particles_10um) return false
    if (particles_25um != other.particles_25um) return false
    if (particles_50um != other.particles_50um) return false
    if (particles_100um != other.particles_100um) return false
    if (co2 != other.co2) return false
    if (co2_temperature != other.co2_temperature) return false
    if (co2_humidity != other.co2_humidity) return false
    if (form_formaldehyde != other.form_formaldehyde) return false
    if (form_humidity != other.form_humidity) return false
    if (form_temperature != other.form_temperature) return false
    if (pm40_standard != other.pm40_standard) return false
    if (particles_40um != other.particles_40um) return false
    if (pm_temperature != other.pm_temperature) return false
    if (pm_humidity != other.pm_humidity) return false
    if (pm_voc_idx != other.pm_voc_idx) return false
    if (pm_nox_idx != other.pm_nox_idx) return false
    if (particles_tps != other.particles_tps) return false
    if (pm_status_flags != other.pm_status_flags) return false
    return true
  }

  /**
   * Computes the hash once and caches it in the hashCode slot inherited from Message. This is
   * sound only because every property is read-only. It combines the same fields that equals
   * compares, which keeps the two consistent.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks "not yet computed", so a message whose combined hash happens to be exactly 0 is
    // recomputed on every call; the result is the same either way.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0, and
      // Int overflow simply wraps. For example, with a running value h and pm10_standard = 5 the
      // result is h*37 + 5. Because the fold depends on field order, moving a value from one field
      // to another changes the hash.
      result = result * 37 + (pm10_standard?.hashCode() ?: 0)
      result = result * 37 + (pm25_standard?.hashCode() ?: 0)
      result = result * 37 + (pm100_standard?.hashCode() ?: 0)
      result = result * 37 + (pm10_environmental?.hashCode() ?: 0)
      result = result * 37 + (pm25_environmental?.hashCode() ?: 0)
      result = result * 37 + (pm100_environmental?.hashCode() ?: 0)
      result = result * 37 + (particles_03um?.hashCode() ?: 0)
      result = result * 37 + (particles_05um?.hashCode() ?: 0)
      result = result * 37 + (particles_10um?.hashCode() ?: 0)
      result = result * 37 + (particles_25um?.hashCode() ?: 0)
      result = result * 37 + (particles_50um?.hashCode() ?: 0)
      result = result * 37 + (particles_100um?.hashCode() ?: 0)
      result = result * 37 + (co2?.hashCode() ?: 0)
      result = result * 37 + (co2_temperature?.hashCode() ?: 0)
      result = result * 37 + (co2_humidity?.hashCode() ?: 0)
      result = result * 37 + (form_formaldehyde?.hashCode() ?: 0)
      result = result * 37 + (form_humidity?.hashCode() ?: 0)
      result = result * 37 + (form_temperature?.hashCode() ?: 0)
      result = result * 37 + (pm40_standard?.hashCode() ?: 0)
      result = result * 37 + (particles_40um?.hashCode() ?: 0)
      result = result * 37 + (pm_temperature?.hashCode() ?: 0)
      result = result * 37 + (pm_humidity?.hashCode() ?: 0)
      result = result * 37 + (pm_voc_idx?.hashCode() ?: 0)
      result = result * 37 + (pm_nox_idx?.hashCode() ?: 0)
      result = result * 37 + (particles_tps?.hashCode() ?: 0)
      result = result * 37 + (pm_status_flags?.hashCode() ?: 0)
      // The result is stored before returning, so later calls skip the fold as long as it was
      // non-zero.
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields, in declaration order, as name=value pairs. Unknown bytes are never
   * shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (pm10_standard != null) result += """pm10_standard=$pm10_standard"""
    if (pm25_standard != null) result += """pm25_standard=$pm25_standard"""
    if (pm100_standard != null) result += """pm100_standard=$pm100_standard"""
    if (pm10_environmental != null) result += """pm10_environmental=$pm10_environmental"""
    if (pm25_environmental != null) result += """pm25_environmental=$pm25_environmental"""
    if (pm100_environmental != null) result += """pm100_environmental=$pm100_environmental"""
    if (particles_03um != null) result += """particles_03um=$particles_03um"""
    if (particles_05um != null) result += """particles_05um=$particles_05um"""
    if (particles_10um != null) result += """particles_10um=$particles_10um"""
    if (particles_25um != null) result += """particles_25um=$particles_25um"""
    if (particles_50um != null) result += """particles_50um=$particles_50um"""
    if (particles_100um != null) result += """particles_100um=$particles_100um"""
    if (co2 != null) result += """co2=$co2"""
    if (co2_temperature != null) result += """co2_temperature=$co2_temperature"""
    if (co2_humidity != null) result += """co2_humidity=$co2_humidity"""
    if (form_formaldehyde != null) result += """form_formaldehyde=$form_formaldehyde"""
    if (form_humidity != null) result += """form_humidity=$form_humidity"""
    if (form_temperature != null) result += """form_temperature=$form_temperature"""
    if (pm40_standard != null) result += """pm40_standard=$pm40_standard"""
    if (particles_40um != null) result += """particles_40um=$particles_40um"""
    if (pm_temperature != null) result += """pm_temperature=$pm_temperature"""
    if (pm_humidity != null) result += """pm_humidity=$pm_humidity"""
    if (pm_voc_idx != null) result += """pm_voc_idx=$pm_voc_idx"""
    if (pm_nox_idx != null) result += """pm_nox_idx=$pm_nox_idx"""
    if (particles_tps != null) result += """particles_tps=$particles_tps"""
    if (pm_status_flags != null) result += """pm_status_flags=$pm_status_flags"""
    // For example, co2 = 800 with pm25_standard = 12 prints AirQualityMetrics{pm25_standard=12,
    // co2=800}, and a message with no fields set prints AirQualityMetrics{}.
    return result.joinToString(prefix = "AirQualityMetrics{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable staging area for a message. Fields start as null and can be set in any order; build()
   * snapshots them into a new immutable message, and the Builder can be reused afterwards without
   * affecting messages already built.
   */
  class Builder : Message.Builder<AirQualityMetrics, Builder>() {
    /**
     * Public mutable field (exposed directly to Java by JvmField). Null leaves tag 1 out of the
     * encoding.
     */
    @JvmField
    var pm10_standard: Int? = null

    @JvmField
    var pm25_standard: Int? = null

    @JvmField
    var pm100_standard: Int? = null

    @JvmField
    var pm10_environmental: Int? = null

    @JvmField
    var pm25_environmental: Int? = null

    @JvmField
    var pm100_environmental: Int? = null

    @JvmField
    var particles_03um: Int? = null

    @JvmField
    var particles_05um: Int? = null

    @JvmField
    var particles_10um: Int? = null

    @JvmField
    var particles_25um: Int? = null

    @JvmField
    var particles_50um: Int? = null

    @JvmField
    var particles_100um: Int? = null

    /**
     * Held as a signed Int but encoded as uint32. A negative value is written as its unsigned
     * 32-bit pattern, which takes a 5-byte varint.
     */
    @JvmField
    var co2: Int? = null

    /**
     * Float fields are written as 4 fixed bytes whenever they are non-null, whatever their value.
     */
    @JvmField
    var co2_temperature: Float? = null

    @JvmField
    var co2_humidity: Float? = null

    @JvmField
    var form_formaldehyde: Float? = null

    @JvmField
    var form_humidity: Float? = null

    @JvmField
    var form_temperature: Float? = null

    @JvmField
    var pm40_standard: Int? = null

    @JvmField
    var particles_40um: Int? = null

    @JvmField
    var pm_temperature: Float? = null

    @JvmField
    var pm_humidity: Float? = null

    @JvmField
    var pm_voc_idx: Float? = null

    @JvmField
    var pm_nox_idx: Float? = null

    @JvmField
    var particles_tps: Float? = null

    /**
     * Bitmask carried as uint32. A decoded value with the top bit set arrives here as a negative
     * Int, so callers testing bits should use bitwise operations rather than numeric comparisons.
     */
    @JvmField
    var pm_status_flags: Int? = null

    /**
     * Hands this Builder and the unknown bytes gathered on it to the primary constructor, which
     * copies the field values.
     */
    override fun build(): AirQualityMetrics = AirQualityMetrics(this, buildUnknownFields())
  }

  /**
   * Holds the single shared adapter that all encoding and decoding for this type goes through.
   */
  companion object {
    /**
     * LENGTH_DELIMITED is how the message appears when nested in another message. The type URL,
     * proto3 syntax, absence of an identity value and source .proto path describe the type to
     * Wire.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AirQualityMetrics> = object : ProtoAdapter<AirQualityMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      AirQualityMetrics::class, 
      "type.googleapis.com/galdevel.AirQualityMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must return exactly the number of bytes that encode() writes, because enclosing messages
      // use it as the length prefix. It starts from the size of the unknown bytes and adds each
      // field's tag-plus-value size; null fields add 0.
      override fun encodedSize(value: AirQualityMetrics): Int {
        var size = value.unknownFields.size
        // Worked size: pm10_standard = 5 costs 1 tag byte (key 1<<3|0 = 8) plus 1 varint byte, so
        // 2 bytes. A value of 300 needs a 2-byte varint, so 3 bytes.
        size += UINT32.encodedSizeWithTag(1, value.pm10_standard)
        size += UINT32.encodedSizeWithTag(2, value.pm25_standard)
        size += UINT32.encodedSizeWithTag(3, value.pm100_standard)
        size += UINT32.encodedSizeWithTag(4, value.pm10_environmental)
        size += UINT32.encodedSizeWithTag(5, value.pm25_environmental)
        size += UINT32.encodedSizeWithTag(6, value.pm100_environmental)
        size += UINT32.encodedSizeWithTag(7, value.particles_03um)
        size += UINT32.encodedSizeWithTag(8, value.particles_05um)
        size += UINT32.encodedSizeWithTag(9, value.particles_10um)
        size += UINT32.encodedSizeWithTag(10, value.particles_25um)
        size += UINT32.encodedSizeWithTag(11, value.particles_50um)
        size += UINT32.encodedSizeWithTag(12, value.particles_100um)
        size += UINT32.encodedSizeWithTag(13, value.co2)
        // co2_temperature uses key 14<<3|5 = 117, which fits one varint byte, so the field costs 1
        // + 4 = 5 bytes.
        size += FLOAT.encodedSizeWithTag(14, value.co2_temperature)
        size += FLOAT.encodedSizeWithTag(15, value.co2_humidity)
        // From tag 16 on, the key (16<<3|5 = 133) exceeds 127 and needs a 2-byte varint, so each
        // float here costs 6 bytes and each uint32 at tags 19, 20 and 26 costs at least 3.
        size += FLOAT.encodedSizeWithTag(16, value.form_formaldehyde)
        size += FLOAT.encodedSizeWithTag(17, value.form_humidity)
        size += FLOAT.encodedSizeWithTag(18, value.form_temperature)
        size += UINT32.encodedSizeWithTag(19, value.pm40_standard)
        size += UINT32.encodedSizeWithTag(20, value.particles_40um)
        size += FLOAT.encodedSizeWithTag(21, value.pm_temperature)
        size += FLOAT.encodedSizeWithTag(22, value.pm_humidity)
        size += FLOAT.encodedSizeWithTag(23, value.pm_voc_idx)
        size += FLOAT.encodedSizeWithTag(24, value.pm_nox_idx)
        size += FLOAT.encodedSizeWithTag(25, value.particles_tps)
        size += UINT32.encodedSizeWithTag(26, value.pm_status_flags)
        return size
      }

      // Writes the fields in ascending tag order and skips any that are null. The unknown bytes go
      // last, so decoding and then re-encoding puts retained unknown or length-delimited fields
      // after the known ones.
      override fun encode(writer: ProtoWriter, value: AirQualityMetrics) {
        UINT32.encodeWithTag(writer, 1, value.pm10_standard)
        UINT32.encodeWithTag(writer, 2, value.pm25_standard)
        UINT32.encodeWithTag(writer, 3, value.pm100_standard)
        UINT32.encodeWithTag(writer, 4, value.pm10_environmental)
        UINT32.encodeWithTag(writer, 5, value.pm25_environmental)
        UINT32.encodeWithTag(writer, 6, value.pm100_environmental)
        UINT32.encodeWithTag(writer, 7, value.particles_03um)
        UINT32.encodeWithTag(writer, 8, value.particles_05um)
        UINT32.encodeWithTag(writer, 9, value.particles_10um)
        UINT32.encodeWithTag(writer, 10, value.particles_25um)
        UINT32.encodeWithTag(writer, 11, value.particles_50um)
        UINT32.encodeWithTag(writer, 12, value.particles_100um)
        UINT32.encodeWithTag(writer, 13, value.co2)
        FLOAT.encodeWithTag(writer, 14, value.co2_temperature)
        FLOAT.encodeWithTag(writer, 15, value.co2_humidity)
        FLOAT.encodeWithTag(writer, 16, value.form_formaldehyde)
        FLOAT.encodeWithTag(writer, 17, value.form_humidity)
        FLOAT.encodeWithTag(writer, 18, value.form_temperature)
        UINT32.encodeWithTag(writer, 19, value.pm40_standard)
        UINT32.encodeWithTag(writer, 20, value.particles_40um)
        FLOAT.encodeWithTag(writer, 21, value.pm_temperature)
        FLOAT.encodeWithTag(writer, 22, value.pm_humidity)
        FLOAT.encodeWithTag(writer, 23, value.pm_voc_idx)
        FLOAT.encodeWithTag(writer, 24, value.pm_nox_idx)
        FLOAT.encodeWithTag(writer, 25, value.particles_tps)
        UINT32.encodeWithTag(writer, 26, value.pm_status_flags)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so steps run in exactly the
      // opposite order of the forward encode. That yields the same byte sequence: tags 1 to 26
      // ascending, followed by the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: AirQualityMetrics) {
        // Written first here so that it ends up last in the output, matching the forward encoder.
        writer.writeBytes(value.unknownFields)
        UINT32.encodeWithTag(writer, 26, value.pm_status_flags)
        FLOAT.encodeWithTag(writer, 25, value.particles_tps)
        FLOAT.encodeWithTag(writer, 24, value.pm_nox_idx)
        FLOAT.encodeWithTag(writer, 23, value.pm_voc_idx)
        FLOAT.encodeWithTag(writer, 22, value.pm_humidity)
        FLOAT.encodeWithTag(writer, 21, value.pm_temperature)
        UINT32.encodeWithTag(writer, 20, value.particles_40um)
        UINT32.encodeWithTag(writer, 19, value.pm40_standard)
        FLOAT.encodeWithTag(writer, 18, value.form_temperature)
        FLOAT.encodeWithTag(writer, 17, value.form_humidity)
        FLOAT.encodeWithTag(writer, 16, value.form_formaldehyde)
        FLOAT.encodeWithTag(writer, 15, value.co2_humidity)
        FLOAT.encodeWithTag(writer, 14, value.co2_temperature)
        UINT32.encodeWithTag(writer, 13, value.co2)
        UINT32.encodeWithTag(writer, 12, value.particles_100um)
        UINT32.encodeWithTag(writer, 11, value.particles_50um)
        UINT32.encodeWithTag(writer, 10, value.particles_25um)
        UINT32.encodeWithTag(writer, 9, value.particles_10um)
        UINT32.encodeWithTag(writer, 8, value.particles_05um)
        UINT32.encodeWithTag(writer, 7, value.particles_03um)
        UINT32.encodeWithTag(writer, 6, value.pm100_environmental)
        UINT32.encodeWithTag(writer, 5, value.pm25_environmental)
        UINT32.encodeWithTag(writer, 4, value.pm10_environmental)
        UINT32.encodeWithTag(writer, 3, value.pm100_standard)
        UINT32.encodeWithTag(writer, 2, value.pm25_standard)
        UINT32.encodeWithTag(writer, 1, value.pm10_standard)
      }

      // Reads tag by tag into a fresh Builder. forEachTag returns the unknown bytes collected
      // while reading, which become the message's unknownFields. Tags may arrive in any order; a
      // tag that appears more than once overwrites the earlier value, so the last occurrence wins.
      override fun decode(reader: ProtoReader): AirQualityMetrics {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          // Known scalar fields arriving length-delimited are kept as unknown fields
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..26) {
            // The raw field is recorded in the unknown bytes that forEachTag returns, so it
            // survives a decode-encode round trip and takes part in equals and hashCode.
            reader.readUnknownField(tag)
            // Returns from this tag's lambda only, so the when below is skipped and the already
            // consumed field is not read a second time; the loop continues with the next tag.
            return@forEachTag Unit
          }
          // Tags 1 to 26 that are not length-delimited are decoded into their field. Any tag
          // outside 1 to 26, under any encoding, is kept as unknown bytes.
          when (tag) {
            // UINT32 yields an Int, so a wire value above 2147483647 comes back negative; encoding
            // it again writes the same unsigned value.
            1 -> builder.pm10_standard = UINT32.decode(reader)
            2 -> builder.pm25_standard = UINT32.decode(reader)
            3 -> builder.pm100_standard = UINT32.decode(reader)
            4 -> builder.pm10_environmental = UINT32.decode(reader)
            5 -> builder.pm25_environmental = UINT32.decode(reader)
            6 -> builder.pm100_environmental = UINT32.decode(reader)
            7 -> builder.particles_03um = UINT32.decode(reader)
            8 -> builder.particles_05um = UINT32.decode(reader)
            9 -> builder.particles_10um = UINT32.decode(reader)
            10 -> builder.particles_25um = UINT32.decode(reader)
            11 -> builder.particles_50um = UINT32.decode(reader)
            12 -> builder.particles_100um = UINT32.decode(reader)
            13 -> builder.co2 = UINT32.decode(reader)
            14 -> builder.co2_temperature = FLOAT.decode(reader)
            15 -> builder.co2_humidity = FLOAT.decode(reader)
            16 -> builder.form_formaldehyde = FLOAT.decode(reader)
            17 -> builder.form_humidity = FLOAT.decode(reader)
            18 -> builder.form_temperature = FLOAT.decode(reader)
            19 -> builder.pm40_standard = UINT32.decode(reader)
            20 -> builder.particles_40um = UINT32.decode(reader)
            21 -> builder.pm_temperature = FLOAT.decode(reader)
            22 -> builder.pm_humidity = FLOAT.decode(reader)
            23 -> builder.pm_voc_idx = FLOAT.decode(reader)
            24 -> builder.pm_nox_idx = FLOAT.decode(reader)
            25 -> builder.particles_tps = FLOAT.decode(reader)
            26 -> builder.pm_status_flags = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The message takes the bytes returned by forEachTag; the Builder's own unknown-field
        // store is not used on this path.
        return AirQualityMetrics(builder, unknownFields)
      }

      // Returns a message with the same 26 values, because no field is cleared here, and with
      // empty unknown bytes. The result can therefore differ from the input under equals when the
      // input carried unknown data.
      override fun redact(value: AirQualityMetrics): AirQualityMetrics {
        val builder = Builder()
        builder.pm10_standard = value.pm10_standard
        builder.pm25_standard = value.pm25_standard
        builder.pm100_standard = value.pm100_standard
        builder.pm10_environmental = value.pm10_environmental
        builder.pm25_environmental = value.pm25_environmental
        builder.pm100_environmental = value.pm100_environmental
        builder.particles_03um = value.particles_03um
        builder.particles_05um = value.particles_05um
        builder.particles_10um = value.particles_10um
        builder.particles_25um = value.particles_25um
        builder.particles_50um = value.particles_50um
        builder.particles_100um = value.particles_100um
        builder.co2 = value.co2
        builder.co2_temperature = value.co2_temperature
        builder.co2_humidity = value.co2_humidity
        builder.form_formaldehyde = value.form_formaldehyde
        builder.form_humidity = value.form_humidity
        builder.form_temperature = value.form_temperature
        builder.pm40_standard = value.pm40_standard
        builder.particles_40um = value.particles_40um
        builder.pm_temperature = value.pm_temperature
        builder.pm_humidity = value.pm_humidity
        builder.pm_voc_idx = value.pm_voc_idx
        builder.pm_nox_idx = value.pm_nox_idx
        builder.particles_tps = value.particles_tps
        builder.pm_status_flags = value.pm_status_flags
        builder.addUnknownFields(value.unknownFields)
        // Passing ByteString.EMPTY directly means the result has no unknown bytes regardless of
        // what the Builder holds.
        return AirQualityMetrics(builder, ByteString.EMPTY)
      }
    }
  }
}
