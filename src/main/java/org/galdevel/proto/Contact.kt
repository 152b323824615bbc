/*
 * Holds an immutable proto3 message made of two string fields plus any unrecognized wire bytes,
 * and converts it to and from the protobuf wire format. Instances come from a mutable Builder,
 * whether built directly, through the default-argument constructor or copy, or by the adapter's
 * decode. The companion adapter sizes, writes in forward or reverse order, reads and redacts
 * messages, and treats empty strings as absent on the wire.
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

class Contact(
    builder: Contact.Builder,
    unknownFields: ByteString
) : Message<Contact, Contact.Builder>(ADAPTER, unknownFields) {
    /**
     * Read once from the builder at construction, so later changes to the builder do not affect
     * this message.
     */
    @JvmField
    val callsign: String = builder.callsign as String
    @JvmField
    val device_callsign: String = builder.device_callsign as String

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Contact) return false
        // Unknown fields count toward equality, so messages with equal strings but different
        // unrecognized bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (callsign != other.callsign) return false
        if (device_callsign != other.device_callsign) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, where zero means not yet computed, so a hash that
        // happens to be zero is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + callsign.hashCode()
            result = result * 37 + device_callsign.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """callsign=$callsign"""
        result += """device_callsign=$device_callsign"""
        return result.joinToString(prefix = "Contact{", separator = ", ", postfix = "}")
    }

    /**
     * Fills a fresh Builder from the arguments, so all construction goes through the primary
     * constructor.
     */
    constructor(
      callsign: String = "",
      device_callsign: String = "",
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.callsign = callsign
        it.device_callsign = device_callsign
      },
      unknownFields,
    )

    /**
     * Each omitted argument keeps this message's value, so copy(callsign = "X") changes only that
     * field.
     */
    fun copy(
      callsign: String = this.callsign,
      device_callsign: String = this.device_callsign,
      unknownFields: ByteString = this.unknownFields,
    ): Contact = Contact(callsign, device_callsign, unknownFields)

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.callsign = callsign
        builder.device_callsign = device_callsign
        // Unknown fields go with the builder so that build restores them.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    class Builder : Message.Builder<Contact, Builder>() {
        @JvmField
        var callsign: String = ""
        @JvmField
        var device_callsign: String = ""

        override fun build(): Contact = Contact(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Contact> = object : ProtoAdapter<Contact>(
            FieldEncoding.LENGTH_DELIMITED, 
            Contact::class, 
            "type.googleapis.com/galdevel.Contact", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/atak.proto"
        ) {
            // Must agree with encode: an empty string is skipped, and any other string costs one
            // tag byte, a length varint and its UTF-8 bytes, so callsign "AB" adds 4.
            override fun encodedSize(value: Contact): Int {
                var size = value.unknownFields.size
                if (value.callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.callsign)
                if (value.device_callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.device_callsign)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Contact) {
                if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.callsign)
                if (value.device_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_callsign)
                // Unknown fields are appended after the known fields, so unrecognized data
                // survives a decode and re-encode.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its output from the end backwards, so the steps run in the
            // opposite order to give the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: Contact) {
                writer.writeBytes(value.unknownFields)
                if (value.device_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_callsign)
                if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.callsign)
            }

            override fun decode(reader: ProtoReader): Contact {
                val builder = Contact.Builder()
                // Any tag other than 1 or 2 is kept as unknown fields, and a repeated tag
                // overwrites the earlier value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> builder.callsign = ProtoAdapter.STRING.decode(reader) as String
                        2 -> builder.device_callsign = ProtoAdapter.STRING.decode(reader) as String
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Contact(builder, unknownFields)
            }

            // The result keeps both strings, but it is constructed with empty unknown fields, so
            // it carries none.
            override fun redact(value: Contact): Contact {
                val builder = Contact.Builder()
                builder.callsign = value.callsign
                builder.device_callsign = value.device_callsign
                builder.addUnknownFields(value.unknownFields)
                return Contact(builder, ByteString.EMPTY)
            }

        }
    }
}
