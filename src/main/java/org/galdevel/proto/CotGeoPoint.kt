/*
 * Holds a pair of signed integer deltas as a proto3 message and converts it to and from protobuf
 * bytes through ADAPTER. Decoding fills a Builder field by field, then builds the immutable
 * message. Encoding writes each nonzero field as a zigzag sint32, followed by any unknown bytes
 * carried over from decoding. The hash is computed once and cached in the base class.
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
 * Both deltas default to 0, which is also the value left off the wire, so an absent field and an
 * explicit 0 decode to equal messages.
 */
class CotGeoPoint(
    val lat_delta_i: Int = 0,
    val lon_delta_i: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CotGeoPoint, CotGeoPoint.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also { builder ->
        builder.lat_delta_i = lat_delta_i
        builder.lon_delta_i = lon_delta_i
        builder.addUnknownFields(unknownFields)
    }

    /**
     * Unknown fields take part in equality, so two points with equal deltas but different
     * carried-over bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CotGeoPoint) return false
        val point = other
        return unknownFields == point.unknownFields
            && lat_delta_i == point.lat_delta_i
            && lon_delta_i == point.lon_delta_i
    }

    override fun hashCode(): Int {
        val value = super.hashCode
        // A stored 0 means not yet computed, so a result that happens to be 0 is recomputed on
        // every call.
        if (value != 0) return value
        // With unknown-field hash u, lat 3 and lon 5, the result is (u*37 + 3)*37 + 5, since an
        // Int hashes to itself.
        return (((unknownFields.hashCode() * 37 + lat_delta_i.hashCode()) * 37 + lon_delta_i.hashCode())
            .also { super.hashCode = it })
    }

    override fun toString(): String {
        val parts = mutableListOf<String>()
        parts += "lat_delta_i=$lat_delta_i"
        parts += "lon_delta_i=$lon_delta_i"
        return parts.joinToString(prefix = "CotGeoPoint{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<CotGeoPoint, Builder>() {
        var lat_delta_i: Int = 0

        var lon_delta_i: Int = 0

        override fun build(): CotGeoPoint = CotGeoPoint(lat_delta_i, lon_delta_i, buildUnknownFields())
    }

    fun copy(

      lat_delta_i: Int = this.lat_delta_i,

      lon_delta_i: Int = this.lon_delta_i,

      unknownFields: ByteString = this.unknownFields,

    ): CotGeoPoint = CotGeoPoint(lat_delta_i, lon_delta_i, unknownFields)


    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CotGeoPoint> = object : ProtoAdapter<CotGeoPoint>(
            FieldEncoding.LENGTH_DELIMITED,
            CotGeoPoint::class,
            "type.googleapis.com/galdevel.CotGeoPoint",
            Syntax.PROTO_3,
            null,
            "galdevel/atak.proto"
        ) {
            // This must match what encode writes. For lat_delta_i = -1 the zigzag value is 1,
            // which gives a one-byte key (tag 1 shifted left by 3 with varint type 0, so 8) plus
            // one value byte: 2 bytes in all.
            override fun encodedSize(value: CotGeoPoint): Int {
                var size = value.unknownFields.size
                if (value.lat_delta_i != 0) {
                    size += ProtoAdapter.SINT32.encodedSizeWithTag(1, value.lat_delta_i)
                }
                if (value.lon_delta_i != 0) {
                    size += ProtoAdapter.SINT32.encodedSizeWithTag(2, value.lon_delta_i)
                }
                return size
            }

            override fun encode(writer: ProtoWriter, value: CotGeoPoint) {
                if (value.lat_delta_i != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 1, value.lat_delta_i)
                if (value.lon_delta_i != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 2, value.lon_delta_i)
                writer.writeBytes(value.unknownFields)
            }

            // The finished bytes read tag 1, then tag 2, then unknown fields, the same order as
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: CotGeoPoint) {
                // Reverse writer: fields are written back to front
                writer.writeBytes(value.unknownFields)
                if (value.lon_delta_i != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 2, value.lon_delta_i)
                if (value.lat_delta_i != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 1, value.lat_delta_i)
            }

            override fun decode(reader: ProtoReader): CotGeoPoint {
                val token = reader.beginMessage()
                val builder = Builder()
                while (true) {
                    val tag = reader.nextTag()
                    when {
                        tag == -1 -> {
                            return CotGeoPoint(
                                builder.lat_delta_i,
                                builder.lon_delta_i,
                                reader.endMessageAndGetUnknownFields(token)
                            )
                        }

                        // A length-delimited record under tag 1 or 2 is not read as a sint32; it
                        // is kept as unknown bytes and written back out on encode.
                        reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2) -> {
                            reader.readUnknownField(tag)
                        }

                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        tag == 1 -> builder.lat_delta_i = ProtoAdapter.SINT32.decode(reader)
                        tag == 2 -> builder.lon_delta_i = ProtoAdapter.SINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
            }

            // The result keeps both deltas and drops all unknown fields.
            override fun redact(value: CotGeoPoint): CotGeoPoint {
                val builder = Builder()
                builder.lat_delta_i = value.lat_delta_i
                builder.lon_delta_i = value.lon_delta_i
                builder.addUnknownFields(value.unknownFields)
                return CotGeoPoint(builder.lat_delta_i, builder.lon_delta_i, ByteString.EMPTY)
            }
        }
    }
}
