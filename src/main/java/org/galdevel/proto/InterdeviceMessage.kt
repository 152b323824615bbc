/*
 * Holds one immutable protobuf message whose oneof `data` carries either a text value `nmea` (tag
 * 1) or a nested `SensorData` (tag 2). Bytes for tags it does not know are kept in
 * `unknownFields`. The constructor rejects instances with both variants set, and `copy` and
 * `decode` both build through it, so the check holds for every instance. The companion `ADAPTER`
 * does sizing, encoding in both writer directions, decoding and redaction. `equals`, `hashCode`
 * and `toString` consider only the two fields plus unknown bytes.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Both fields default to null, which means neither oneof variant is present.
 */
class InterdeviceMessage(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        oneofName = "data",
        schemaIndex = 0,
    )
    val nmea: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.SensorData#ADAPTER",
        oneofName = "data",
        schemaIndex = 1,
    )
    val sensor: SensorData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<InterdeviceMessage, Nothing>(ADAPTER, unknownFields) {
    init {
        // Counts the non-null variants. With both set the count is 2, so `require` throws
        // `IllegalArgumentException` with the message below.
        require(listOf<Any?>(nmea, sensor).count { it != null } <= 1) {
            "At most one of nmea, sensor may be non-null"
        }
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin and always throws `AssertionError`, so changed instances are made with
     * `copy` instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Defaults to the current values and goes through the constructor. Calling `copy(sensor = s)`
     * on a message whose `nmea` is set therefore throws unless `nmea = null` is passed too.
     */
    fun copy(
        nmea: String? = this.nmea,
        sensor: SensorData? = this.sensor,
        unknownFields: ByteString = this.unknownFields,
    ): InterdeviceMessage = InterdeviceMessage(nmea, sensor, unknownFields)

    /**
     * Two messages are equal only if their unknown bytes also match, not just `nmea` and `sensor`.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is InterdeviceMessage) return false
        if (unknownFields != other.unknownFields) return false
        if (nmea != other.nmea) return false
        if (sensor != other.sensor) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of 0 in `super.hashCode` means not yet computed. A hash that truly works
        // out to 0 is recomputed on every call. With both fields null, the result is the
        // `unknownFields` hash times 37 times 37.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (nmea?.hashCode() ?: 0)
            result = result * 37 + (sensor?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Lists only non-null fields and passes `nmea` through `sanitize`. Unknown fields are never
     * shown, and an empty message prints `InterdeviceMessage{}`.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (nmea != null) result += """nmea=${sanitize(nmea)}"""
        if (sensor != null) result += """sensor=$sensor"""
        return result.joinToString(prefix = "InterdeviceMessage{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InterdeviceMessage> = object : ProtoAdapter<InterdeviceMessage>(
            FieldEncoding.LENGTH_DELIMITED, 
            InterdeviceMessage::class, 
            "type.googleapis.com/galdevel.InterdeviceMessage", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/interdevice.proto"
        ) {
            // A null field adds 0 bytes, so the total is the unknown bytes plus only the variant
            // that is set.
            override fun encodedSize(value: InterdeviceMessage): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.nmea)
                size += SensorData.ADAPTER.encodedSizeWithTag(2, value.sensor)
                return size
            }

            // The forward writer emits tag 1, then tag 2, then the raw unknown bytes.
            override fun encode(writer: ProtoWriter, value: InterdeviceMessage) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nmea)
                SensorData.ADAPTER.encodeWithTag(writer, 2, value.sensor)
                writer.writeBytes(value.unknownFields)
            }

            // `ReverseProtoWriter` builds output from the end backward, so writing in the reverse
            // order yields the same layout as the forward `encode`.
            override fun encode(writer: ReverseProtoWriter, value: InterdeviceMessage) {
                writer.writeBytes(value.unknownFields)
                SensorData.ADAPTER.encodeWithTag(writer, 2, value.sensor)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nmea)
            }

            override fun decode(reader: ProtoReader): InterdeviceMessage {
                var nmea: String? = null
                var sensor: SensorData? = null
                // `forEachTag` walks every field and returns the bytes gathered by
                // `readUnknownField`. A tag that appears more than once keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> nmea = ProtoAdapter.STRING.decode(reader)
                        2 -> sensor = SensorData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return InterdeviceMessage(nmea, sensor, unknownFields)
            }

            // Redacts the nested sensor through its own adapter and drops all unknown bytes.
            // `nmea` is left as it is.
            override fun redact(value: InterdeviceMessage): InterdeviceMessage = value.copy(
                sensor = value.sensor?.let { SensorData.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Fixed serialization ID for the class.
         */
        private const val serialVersionUID: Long = 0L
    }
}
