/*
 * Holds a proto3 message of five scalar fields (call sign, transmit power, frequency and two
 * names) as an immutable Wire message, and turns it into bytes and back. Values come in through
 * the Builder or the secondary constructor, which fills a Builder; the primary constructor then
 * copies the builder's fields into read-only fields, while newBuilder and copy go the other way.
 * The companion ADAPTER does all encoding and decoding. Fields equal to their default are left out
 * when writing, and bytes under tags it does not handle are kept as unknownFields and written back
 * out.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * The primary constructor reads each builder field once, so changing the builder afterwards does
 * not affect an instance already built.
 */
class HamParameters(
    builder: HamParameters.Builder,
    unknownFields: ByteString,
) : Message<HamParameters, HamParameters.Builder>(ADAPTER, unknownFields) {
    /** Amateur radio call sign */
    @JvmField
    val call_sign: String = builder.call_sign

    /**
     * Transmit power
     *
     * int32 tx_power = 2;
     */
    @JvmField
    val tx_power: Int = builder.tx_power

    /** The selected frequency of operation */
    @JvmField
    val frequency: Float = builder.frequency

    /** Optional short name of user */
    @JvmField
    val short_name: String = builder.short_name

    /** Optional long name of user */
    @JvmField
    val long_name: String = builder.long_name

    /**
     * unknownFields take part in equality, so two messages with the same five fields but different
     * preserved extra bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HamParameters) return false
        if (unknownFields != other.unknownFields) return false
        if (call_sign != other.call_sign) return false
        if (tx_power != other.tx_power) return false
        if (frequency != other.frequency) return false
        if (short_name != other.short_name) return false
        if (long_name != other.long_name) return false
        return true
    }

    /**
     * The hash is cached in the base class, with zero meaning not yet computed; a hash that works
     * out to exactly 0 is therefore recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + call_sign.hashCode()
            result = result * 37 + tx_power.hashCode()
            result = result * 37 + frequency.hashCode()
            result = result * 37 + short_name.hashCode()
            result = result * 37 + long_name.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * The defaults match the proto3 defaults that the adapter leaves out, so HamParameters()
     * encodes to zero bytes.
     */
    constructor(
      call_sign: String = "",
      tx_power: Int = 0,
      frequency: Float = 0f,
      short_name: String = "",
      long_name: String = "",
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.call_sign = call_sign
        it.tx_power = tx_power
        it.frequency = frequency
        it.short_name = short_name
        it.long_name = long_name
      },
      unknownFields,
    )

    /**
     * Returns a new instance; unknownFields are carried over unless a replacement is passed.
     */
    fun copy(
      call_sign: String = this.call_sign,
      tx_power: Int = this.tx_power,
      frequency: Float = this.frequency,
      short_name: String = this.short_name,
      long_name: String = this.long_name,
      unknownFields: ByteString = this.unknownFields,
    ): HamParameters = HamParameters(call_sign, tx_power, frequency, short_name, long_name, unknownFields)

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.call_sign = call_sign
        builder.tx_power = tx_power
        builder.frequency = frequency
        builder.short_name = short_name
        builder.long_name = long_name
        // Copying the unknown fields lets a message rebuilt from this builder keep bytes that were
        // read but not understood.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown fields are not shown, and string fields go through Wire's sanitize before being
     * joined.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """call_sign=${sanitize(call_sign)}"""
        result += """tx_power=$tx_power"""
        result += """frequency=$frequency"""
        result += """short_name=${sanitize(short_name)}"""
        result += """long_name=${sanitize(long_name)}"""
        return result.joinToString(
            prefix = "HamParameters{",
            separator = ", ",
            postfix = "}",
        )
    }

    class Builder : Message.Builder<HamParameters, Builder>() {
        /** Amateur radio call sign */
        @JvmField
        var call_sign: String = ""

        /**
         * Transmit power
         *
         * int32 tx_power = 2;
         */
        @JvmField
        var tx_power: Int = 0

        /** The selected frequency of operation */
        @JvmField
        var frequency: Float = 0f

        /** Optional short name of user */
        @JvmField
        var short_name: String = ""

        /** Optional long name of user */
        @JvmField
        var long_name: String = ""

        /**
         * Any unknown fields added to the builder are collected here and become the message's
         * unknownFields.
         */
        override fun build(): HamParameters {
            return HamParameters(this, buildUnknownFields())
        }
    }

    companion object {
        /**
         * The adapter is length-delimited because a whole message is framed as one field when
         * embedded, and it is registered with a type URL and proto3 syntax.
         */
        @JvmField val ADAPTER: ProtoAdapter<HamParameters> = object : ProtoAdapter<HamParameters>(
            FieldEncoding.LENGTH_DELIMITED,
            HamParameters::class,
            "type.googleapis.com/galdevel.HamParameters",
            Syntax.PROTO_3,
            null,
            "galdevel/admin.proto"
        ) {
            // This must match the bytes that encode writes exactly, so it uses the same skip
            // rules. For example, call_sign "AB" costs 1 tag byte, 1 length byte and 2 data bytes,
            // which is 4; a frequency that is written costs 1 tag byte plus 4 bytes.
            override fun encodedSize(value: HamParameters): Int {
                var size = value.unknownFields.size
                if (value.call_sign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.call_sign)
                if (value.tx_power != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.tx_power)
                // Float.equals, unlike ==, treats -0f as different from 0f and NaN as equal to
                // itself, so -0f and NaN are both written rather than skipped.
                if (!value.frequency.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.frequency)
                if (value.short_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.short_name)
                if (value.long_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.long_name)
                return size
            }

            // Fields are written in ascending tag order, and the preserved unknown bytes are
            // appended after them.
            override fun encode(writer: ProtoWriter, value: HamParameters) {
                if (value.call_sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.call_sign)
                if (value.tx_power != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.tx_power)
                if (!value.frequency.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.frequency)
                if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.short_name)
                if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.long_name)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer builds its output from the end backwards, so the steps of the
            // forward encode are reversed here to give the same byte layout.
            override fun encode(writer: ReverseProtoWriter, value: HamParameters) {
                writer.writeBytes(value.unknownFields)
                if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.long_name)
                if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.short_name)
                if (!value.frequency.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.frequency)
                if (value.tx_power != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.tx_power)
                if (value.call_sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.call_sign)
            }

            // The builder starts at the defaults, so any field not present stays at its default;
            // if a tag appears more than once, the last value read wins.
            override fun decode(reader: ProtoReader): HamParameters {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag ->
                    // Length-delimited data under the scalar tags is kept as an unknown field
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 2 || tag == 3)) {
                        // The field is recorded as an unknown field instead of being decoded as a
                        // scalar, so encode writes it back out unchanged.
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        1 -> builder.call_sign = ProtoAdapter.STRING.decode(reader)
                        2 -> builder.tx_power = ProtoAdapter.INT32.decode(reader)
                        3 -> builder.frequency = ProtoAdapter.FLOAT.decode(reader)
                        4 -> builder.short_name = ProtoAdapter.STRING.decode(reader)
                        5 -> builder.long_name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // forEachTag returns the bytes gathered by readUnknownField, which become the
                // message's unknownFields.
                return HamParameters(builder, unknownFields)
            }

            // All five fields are kept as they are; only the unknown fields are removed.
            override fun redact(value: HamParameters): HamParameters =
                HamParameters(value.newBuilder(), ByteString.EMPTY)
        }
    }
}
