/*
 * Holds a protobuf 3 message of six optional scalar settings on the Wire runtime, and converts it
 * to and from bytes. Values come in through the Builder or through the named-argument constructor,
 * which fills a fresh Builder for the primary constructor to copy into read-only fields; copy and
 * newBuilder go the other way. The companion ADAPTER does all the wire work: it sizes and writes
 * the set fields in tag order 1 to 6, then any unknown bytes, and decode fills a Builder tag by
 * tag before building. Bytes it does not recognise are kept as unknownFields, so they are written
 * out again and count in equality and hashing.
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

class SCD30_config(
  builder: Builder,
  unknownFields: ByteString,
) : Message<SCD30_config, SCD30_config.Builder>(ADAPTER, unknownFields) {
  /**
   * A null value means the field is not set: the adapter writes nothing for it, its size counts as
   * 0, and toString leaves it out.
   */
  @JvmField
  val set_asc: Boolean? = builder.set_asc

  @JvmField
  val set_target_co2_conc: Int? = builder.set_target_co2_conc

  @JvmField
  val set_temperature: Float? = builder.set_temperature

  @JvmField
  val set_altitude: Int? = builder.set_altitude

  @JvmField
  val set_measurement_interval: Int? = builder.set_measurement_interval

  @JvmField
  val soft_reset: Boolean? = builder.soft_reset

  constructor(
    set_asc: Boolean? = null,
    set_target_co2_conc: Int? = null,
    set_temperature: Float? = null,
    set_altitude: Int? = null,
    set_measurement_interval: Int? = null,
    soft_reset: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.set_asc = set_asc
      it.set_target_co2_conc = set_target_co2_conc
      it.set_temperature = set_temperature
      it.set_altitude = set_altitude
      it.set_measurement_interval = set_measurement_interval
      it.soft_reset = soft_reset
    },
    unknownFields,
  )

  /**
   * copy goes through the named-argument constructor, so any argument left out keeps this
   * instance's value, unknownFields included.
   */
  fun copy(
    set_asc: Boolean? = this.set_asc,
    set_target_co2_conc: Int? = this.set_target_co2_conc,
    set_temperature: Float? = this.set_temperature,
    set_altitude: Int? = this.set_altitude,
    set_measurement_interval: Int? = this.set_measurement_interval,
    soft_reset: Boolean? = this.soft_reset,
    unknownFields: ByteString = this.unknownFields,
  ): SCD30_config = SCD30_config(set_asc, set_target_co2_conc, set_temperature, set_altitude, set_measurement_interval, soft_reset, unknownFields)

  /**
   * The builder is a separate mutable holder, so changing it later does not alter this message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.set_asc = set_asc
    builder.set_target_co2_conc = set_target_co2_conc
    builder.set_temperature = set_temperature
    builder.set_altitude = set_altitude
    builder.set_measurement_interval = set_measurement_interval
    builder.soft_reset = soft_reset
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SCD30_config) return false
    // Unknown fields are compared first, so two messages with the same known values but different
    // leftover bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (set_asc != other.set_asc) return false
    if (set_target_co2_conc != other.set_target_co2_conc) return false
    if (set_temperature != other.set_temperature) return false
    if (set_altitude != other.set_altitude) return false
    if (set_measurement_interval != other.set_measurement_interval) return false
    if (soft_reset != other.soft_reset) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode here is the cached field inherited from Message, and zero means not yet computed,
    // so a result that itself comes out as zero is recomputed on every call; each step multiplies
    // by 37 and adds the field's hash, with 0 standing for a null field.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (set_asc?.hashCode() ?: 0)
      result = result * 37 + (set_target_co2_conc?.hashCode() ?: 0)
      result = result * 37 + (set_temperature?.hashCode() ?: 0)
      result = result * 37 + (set_altitude?.hashCode() ?: 0)
      result = result * 37 + (set_measurement_interval?.hashCode() ?: 0)
      result = result * 37 + (soft_reset?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only set fields are listed, so SCD30_config(set_altitude = 300) prints as
   * SCD30_config{set_altitude=300}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (set_asc != null) result += """set_asc=$set_asc"""
    if (set_target_co2_conc != null) result += """set_target_co2_conc=$set_target_co2_conc"""
    if (set_temperature != null) result += """set_temperature=$set_temperature"""
    if (set_altitude != null) result += """set_altitude=$set_altitude"""
    if (set_measurement_interval != null) result += """set_measurement_interval=$set_measurement_interval"""
    if (soft_reset != null) result += """soft_reset=$soft_reset"""
    return result.joinToString(prefix = "SCD30_config{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<SCD30_config, Builder>() {
    @JvmField
    var set_asc: Boolean? = null

    @JvmField
    var set_target_co2_conc: Int? = null

    @JvmField
    var set_temperature: Float? = null

    @JvmField
    var set_altitude: Int? = null

    @JvmField
    var set_measurement_interval: Int? = null

    @JvmField
    var soft_reset: Boolean? = null

    /**
     * buildUnknownFields gathers the bytes added through addUnknownFields, such as those
     * newBuilder copies in; each build call makes a new message from the current values.
     */
    override fun build(): SCD30_config = SCD30_config(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SCD30_config> = object : ProtoAdapter<SCD30_config>(
      FieldEncoding.LENGTH_DELIMITED, 
      SCD30_config::class, 
      "type.googleapis.com/galdevel.SCD30_config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // The size must match what encode writes: set_asc=true costs 2 bytes (key byte plus one
      // varint byte), set_altitude=300 costs 3 (key plus a two-byte varint), and any
      // set_temperature costs 5 (key plus four fixed bytes).
      override fun encodedSize(`value`: SCD30_config): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.set_asc)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.set_target_co2_conc)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.set_temperature)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.set_altitude)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.set_measurement_interval)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.soft_reset)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SCD30_config) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_measurement_interval)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.soft_reset)
        // Unknown bytes go after the known fields, so a round trip keeps them but moves them to
        // the end of the output.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the back, so writing the unknown fields first
      // and then tags 6 down to 1 gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SCD30_config) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.soft_reset)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_measurement_interval)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
      }

      override fun decode(reader: ProtoReader): SCD30_config {
        val builder = Builder()
        // The token from beginMessage has to be handed back to endMessageAndGetUnknownFields; it
        // bounds this message's bytes, so reading stops at its end even when it is nested in a
        // larger message.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once this message's bytes are used up.
          if (tag == -1) break
          // Length-delimited data under a known scalar tag is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..6) {
            reader.readUnknownField(tag)
            continue
          }
          // A tag that appears twice overwrites the earlier value, so the last one wins; tags
          // outside 1..6 are kept in the reader's unknown-field buffer, not dropped.
          when (tag) {
            1 -> builder.set_asc = ProtoAdapter.BOOL.decode(reader)
            // UINT32 is read into a signed Int, so a wire value above Int.MAX_VALUE arrives as a
            // negative number.
            2 -> builder.set_target_co2_conc = ProtoAdapter.UINT32.decode(reader)
            3 -> builder.set_temperature = ProtoAdapter.FLOAT.decode(reader)
            4 -> builder.set_altitude = ProtoAdapter.UINT32.decode(reader)
            5 -> builder.set_measurement_interval = ProtoAdapter.UINT32.decode(reader)
            6 -> builder.soft_reset = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Returns the bytes gathered by every readUnknownField call since beginMessage.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return SCD30_config(builder, unknownFields)
      }

      // Each known field is copied through unchanged, so no set value is removed from the result.
      override fun redact(`value`: SCD30_config): SCD30_config {
        val builder = Builder()
        builder.set_asc = value.set_asc
        builder.set_target_co2_conc = value.set_target_co2_conc
        builder.set_temperature = value.set_temperature
        builder.set_altitude = value.set_altitude
        builder.set_measurement_interval = value.set_measurement_interval
        builder.soft_reset = value.soft_reset
        builder.addUnknownFields(value.unknownFields)
        return SCD30_config(builder, ByteString.EMPTY)
      }
    }
  }
}
