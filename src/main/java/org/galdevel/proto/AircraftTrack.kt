/*
 * Holds one aircraft track report as an immutable protobuf message with nine scalar fields, and
 * binds it to a Wire ProtoAdapter that sizes, encodes, decodes and redacts it. Values enter
 * through the Builder or the defaulted secondary constructor, and copy goes through that
 * constructor too, while newBuilder throws. Encoding follows proto3 rules: a field holding its
 * default is omitted. encodedSize, both encode methods and decode must agree on tag numbers 1 to 9
 * and their wire types. Unknown fields met while decoding are kept, written back on encode, and
 * included in equality and hashing.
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
 * Aircraft track report.
 */
class AircraftTrack(builder: Builder, unknownFields: ByteString) : Message<AircraftTrack, Nothing>(ADAPTER, unknownFields) {
    /**
     * Every property is copied once from the builder at construction, so later changes to that
     * builder do not reach this instance.
     */
    @JvmField val icao: String = builder.icao
    @JvmField val registration: String = builder.registration
    @JvmField val flight: String = builder.flight
    @JvmField val aircraft_type: String = builder.aircraft_type
    @JvmField val squawk: Int = builder.squawk
    @JvmField val category: String = builder.category
    @JvmField val rssi_x10: Int = builder.rssi_x10
    @JvmField val gps: Boolean = builder.gps
    @JvmField val cot_host_id: String = builder.cot_host_id
    /**
     * Mutable staging area whose defaults match the proto3 defaults, so an unset field encodes to
     * nothing. It is only reachable by constructing it directly, because newBuilder below throws.
     */
    class Builder : Message.Builder<AircraftTrack, Nothing>() {
        @JvmField var icao: String = ""
        @JvmField var registration: String = ""
        @JvmField var flight: String = ""
        @JvmField var aircraft_type: String = ""
        @JvmField var squawk: Int = 0
        @JvmField var category: String = ""
        @JvmField var rssi_x10: Int = 0
        @JvmField var gps: Boolean = false
        @JvmField var cot_host_id: String = ""

