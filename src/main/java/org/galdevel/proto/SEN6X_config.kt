/*
 * Holds an immutable set of optional SEN6X sensor settings and converts it to and from protobuf
 * bytes through the Wire adapter in ADAPTER. A message is made in one of two ways: named arguments
 * fill a Builder that goes to the primary constructor, or Builder.build is called directly.
 * newBuilder and copy go the other way, giving a changed copy without touching the original.
 * ADAPTER writes each non-null field under tags 1 to 8 and then the kept unknown bytes, and decode
 * fills a fresh Builder tag by tag. Null means unset in equals, hashCode, toString and encoding
 * alike.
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
 * Settings for an SEN6X sensor. Every field is optional and is written only when set.
 */
class SEN6X_config(
    builder: Builder,
    unknownFields: ByteString
) : Message<SEN6X_config, SEN6X_config.Builder>(ADAPTER, unknownFields) {

    @JvmField
    val set_temperature: Float? =
        builder.set_temperature
    @JvmField
    val set_one_shot_mode: Boolean? =
        builder.set_one_shot_mode
    @JvmField
    val start_fan_cleaning: Boolean? =
        builder.start_fan_cleaning
    @JvmField
    val set_asc: Boolean? =
        builder.set_asc
    /**
     * Tags 5 to 7 are encoded as UINT32, so a negative Int goes out as its unsigned 32-bit value
     * in a five-byte varint and decodes back to the same negative Int.
     */
    @JvmField
    val set_target_co2_conc: Int? =
        builder.set_target_co2_conc
    @JvmField
    val set_altitude: Int? =
        builder.set_altitude
    @JvmField
    val set_ambient_pressure: Int? =
        builder.set_ambient_pressure
    @JvmField
    val factory_reset: Boolean? =
        builder.factory_reset

    /**
     * Fills a new Builder from the named arguments and hands it to the primary constructor, so
     * both ways of creating a message read values the same way. Omitted arguments stay null, and
     * unknownFields defaults to empty.
     */
    constructor(
      set_temperature: Float? = null,
      set_one_shot_mode: Boolean? = null,
      start_fan_cleaning: Boolean? = null,
      set_asc: Boolean? = null,
      set_target_co2_conc: Int? = null,
      set_altitude: Int? = null,
      set_ambient_pressure: Int? = null,
      factory_reset: Boolean? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.set_temperature = set_temperature
        it.set_one_shot_mode = set_one_shot_mode
        it.start_fan_cleaning = start_fan_cleaning
        it.set_asc = set_asc
        it.set_target_co2_conc = set_target_co2_conc
        it.set_altitude = set_altitude
        it.set_ambient_pressure = set_ambient_pressure
        it.factory_reset = factory_reset
      },
      unknownFields,
    )

    /**
     * Every parameter defaults to this message's current value, so copy(set_altitude = 500) keeps
     * the other seven fields and the unknown bytes. Passing null explicitly clears a field.
     */
    fun copy(
      set_temperature: Float? = this.set_temperature,
      set_one_shot_mode: Boolean? = this.set_one_shot_mode,
      start_fan_cleaning: Boolean? = this.start_fan_cleaning,
      set_asc: Boolean? = this.set_asc,
      set_target_co2_conc: Int? = this.set_target_co2_conc,
      set_altitude: Int? = this.set_altitude,
      set_ambient_pressure: Int? = this.set_ambient_pressure,
      factory_reset: Boolean? = this.factory_reset,
      unknownFields: ByteString = this.unknownFields,
    ): SEN6X_config = SEN6X_config(set_temperature, set_one_shot_mode, start_fan_cleaning, set_asc, set_target_co2_conc, set_altitude, set_ambient_pressure, factory_reset, unknownFields)

    /**
     * The returned Builder is preloaded with these values and unknown bytes, and editing it
     * changes only what it later builds.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.set_temperature = set_temperature
      builder.set_one_shot_mode = set_one_shot_mode
      builder.start_fan_cleaning = start_fan_cleaning
      builder.set_asc = set_asc
      builder.set_target_co2_conc = set_target_co2_conc
      builder.set_altitude = set_altitude
      builder.set_ambient_pressure = set_ambient_pressure
      builder.factory_reset = factory_reset
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equal only when the unknown bytes and all eight fields match. A null field equals only null.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SEN6X_config) return false
        if (unknownFields != other.unknownFields) return false
        if (set_temperature != other.set_temperature) return false
        if (set_one_shot_mode != other.set_one_shot_mode) return false
        if (start_fan_cleaning != other.start_fan_cleaning) return false
        if (set_asc != other.set_asc) return false
        if (set_target_co2_conc != other.set_target_co2_conc) return false
        if (set_altitude != other.set_altitude) return false
        if (set_ambient_pressure != other.set_ambient_pressure) return false
        if (factory_reset != other.factory_reset) return false
        return true
    }

    /**
     * Caches the result in the hashCode property inherited from Message, with 0 meaning not yet
     * computed, so a hash that comes out as 0 is recomputed on every call. Each null field adds 0
     * at its step of the multiply-by-37 chain.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (set_temperature?.hashCode() ?: 0)
            result = result * 37 + (set_one_shot_mode?.hashCode() ?: 0)
            result = result * 37 + (start_fan_cleaning?.hashCode() ?: 0)
            result = result * 37 + (set_asc?.hashCode() ?: 0)
            result = result * 37 + (set_target_co2_conc?.hashCode() ?: 0)
            result = result * 37 + (set_altitude?.hashCode() ?: 0)
            result = result * 37 + (set_ambient_pressure?.hashCode() ?: 0)
            result = result * 37 + (factory_reset?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Lists non-null fields in declaration order. With nothing set it prints SEN6X_config{}, and
     * with only set_asc = true it prints SEN6X_config{set_asc=true}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (set_temperature != null) {
            result += """set_temperature=$set_temperature"""
        }
        if (set_one_shot_mode != null) {
            result += """set_one_shot_mode=$set_one_shot_mode"""
        }
        if (start_fan_cleaning != null) {
            result += """start_fan_cleaning=$start_fan_cleaning"""
        }
        if (set_asc != null) {
            result += """set_asc=$set_asc"""
        }
        if (set_target_co2_conc != null) {
            result += """set_target_co2_conc=$set_target_co2_conc"""
        }
        if (set_altitude != null) {
            result += """set_altitude=$set_altitude"""
        }
        if (set_ambient_pressure != null) {
            result += """set_ambient_pressure=$set_ambient_pressure"""
        }
        if (factory_reset != null) {
            result += """factory_reset=$factory_reset"""
        }
        return result.joinToString(prefix = "SEN6X_config{", separator = ", ", postfix = "}")
    }

    /**
     * Every field starts null. build passes the current values and any added unknown bytes to the
     * primary constructor, which decode, newBuilder and the secondary constructor all rely on.
     */
    class Builder : Message.Builder<SEN6X_config, Builder>() {
      @JvmField
      var set_temperature: Float? = null

      @JvmField
      var set_one_shot_mode: Boolean? = null

      @JvmField
      var start_fan_cleaning: Boolean? = null

      @JvmField
      var set_asc: Boolean? = null

      @JvmField
      var set_target_co2_conc: Int? = null

      @JvmField
      var set_altitude: Int? = null

      @JvmField
      var set_ambient_pressure: Int? = null

      @JvmField
      var factory_reset: Boolean? = null

      override fun build(): SEN6X_config = SEN6X_config(this, buildUnknownFields())
    }

    companion object {
        /**
         * Fixes the wire layout: tag 1 is float, tags 2, 3, 4 and 8 are bool, and tags 5 to 7 are
         * uint32. LENGTH_DELIMITED is how a nested instance of this message is framed.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<SEN6X_config> = object : ProtoAdapter<SEN6X_config>(
            FieldEncoding.LENGTH_DELIMITED, 
            SEN6X_config::class, 
            "type.googleapis.com/galdevel.SEN6X_config",
            Syntax.PROTO_3,
            null, 
            "galdevel/admin.proto"
        ) {
            // Adds the unknown bytes' length to each field's tagged size, and a null field adds 0.
            // For example, set_altitude = 300 alone gives one key byte plus a two-byte varint, 3
            // bytes in total. set_temperature alone costs 5 bytes: a key byte plus four float
            // bytes.
            override fun encodedSize(value: SEN6X_config): Int {
                var size = value.unknownFields.size
                size += FLOAT.encodedSizeWithTag(1, value.set_temperature)
                size += BOOL.encodedSizeWithTag(2, value.set_one_shot_mode)
                size += BOOL.encodedSizeWithTag(3, value.start_fan_cleaning)
                size += BOOL.encodedSizeWithTag(4, value.set_asc)
                size += UINT32.encodedSizeWithTag(5, value.set_target_co2_conc)
                size += UINT32.encodedSizeWithTag(6, value.set_altitude)
                size += UINT32.encodedSizeWithTag(7, value.set_ambient_pressure)
                size += BOOL.encodedSizeWithTag(8, value.factory_reset)
                return size
            }

            // Writes tags 1 to 8 in order, skipping nulls, then the unknown bytes, which matches
            // what encodedSize counts.
            override fun encode(writer: ProtoWriter, value: SEN6X_config) {
                FLOAT.encodeWithTag(writer, 1, value.set_temperature)
                BOOL.encodeWithTag(writer, 2, value.set_one_shot_mode)
                BOOL.encodeWithTag(writer, 3, value.start_fan_cleaning)
                BOOL.encodeWithTag(writer, 4, value.set_asc)
                UINT32.encodeWithTag(writer, 5, value.set_target_co2_conc)
                UINT32.encodeWithTag(writer, 6, value.set_altitude)
                UINT32.encodeWithTag(writer, 7, value.set_ambient_pressure)
                BOOL.encodeWithTag(writer, 8, value.factory_reset)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter builds its output back to front, so these calls run in the
            // opposite order to the forward encode. The finished bytes are the same: tag 1 first
            // and the unknown bytes last.
            override fun encode(writer: ReverseProtoWriter, value: SEN6X_config) {
                writer.writeBytes(value.unknownFields)
                BOOL.encodeWithTag(writer, 8, value.factory_reset)
                UINT32.encodeWithTag(writer, 7, value.set_ambient_pressure)
                UINT32.encodeWithTag(writer, 6, value.set_altitude)
                UINT32.encodeWithTag(writer, 5, value.set_target_co2_conc)
                BOOL.encodeWithTag(writer, 4, value.set_asc)
                BOOL.encodeWithTag(writer, 3, value.start_fan_cleaning)
                BOOL.encodeWithTag(writer, 2, value.set_one_shot_mode)
                FLOAT.encodeWithTag(writer, 1, value.set_temperature)
            }

            // Absent tags stay null in the fresh Builder, and a repeated tag keeps its last value.
            // Unknown tags are kept in the bytes forEachTag returns, so encoding the message again
            // writes them back.
            override fun decode(reader: ProtoReader): SEN6X_config {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag ->
                    // A length-delimited value on a known scalar tag is kept as an unknown field
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..8) {
                        reader.readUnknownField(tag)
                    } else {
                        when (tag) {
                            1 -> builder.set_temperature = FLOAT.decode(reader)
                            2 -> builder.set_one_shot_mode = BOOL.decode(reader)
                            3 -> builder.start_fan_cleaning = BOOL.decode(reader)
                            4 -> builder.set_asc = BOOL.decode(reader)
                            5 -> builder.set_target_co2_conc = UINT32.decode(reader)
                            6 -> builder.set_altitude = UINT32.decode(reader)
                            7 -> builder.set_ambient_pressure = UINT32.decode(reader)
                            8 -> builder.factory_reset = BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                }
                return SEN6X_config(builder, unknownFields)
            }

            // Every field is copied unchanged and none is cleared. The message is built with an
            // empty ByteString, so it carries no unknown bytes.
            override fun redact(value: SEN6X_config): SEN6X_config {
                val builder = Builder()
                builder.set_temperature = value.set_temperature
                builder.set_one_shot_mode = value.set_one_shot_mode
                builder.start_fan_cleaning = value.start_fan_cleaning
                builder.set_asc = value.set_asc
                builder.set_target_co2_conc = value.set_target_co2_conc
                builder.set_altitude = value.set_altitude
                builder.set_ambient_pressure = value.set_ambient_pressure
                builder.factory_reset = value.factory_reset
                builder.addUnknownFields(value.unknownFields)
                return SEN6X_config(builder, ByteString.EMPTY)
            }
        }
    }
}
