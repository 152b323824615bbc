/*
 * Defines an immutable protobuf message that carries a single ringtone string, along with the Wire
 * adapter that converts it to and from bytes. An empty string is the default, and the adapter
 * never writes it, so decoding a message without tag 1 also gives an empty ringtone. Any other tag
 * is kept as raw unknown bytes and is appended again on encode.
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
import okio.ByteString

class RTTTLConfig(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val ringtone: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<RTTTLConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Preserved unknown bytes are part of equality, in addition to the ringtone text.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RTTTLConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (ringtone != other.ringtone) return false
        return true
    }

    /**
     * The hash is computed once and cached in the base class's slot, where zero means not yet
     * computed.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ringtone.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "ringtone=$ringtone"
        return result.joinToString(prefix = "RTTTLConfig{", separator = ", ", postfix = "}")
    }

    fun copy(
        ringtone: String = this.ringtone,
        unknownFields: ByteString = this.unknownFields,
    ): RTTTLConfig = RTTTLConfig(ringtone, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RTTTLConfig> = object : ProtoAdapter<RTTTLConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            RTTTLConfig::class,
            "type.googleapis.com/galdevel.RTTTLConfig",
            Syntax.PROTO_3,
            null,
            "galdevel/rtttl.proto"
        ) {
            // The string is measured as UTF-8 with a length prefix. For example, "abc" takes a
            // 1-byte key, a 1-byte length and 3 bytes of data, so 5 bytes in total.
            override fun encodedSize(value: RTTTLConfig): Int {
                var size = value.unknownFields.size
                if (value.ringtone != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ringtone)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RTTTLConfig) {
                if (value.ringtone != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ringtone)
                writer.writeBytes(value.unknownFields)
            }

            // The unknown bytes are written first because this writer works backwards, which
            // leaves them after tag 1 in the output.
            override fun encode(writer: ReverseProtoWriter, value: RTTTLConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.ringtone != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ringtone)
            }

            // A repeated tag 1 replaces the earlier value; unrecognised tags are collected by
            // forEachTag into the returned unknownFields.
            override fun decode(reader: ProtoReader): RTTTLConfig {
                var ringtone: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> ringtone = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RTTTLConfig(
                    ringtone = ringtone,
                    unknownFields = unknownFields
                )
            }

            // Keeps the ringtone and strips only the unknown bytes.
            override fun redact(value: RTTTLConfig): RTTTLConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
