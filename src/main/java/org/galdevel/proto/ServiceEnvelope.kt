/*
 * Holds a three-field envelope message and its Wire adapter, which turns it into protobuf bytes
 * and back. Decoding gathers fields into a Builder, then passes it with the leftover unknown-field
 * bytes to the primary constructor; the secondary constructor, copy and newBuilder all go through
 * a Builder the same way. A null packet and empty strings count as unset and are not written, so
 * they decode back to the same defaults. Unrecognised tags are kept as raw bytes and written after
 * the known fields when re-encoding.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import com.squareup.wire.internal.decodeMessageOrMerge

import okio.ByteString

/**
 * Immutable message read from and written to galdevel/mqtt.proto's ServiceEnvelope. Unrecognised
 * fields are kept in unknownFields so that re-encoding writes them back.
 */
class ServiceEnvelope(
    builder: Builder,
    unknownFields: ByteString,
) : Message<ServiceEnvelope, ServiceEnvelope.Builder>(ADAPTER, unknownFields) {
    /**
     * Null only when the input had no tag 1; a present but empty embedded message still decodes to
     * a non-null MeshPacket.
     */
    @JvmField
    val packet: MeshPacket? = builder.packet

    @JvmField
    val channel_id: String = builder.channel_id

    @JvmField
    val gateway_id: String = builder.gateway_id

    /**
     * Each parameter defaults to what decode leaves for an absent field, so ServiceEnvelope()
     * matches a decode of zero bytes.
     */
    constructor(
      packet: MeshPacket? = null,
      channel_id: String = "",
      gateway_id: String = "",
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.packet = packet
        it.channel_id = channel_id
        it.gateway_id = gateway_id
      },
      unknownFields,
    )

    fun copy(
      packet: MeshPacket? = this.packet,
      channel_id: String = this.channel_id,
      gateway_id: String = this.gateway_id,
      unknownFields: ByteString = this.unknownFields,
    ): ServiceEnvelope = ServiceEnvelope(packet, channel_id, gateway_id, unknownFields)

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.packet = packet
        builder.channel_id = channel_id
        builder.gateway_id = gateway_id
        // Copying unknownFields across means build() on an unchanged builder gives an envelope
        // equal to this one.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ServiceEnvelope) return false
        if (unknownFields != other.unknownFields) return false
        return packet == other.packet &&
            channel_id == other.channel_id &&
            gateway_id == other.gateway_id
    }

    override fun hashCode(): Int {
        // hashCode is a cache inherited from Message where 0 means not yet computed; a hash that
        // really comes out as 0 is recomputed on each call, which gives the same answer since the
        // fields never change.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (packet?.hashCode() ?: 0)
            result = result * 37 + channel_id.hashCode()
            result = result * 37 + gateway_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (packet != null) result += """packet=$packet"""
        result += """channel_id=${sanitize(channel_id)}"""
        result += """gateway_id=${sanitize(gateway_id)}"""
        return result.joinToString(prefix = "ServiceEnvelope{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ServiceEnvelope> = object : ProtoAdapter<ServiceEnvelope>(
            FieldEncoding.LENGTH_DELIMITED,
            ServiceEnvelope::class,
            "type.googleapis.com/galdevel.ServiceEnvelope",
            Syntax.PROTO_3,
            null,
            "galdevel/mqtt.proto",
        ) {
            // Must test the same conditions as encode, because this size is used as the length
            // prefix when the envelope is embedded in another message. For example channel_id
            // "abc" adds 1 tag byte, 1 length byte and 3 text bytes, 5 in all.
            override fun encodedSize(`value`: ServiceEnvelope): Int {
                var size = `value`.unknownFields.size
                if (`value`.packet != null) size += MeshPacket.ADAPTER.encodedSizeWithTag(1, `value`.packet)
                if (`value`.channel_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, `value`.channel_id)
                if (`value`.gateway_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, `value`.gateway_id)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ServiceEnvelope) {
                if (`value`.packet != null) MeshPacket.ADAPTER.encodeWithTag(writer, 1, `value`.packet)
                if (`value`.channel_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.channel_id)
                if (`value`.gateway_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, `value`.gateway_id)
                writer.writeBytes(`value`.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so fields are written in
            // reverse to leave the same layout as the forward encode: tags 1, 2, 3, then unknown
            // bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: ServiceEnvelope) {
                writer.writeBytes(`value`.unknownFields)
                if (`value`.gateway_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, `value`.gateway_id)
                if (`value`.channel_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.channel_id)
                if (`value`.packet != null) MeshPacket.ADAPTER.encodeWithTag(writer, 1, `value`.packet)
            }

            override fun decode(reader: ProtoReader): ServiceEnvelope {
                val builder = Builder()
                // forEachTag returns the bytes collected by readUnknownField, which become the
                // result's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 is merged into the packet already read instead of
                        // replacing it; for tags 2 and 3 a later value simply overwrites the
                        // earlier one.
                        1 -> builder.packet = decodeMessageOrMerge(MeshPacket.ADAPTER, reader, builder.packet)
                        2 -> builder.channel_id = ProtoAdapter.STRING.decode(reader)
                        3 -> builder.gateway_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ServiceEnvelope(builder, unknownFields)
            }

            override fun redact(`value`: ServiceEnvelope): ServiceEnvelope {
                val builder = `value`.newBuilder()
                builder.packet = `value`.packet?.let(MeshPacket.ADAPTER::redact)
                // Unknown bytes are dropped and both strings kept unchanged; only the nested
                // packet goes through its own redaction.
                return ServiceEnvelope(builder, ByteString.EMPTY)
            }
        }
    }

    class Builder : Message.Builder<ServiceEnvelope, Builder>() {
        @JvmField
        var packet: MeshPacket? = null

        @JvmField
        var channel_id: String = ""

        @JvmField
        var gateway_id: String = ""

        override fun build(): ServiceEnvelope = ServiceEnvelope(this, buildUnknownFields())
    }
}
