/*
 * Holds one immutable set of fifteen optional float readings and converts it to and from protobuf
 * wire bytes with the Wire library. Values are set on the mutable Builder, frozen by build() into
 * a SoilWaterMetrics, and newBuilder() copies them back out for editing. The companion ADAPTER
 * writes the set fields in ascending tag order 1 to 15 followed by any unknown fields, and its
 * encodedSize counts exactly those bytes. Decoding fills a Builder and routes unrecognised tags
 * into unknownFields, so they survive a round trip. unknownFields counts in equals, hashCode and
 * encoding, while redact returns a copy without them.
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
 * Instances are immutable: every property is fixed at construction from the builder, and
 * unknownFields keeps the wire bytes of tags this class doesn't map so they are written back out
 * unchanged.
 */
class SoilWaterMetrics(
    builder: Builder,
    unknownFields: ByteString,
) : Message<SoilWaterMetrics, SoilWaterMetrics.Builder>(ADAPTER, unknownFields) {

    /**
     * Encoded under tag 1. Like every property here, null means the value was never set or was
     * absent from decoded input; null is distinct from 0.0f and is not encoded at all.
     */
    val soil_ph: Float? = builder.soil_ph

    /**
     * Encoded under tag 2.
     */
    val ph: Float? = builder.ph

    /**
     * Encoded under tag 3.
     */
    val electrical_conductivity: Float? = builder.electrical_conductivity

    /**
     * Encoded under tag 4.
     */
    val salinity: Float? = builder.salinity

    /**
     * Encoded under tag 5.
     */
    val nitrogen: Float? = builder.nitrogen

    /**
     * Encoded under tag 6.
     */
    val phosphorus: Float? = builder.phosphorus

    /**
     * Encoded under tag 7.
     */
    val potassium: Float? = builder.potassium

    /**
     * Encoded under tag 8.
     */
    val dissolved_oxygen: Float? = builder.dissolved_oxygen

    /**
     * Encoded under tag 9.
     */
    val orp: Float? = builder.orp

    /**
     * Encoded under tag 10.
     */
    val chemical_oxygen_demand: Float? = builder.chemical_oxygen_demand

    /**
     * Encoded under tag 11.
     */
    val turbidity: Float? = builder.turbidity

    /**
     * Encoded under tag 12.
     */
    val nitrate: Float? = builder.nitrate

    /**
     * Encoded under tag 13.
     */
    val ammonium: Float? = builder.ammonium

    /**
     * Encoded under tag 14.
     */
    val biochemical_oxygen_demand: Float? = builder.biochemical_oxygen_demand

    /**
     * Encoded under tag 15.
     */
    val solar_irradiance: Float? = builder.solar_irradiance

    /**
     * Copies every property and the unknown field bytes into a fresh Builder, so calling build()
     * on the unmodified result gives an instance equal to this one.
     */
    override fun newBuilder() = Builder().also { builder ->
        builder.soil_ph = soil_ph
        builder.ph = ph
        builder.electrical_conductivity = electrical_conductivity
        builder.salinity = salinity
        builder.nitrogen = nitrogen
        builder.phosphorus = phosphorus
        builder.potassium = potassium
        builder.dissolved_oxygen = dissolved_oxygen
        builder.orp = orp
        builder.chemical_oxygen_demand = chemical_oxygen_demand
        builder.turbidity = turbidity
        builder.nitrate = nitrate
        builder.ammonium = ammonium
        builder.biochemical_oxygen_demand = biochemical_oxygen_demand
        builder.solar_irradiance = solar_irradiance
        builder.addUnknownFields(unknownFields)
    }

    /**
     * Two messages are equal only when their unknown field bytes match as well as all fifteen
     * properties. A decoded message carrying an extra tag therefore differs from one built with
     * the same readings.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SoilWaterMetrics) return false
        if (unknownFields != other.unknownFields) return false
        if (soil_ph != other.soil_ph) return false
        if (ph != other.ph) return false
        if (electrical_conductivity != other.electrical_conductivity) return false
        if (salinity != other.salinity) return false
        if (nitrogen != other.nitrogen) return false
        if (phosphorus != other.phosphorus) return false
        if (potassium != other.potassium) return false
        if (dissolved_oxygen != other.dissolved_oxygen) return false
        if (orp != other.orp) return false
        if (chemical_oxygen_demand != other.chemical_oxygen_demand) return false
        if (turbidity != other.turbidity) return false
        if (nitrate != other.nitrate) return false
        if (ammonium != other.ammonium) return false
        if (biochemical_oxygen_demand != other.biochemical_oxygen_demand) return false
        if (solar_irradiance != other.solar_irradiance) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field, where 0 means not yet computed. A message
     * whose hash works out to exactly 0 is therefore recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the property's hash, with 0 for null, and wraps
            // on Int overflow. For example, starting from unknown-field hash u, a set soil_ph with
            // hash h followed by a null ph gives (u*37+h)*37.
            result = result * 37 + (soil_ph?.hashCode() ?: 0)
            result = result * 37 + (ph?.hashCode() ?: 0)
            result = result * 37 + (electrical_conductivity?.hashCode() ?: 0)
            result = result * 37 + (salinity?.hashCode() ?: 0)
            result = result * 37 + (nitrogen?.hashCode() ?: 0)
            result = result * 37 + (phosphorus?.hashCode() ?: 0)
            result = result * 37 + (potassium?.hashCode() ?: 0)
            result = result * 37 + (dissolved_oxygen?.hashCode() ?: 0)
            result = result * 37 + (orp?.hashCode() ?: 0)
            result = result * 37 + (chemical_oxygen_demand?.hashCode() ?: 0)
            result = result * 37 + (turbidity?.hashCode() ?: 0)
            result = result * 37 + (nitrate?.hashCode() ?: 0)
            result = result * 37 + (ammonium?.hashCode() ?: 0)
            result = result * 37 + (biochemical_oxygen_demand?.hashCode() ?: 0)
            result = result * 37 + (solar_irradiance?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Lists only the properties that are set, in tag order, and never shows unknown fields. For
     * example, soil_ph=6.5f and turbidity=3.0f give SoilWaterMetrics{soil_ph=6.5, turbidity=3.0},
     * and with nothing set the result is SoilWaterMetrics{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        soil_ph?.let { result += """soil_ph=$it""" }
        ph?.let { result += """ph=$it""" }
        electrical_conductivity?.let { result += """electrical_conductivity=$it""" }
        salinity?.let { result += """salinity=$it""" }
        nitrogen?.let { result += """nitrogen=$it""" }
        phosphorus?.let { result += """phosphorus=$it""" }
        potassium?.let { result += """potassium=$it""" }
        dissolved_oxygen?.let { result += """dissolved_oxygen=$it""" }
        orp?.let { result += """orp=$it""" }
        chemical_oxygen_demand?.let { result += """chemical_oxygen_demand=$it""" }
        turbidity?.let { result += """turbidity=$it""" }
        nitrate?.let { result += """nitrate=$it""" }
        ammonium?.let { result += """ammonium=$it""" }
        biochemical_oxygen_demand?.let { result += """biochemical_oxygen_demand=$it""" }
        solar_irradiance?.let { result += """solar_irradiance=$it""" }
        return result.joinToString(prefix = "SoilWaterMetrics{", separator = ", ", postfix = "}")
    }

    /**
     * Mutable staging object: set any subset of the properties, then call build(). Properties left
     * unset stay null in the message.
     */
    class Builder() : Message.Builder<SoilWaterMetrics, Builder>() {
        // The argument is ignored; this behaves like the no-argument constructor.
        constructor(unused: Int) : this()

        @JvmField
        var soil_ph: Float? = null

        @JvmField
        var ph: Float? = null

        @JvmField
        var electrical_conductivity: Float? = null

        @JvmField
        var salinity: Float? = null

        @JvmField
        var nitrogen: Float? = null

        @JvmField
        var phosphorus: Float? = null

        @JvmField
        var potassium: Float? = null

        @JvmField
        var dissolved_oxygen: Float? = null

        @JvmField
        var orp: Float? = null

        @JvmField
        var chemical_oxygen_demand: Float? = null

        @JvmField
        var turbidity: Float? = null

        @JvmField
        var nitrate: Float? = null

        @JvmField
        var ammonium: Float? = null

        @JvmField
        var biochemical_oxygen_demand: Float? = null

        @JvmField
        var solar_irradiance: Float? = null

        /**
         * Unknown fields added to this builder are carried into the message through
         * buildUnknownFields().
         */
        override fun build() = SoilWaterMetrics(this, buildUnknownFields())
    }

    companion object {
        /**
         * Registers the message as a length-delimited proto3 type with the given type URL and
         * source file. encodedSize, both encode overloads and decode must agree on the tag numbers
         * 1 to 15.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<SoilWaterMetrics> = object : ProtoAdapter<SoilWaterMetrics>(
            FieldEncoding.LENGTH_DELIMITED, 
            SoilWaterMetrics::class, 
            "type.googleapis.com/galdevel.SoilWaterMetrics", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/telemetry.proto"
        ) {
            // Sums the unknown bytes plus each float field. A null property adds 0, and a set one
            // with a tag of 15 or less adds 5 bytes: one key byte plus four fixed32 bytes. A
            // message with only soil_ph and ph set and no unknown fields therefore measures 10.
            override fun encodedSize(value: SoilWaterMetrics): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.soil_ph)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.ph)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.electrical_conductivity)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.salinity)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.nitrogen)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.phosphorus)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(7, value.potassium)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.dissolved_oxygen)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.orp)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(10, value.chemical_oxygen_demand)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(11, value.turbidity)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(12, value.nitrate)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(13, value.ammonium)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.biochemical_oxygen_demand)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.solar_irradiance)
                return size
            }

            // Writes the set floats in ascending tag order and appends the unknown fields last.
            // Null properties write nothing, so the byte count matches encodedSize.
            override fun encode(writer: ProtoWriter, value: SoilWaterMetrics) {
                ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.soil_ph)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.ph)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.electrical_conductivity)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.salinity)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.nitrogen)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.phosphorus)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.potassium)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.dissolved_oxygen)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.orp)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.chemical_oxygen_demand)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.turbidity)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.nitrate)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 13, value.ammonium)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.biochemical_oxygen_demand)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.solar_irradiance)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end backwards, so calling in the
            // opposite order yields the same bytes as the forward encode: fields 1 to 15 first,
            // unknown fields last.
            override fun encode(writer: ReverseProtoWriter, value: SoilWaterMetrics) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.solar_irradiance)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.biochemical_oxygen_demand)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 13, value.ammonium)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.nitrate)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.turbidity)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.chemical_oxygen_demand)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.orp)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.dissolved_oxygen)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.potassium)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.phosphorus)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.nitrogen)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.salinity)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.electrical_conductivity)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.ph)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.soil_ph)
            }

            // Reads tags until nextTag() returns -1 at the message end. A tag that appears more
            // than once overwrites the earlier value, so the last one wins.
            override fun decode(reader: ProtoReader): SoilWaterMetrics {
                val builder = Builder()
                // The token from beginMessage must be passed to endMessageAndGetUnknownFields to
                // close this nesting level and collect the unknown bytes.
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    // Length-delimited data on a float field is kept as an unknown field.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..15) {
                        reader.readUnknownField(tag)
                        continue
                    }
                    // Tags outside 1..15 are read into the reader's unknown field buffer rather
                    // than dropped.
                    when (tag) {
                        1 -> builder.soil_ph = ProtoAdapter.FLOAT.decode(reader)
                        2 -> builder.ph = ProtoAdapter.FLOAT.decode(reader)
                        3 -> builder.electrical_conductivity = ProtoAdapter.FLOAT.decode(reader)
                        4 -> builder.salinity = ProtoAdapter.FLOAT.decode(reader)
                        5 -> builder.nitrogen = ProtoAdapter.FLOAT.decode(reader)
                        6 -> builder.phosphorus = ProtoAdapter.FLOAT.decode(reader)
                        7 -> builder.potassium = ProtoAdapter.FLOAT.decode(reader)
                        8 -> builder.dissolved_oxygen = ProtoAdapter.FLOAT.decode(reader)
                        9 -> builder.orp = ProtoAdapter.FLOAT.decode(reader)
                        10 -> builder.chemical_oxygen_demand = ProtoAdapter.FLOAT.decode(reader)
                        11 -> builder.turbidity = ProtoAdapter.FLOAT.decode(reader)
                        12 -> builder.nitrate = ProtoAdapter.FLOAT.decode(reader)
                        13 -> builder.ammonium = ProtoAdapter.FLOAT.decode(reader)
                        14 -> builder.biochemical_oxygen_demand = ProtoAdapter.FLOAT.decode(reader)
                        15 -> builder.solar_irradiance = ProtoAdapter.FLOAT.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The instance is built from the builder plus the reader's collected bytes instead
                // of through build(), because those bytes are held by the reader, not by the
                // builder.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return SoilWaterMetrics(builder, unknownFields)
            }

            // Returns a copy with every float unchanged. The copy carries no unknown fields,
            // because the constructor is given ByteString.EMPTY.
            override fun redact(value: SoilWaterMetrics): SoilWaterMetrics {
                val builder = Builder()
                builder.soil_ph = value.soil_ph
                builder.ph = value.ph
                builder.electrical_conductivity = value.electrical_conductivity
                builder.salinity = value.salinity
                builder.nitrogen = value.nitrogen
                builder.phosphorus = value.phosphorus
                builder.potassium = value.potassium
                builder.dissolved_oxygen = value.dissolved_oxygen
                builder.orp = value.orp
                builder.chemical_oxygen_demand = value.chemical_oxygen_demand
                builder.turbidity = value.turbidity
                builder.nitrate = value.nitrate
                builder.ammonium = value.ammonium
                builder.biochemical_oxygen_demand = value.biochemical_oxygen_demand
                builder.solar_irradiance = value.solar_irradiance
                builder.addUnknownFields(value.unknownFields)
                return SoilWaterMetrics(builder, ByteString.EMPTY)
            }
        }
    }
}