        /**
         * buildUnknownFields returns whatever addUnknownFields collected on this builder, so
         * redact's call to it would only matter if build() were used there.
         */
        override fun build(): AircraftTrack {
            return AircraftTrack(this, buildUnknownFields())
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AircraftTrack> = object : ProtoAdapter<AircraftTrack>(
            FieldEncoding.LENGTH_DELIMITED,
            AircraftTrack::class,
            "type.googleapis.com/galdevel.AircraftTrack",
            Syntax.PROTO_3,
            null,
            "galdevel/atak.proto"
        ) {
            // Must count exactly the bytes the encode methods emit, using the same
            // default-skipping tests. Example: icao "abc" adds 1 tag byte, 1 length byte and 3
            // data bytes, which is 5.
            override fun encodedSize(value: AircraftTrack): Int {
                var i = value.unknownFields.size
                val icao = value.icao
                if (icao != "") {
                    i += ProtoAdapter.STRING.encodedSizeWithTag(1, icao)
                }
                val registration = value.registration
                if (registration != "") {
                    i += ProtoAdapter.STRING.encodedSizeWithTag(2, registration)
                }
                val flight = value.flight
                if (flight != "") {
                    i += ProtoAdapter.STRING.encodedSizeWithTag(3, flight)
                }
                val aircraft_type = value.aircraft_type
                if (aircraft_type != "") {
                    i += ProtoAdapter.STRING.encodedSizeWithTag(4, aircraft_type)
                }
                val squawk = value.squawk
                if (squawk != 0) {
                    // squawk is an Int written as UINT32, so its size is that of an unsigned
                    // varint of the same 32 bits.
                    i = i + ProtoAdapter.UINT32.encodedSizeWithTag(5, squawk)
                }
                val category = value.category
                if (category != "") {
                    i += ProtoAdapter.STRING.encodedSizeWithTag(6, category)
                }
                val rssi_x10 = value.rssi_x10
                if (rssi_x10 != 0) {
                    // SINT32 zigzag-maps the value before varint sizing. For example, -55 becomes
                    // 109, which fits in one byte after the tag.
                    i = i + ProtoAdapter.SINT32.encodedSizeWithTag(7, rssi_x10)
                }
                val gps = value.gps
                // Only true is counted, because false is the proto3 default and is never written.
                if (gps) {
                    i = i + ProtoAdapter.BOOL.encodedSizeWithTag(8, gps)
                }
                val cot_host_id = value.cot_host_id
                if (cot_host_id != "") {
                    i += ProtoAdapter.STRING.encodedSizeWithTag(9, cot_host_id)
                }
                return i
            }

            // ReverseProtoWriter fills its buffer from the end. Writing unknown fields first and
            // then tags 9 down to 1 therefore yields the same byte order as the forward encode
            // below: fields 1 to 9, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: AircraftTrack) {
                writer.writeBytes(value.unknownFields)
                val cot_host_id = value.cot_host_id
                if (cot_host_id != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 9, cot_host_id)
                }
                val gps = value.gps
                if (gps) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 8, gps)
                }
                val rssi_x10 = value.rssi_x10
                if (rssi_x10 != 0) {
                    ProtoAdapter.SINT32.encodeWithTag(writer, 7, rssi_x10)
                }
                val category = value.category
                if (category != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 6, category)
                }
                val squawk = value.squawk
                if (squawk != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 5, squawk)
                }
                val aircraft_type = value.aircraft_type
                if (aircraft_type != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 4, aircraft_type)
                }
                val flight = value.flight
                if (flight != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, flight)
                }
                val registration = value.registration
                if (registration != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, registration)
                }
                val icao = value.icao
                if (icao != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, icao)
                }
            }

            // Reads tag/value pairs until nextTag returns -1. A repeated tag overwrites the
            // builder field, so the last occurrence wins. Fields absent from the input keep their
            // builder defaults.
            override fun decode(reader: ProtoReader): AircraftTrack {
                val builder = AircraftTrack.Builder()
                val token: Long = reader.beginMessage()
                while (true) {
                    val nextTag: Int = reader.nextTag()
                    if (nextTag == -1) {
                        break
                    }
                    // Tags 5, 7 and 8 are varint scalars here. If one arrives length-delimited, it
                    // is kept as raw unknown bytes instead of being handed to a scalar adapter.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                        (nextTag == 5 || nextTag == 7 || nextTag == 8)
                    ) {
                        reader.readUnknownField(nextTag)
                        continue
                    }
                    when (nextTag) {
                        1 -> builder.icao = ProtoAdapter.STRING.decode(reader)
                        2 -> builder.registration = ProtoAdapter.STRING.decode(reader)
                        3 -> builder.flight = ProtoAdapter.STRING.decode(reader)
                        4 -> builder.aircraft_type = ProtoAdapter.STRING.decode(reader)
                        5 -> builder.squawk = ProtoAdapter.UINT32.decode(reader)
                        6 -> builder.category = ProtoAdapter.STRING.decode(reader)
                        7 -> builder.rssi_x10 = ProtoAdapter.SINT32.decode(reader)
                        8 -> builder.gps = ProtoAdapter.BOOL.decode(reader)
                        9 -> builder.cot_host_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(nextTag)
                    }
                }
                return AircraftTrack(builder, reader.endMessageAndGetUnknownFields(token))
            }

            // Forward writer: emits fields in ascending tag order and appends the unknown bytes
            // last. This order and the reverse encode above must stay mirror images.
            override fun encode(writer: ProtoWriter, value: AircraftTrack) {
                val icao = value.icao
                if (icao != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, icao)
                }
                val registration = value.registration
                if (registration != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, registration)
                }
                val flight = value.flight
                if (flight != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, flight)
                }
                val aircraft_type = value.aircraft_type
                if (aircraft_type != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 4, aircraft_type)
                }
                val squawk = value.squawk
                if (squawk != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 5, squawk)
                }
                val category = value.category
                if (category != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 6, category)
                }
                val rssi_x10 = value.rssi_x10
                if (rssi_x10 != 0) {
                    ProtoAdapter.SINT32.encodeWithTag(writer, 7, rssi_x10)
                }
                val gps = value.gps
                if (gps) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 8, gps)
                }
                val cot_host_id = value.cot_host_id
                if (cot_host_id != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 9, cot_host_id)
                }
                writer.writeBytes(value.unknownFields)
            }

            // No field is cleared. Every known value is copied unchanged, and the returned message
            // is built with empty unknown fields even though they were added to the builder, so
            // only unknown data is dropped.
            override fun redact(value: AircraftTrack): AircraftTrack {
                val builder = AircraftTrack.Builder()
                builder.icao = value.icao
                builder.registration = value.registration
                builder.flight = value.flight
                builder.aircraft_type = value.aircraft_type
                builder.squawk = value.squawk
                builder.category = value.category
                builder.rssi_x10 = value.rssi_x10
                builder.gps = value.gps
                builder.cot_host_id = value.cot_host_id
                builder.addUnknownFields(value.unknownFields)
                val unknownFields = okio.ByteString.EMPTY
                return AircraftTrack(builder, unknownFields)
            }
        }
    }
    /**
     * Named-argument entry point with proto3 defaults. It fills a fresh Builder and hands it to
     * the primary constructor, so both paths set the same properties.
     */
    constructor(
      icao: String = "",
      registration: String = "",
      flight: String = "",
      aircraft_type: String = "",
      squawk: Int = 0,
      category: String = "",
      rssi_x10: Int = 0,
      gps: Boolean = false,
      cot_host_id: String = "",
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.icao = icao
        it.registration = registration
        it.flight = flight
        it.aircraft_type = aircraft_type
        it.squawk = squawk
        it.category = category
        it.rssi_x10 = rssi_x10
        it.gps = gps
        it.cot_host_id = cot_host_id
      },
      unknownFields,
    )

    /**
     * Each parameter defaults to the current value, so copy(squawk = 1200) changes only squawk.
     * unknownFields carry over unless replaced.
     */
    fun copy(
      icao: String = this.icao,
      registration: String = this.registration,
      flight: String = this.flight,
      aircraft_type: String = this.aircraft_type,
      squawk: Int = this.squawk,
      category: String = this.category,
      rssi_x10: Int = this.rssi_x10,
      gps: Boolean = this.gps,
      cot_host_id: String = this.cot_host_id,
      unknownFields: ByteString = this.unknownFields,
    ): AircraftTrack = AircraftTrack(icao, registration, flight, aircraft_type, squawk, category, rssi_x10, gps, cot_host_id, unknownFields)

    /**
     * Builder-based editing is disabled for this message, and any caller of newBuilder gets
     * UnsupportedOperationException. Use copy or the constructor instead.
     */
    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    /**
     * Two tracks are equal only if all nine fields and the raw unknown-field bytes match.
     * Identical known values with different unknown bytes compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AircraftTrack) return false
        val string = unknownFields
        val other = other as AircraftTrack
        return string == other.unknownFields && icao == other.icao && registration == other.registration && flight == other.flight && aircraft_type == other.aircraft_type && squawk == other.squawk && category == other.category && rssi_x10 == other.rssi_x10 && gps == other.gps && cot_host_id == other.cot_host_id
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means not yet computed. A combination that
        // really hashes to 0 is therefore recomputed on each call, which is harmless because the
        // object is immutable.
        var i = super.hashCode
        if (i != 0) return i
        // Folds unknownFields and then the fields in tag order, multiplying by 37 at each step.
        // The order must stay fixed, and Int overflow simply wraps.
        i = ((((((((unknownFields.hashCode() * 37 + icao.hashCode()) * 37 + registration.hashCode()) * 37 + flight.hashCode()) * 37 + aircraft_type.hashCode()) * 37 + squawk.hashCode()) * 37 + category.hashCode()) * 37 + rssi_x10.hashCode()) * 37 + gps.hashCode()) * 37 + cot_host_id.hashCode()
        super.hashCode = i
        return i
    }

    /**
     * Lists every field, including empty or zero ones, in tag order. Unknown fields are not shown.
     * Example: AircraftTrack{icao=abc, registration=, ...}.
     */
    override fun toString(): String {
        val list = ArrayList<String>()
        list.add("icao=" + icao)
        list.add("registration=" + registration)
        list.add("flight=" + flight)
        list.add("aircraft_type=" + aircraft_type)
        list.add("squawk=" + squawk)
        list.add("category=" + category)
        list.add("rssi_x10=" + rssi_x10)
        list.add("gps=" + gps)
        list.add("cot_host_id=" + cot_host_id)
        return list.joinToString(separator = ", ", prefix = "AircraftTrack{", postfix = "}")
    }
}
