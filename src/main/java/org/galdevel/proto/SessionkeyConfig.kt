package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.Buffer
import okio.ByteString

/**
 * This message declares no fields, so everything it holds lives in unknownFields.
 */
class `Config$SessionkeyConfig`(
    unknownFields: ByteString
) : Message(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Config$SessionkeyConfig`) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Unlike the other messages, this hash is not cached; it is computed from unknownFields on
     * every call.
     */
    override fun hashCode(): Int {
        return unknownFields.hashCode()
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter = object : ProtoAdapter(
            FieldEncoding.LENGTH_DELIMITED, 
            `Config$SessionkeyConfig`::class, 
            "type.googleapis.com/galdevel.Config.SessionkeyConfig", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/config.proto"
        ) {
            // The size is just the byte count of the unknown fields, since there are no known
            // fields to add.
            fun encodedSize(value: `Config$SessionkeyConfig`): Int {
                var size = value.unknownFields.size
                return size
            }

            fun encode(writer: ProtoWriter, value: `Config$SessionkeyConfig`) {
                writer.writeBytes(value.unknownFields)
            }

            fun encode(writer: ReverseProtoWriter, value: `Config$SessionkeyConfig`) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Config$SessionkeyConfig` {
                // Every tag read is kept as an unknown field, so decoding and then encoding
                // returns the same field bytes.
                val unknownFields = reader.forEachTag { reader.readUnknownField(it) }
                return `Config$SessionkeyConfig`(unknownFields)
            }

            fun redact(value: `Config$SessionkeyConfig`): `Config$SessionkeyConfig` {
                val unknownFields = value.unknownFields
                // The unknown fields are copied into a scratch buffer, then left out of the redacted message.
                if (unknownFields.size > 0) {
                    val writer = ProtoWriter(Buffer())
                    writer.writeBytes(ByteString.EMPTY)
                    writer.writeBytes(unknownFields)
                }
                // The redacted copy always has empty unknown fields, whatever the input held.
                return `Config$SessionkeyConfig`(ByteString.EMPTY)
            }

            // These overrides cast their argument, so passing any other type throws
            // ClassCastException.
            override fun encodedSize(value: Any): Int = encodedSize(value as `Config$SessionkeyConfig`)

            override fun encode(writer: ReverseProtoWriter, value: Any) {
                encode(writer, value as `Config$SessionkeyConfig`)
            }

            override fun encode(writer: ProtoWriter, value: Any) {
                encode(writer, value as `Config$SessionkeyConfig`)
            }

            override fun redact(value: Any): Any = redact(value as `Config$SessionkeyConfig`)
        }
    }
}
