/*
 * Holds an optional heart rate, blood-oxygen level and temperature as an immutable protobuf
 * message and converts it to and from the proto3 wire format through Wire. Values enter through
 * the Builder or the secondary constructor. The companion ADAPTER sizes, writes, reads and redacts
 * the message. unknownFields carries any bytes the decoder did not map to a field, so they are
 * written back out unchanged. A null field means absent, and it is left out of toString.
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
 * Health telemetry metrics
 */
class HealthMetrics(
    builder: Builder,
    unknownFields: ByteString,
) : Message<HealthMetrics, HealthMetrics.Builder>(ADAPTER, unknownFields) {
    /**
     * Heart rate (in the unit of heart beats per minute).
     */
    @JvmField
    val heart_bpm: Int? = builder.heart_bpm

    /**
     * SpO2 (blood oxygen saturation level).
     */
    @JvmField
    val spO2: Int? = builder.spO2

    /**
     * Temperature reading.
     */
    @JvmField
    val temperature: Float? = builder.temperature

    /**
     * Every argument has a default, so HealthMetrics() is an all-absent message with no unknown
     * fields. The values pass through a fresh Builder, so both constructors share one
     * initialization path.
     */
    constructor(
      heart_bpm: Int? = null,
      spO2: Int? = null,
      temperature: Float? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.heart_bpm = heart_bpm
        it.spO2 = spO2
        it.temperature = temperature
      },
      unknownFields,
    )

    /**
     * Each omitted argument keeps the current value, so copy(spO2 = 95) changes only spO2. Passing
     * null explicitly clears a field.
     */
    fun copy(
      heart_bpm: Int? = this.heart_bpm,
      spO2: Int? = this.spO2,
      temperature: Float? = this.temperature,
      unknownFields: ByteString = this.unknownFields,
    ): HealthMetrics = HealthMetrics(heart_bpm, spO2, temperature, unknownFields)

    /**
     * The current unknown fields are appended to the builder, so build() on an unchanged builder
     * yields a message equal to this one.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.heart_bpm = heart_bpm
      builder.spO2 = spO2
      builder.temperature = temperature
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HealthMetrics) return false
        return unknownFields == other.unknownFields &&
            heart_bpm == other.heart_bpm &&
            spO2 == other.spO2 &&
            temperature == other.temperature
    }

    /**
     * The hash is cached in the base class field, and 0 means not yet computed. A null field adds
     * 0 through Kotlin's nullable hashCode. A result that happens to be 0 is recomputed on every
     * call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + heart_bpm.hashCode()
            result = result * 37 + spO2.hashCode()
            result = result * 37 + temperature.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields are listed and unknown fields never are, so HealthMetrics(heart_bpm =
     * 72) prints HealthMetrics{heart_bpm=72} and an empty message prints HealthMetrics{}.
     */
    override fun toString(): String =
        buildList {
            heart_bpm?.also {
                add("heart_bpm=$it")
            }
            spO2?.also {
                add("spO2=$it")
            }
            temperature?.also {
                add("temperature=$it")
            }
        }.joinToString(prefix = "HealthMetrics{", separator = ", ", postfix = "}")

    class Builder : Message.Builder<HealthMetrics, Builder>() {
      @JvmField
      var heart_bpm: Int? = null

      @JvmField
      var spO2: Int? = null

      @JvmField
      var temperature: Float? = null

      override fun build(): HealthMetrics = HealthMetrics(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<HealthMetrics> = object : ProtoAdapter<HealthMetrics>(
            FieldEncoding.LENGTH_DELIMITED, 
            HealthMetrics::class, 
            "type.googleapis.com/galdevel.HealthMetrics", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/telemetry.proto"
        ) {
            // This must agree byte for byte with both encode methods. For heart_bpm 72, spO2 98
            // and temperature 36.5 it gives 2 + 2 + 5 = 9 bytes plus the unknown fields. Each
            // varint field takes a one-byte tag and a one-byte value, and the float takes a
            // one-byte tag and four fixed bytes.
            override fun encodedSize(value: HealthMetrics): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.heart_bpm)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.spO2)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.temperature)
                return size
            }

            // Fields are written in tag order, followed by the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, value: HealthMetrics) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.heart_bpm)
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.spO2)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.temperature)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its output from the end backwards, so these steps run in
            // the opposite order to produce the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: HealthMetrics) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.temperature)
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.spO2)
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.heart_bpm)
            }

            // Fields are read in whatever order they arrive. A tag seen twice overwrites the
            // earlier value, and tags other than 1 to 3 are gathered into the unknown fields that
            // forEachTag returns.
            override fun decode(reader: ProtoReader): HealthMetrics {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag ->
                    // Known scalar fields arriving length-delimited are kept as unknown fields
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                        (tag == 1 || tag == 2 || tag == 3)
                    ) {
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        1 -> builder.heart_bpm = ProtoAdapter.UINT32.decode(reader)
                        2 -> builder.spO2 = ProtoAdapter.UINT32.decode(reader)
                        3 -> builder.temperature = ProtoAdapter.FLOAT.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return HealthMetrics(builder, unknownFields)
            }

            // Every field value is kept, but the returned message is built with empty unknown
            // fields, so those bytes are not carried over.
            override fun redact(value: HealthMetrics): HealthMetrics {
                val builder = Builder()
                builder.heart_bpm = value.heart_bpm
                builder.spO2 = value.spO2
                builder.temperature = value.temperature
                builder.addUnknownFields(value.unknownFields)
                return HealthMetrics(builder, ByteString.EMPTY)
            }
        }
    }
}
