/*
 * Defines an immutable protobuf message with ten fields, its mutable Builder, and a Wire
 * ProtoAdapter that sizes, encodes, decodes and redacts it. Values enter through the
 * named-argument constructor, copy or Builder.build, and each of these ends in the primary
 * constructor, which reads every field off a Builder. newBuilder goes the other way, so a message
 * can be edited and rebuilt. The adapter's encodedSize, both encode methods and decode must agree
 * field by field. Proto3 defaults are skipped on output, except bitfield, which is nullable and so
 * tracks presence. Unrecognized tags and enum numbers are kept in unknownFields and written back
 * after the known fields.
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
 * Protobuf message `galdevel.Data` from `galdevel/mesh.proto`.
 */
class Data(builder: Builder, unknownFields: ByteString) : Message<Data, Data.Builder>(ADAPTER, unknownFields) {

    /**
     * Defaults to UNKNOWN_APP, which the adapter treats as unset and never writes. An enum number
     * this code does not know also leaves it at UNKNOWN_APP, and the number itself is kept in
     * unknownFields instead.
     */
    @JvmField
    val portnum: PortNum = builder.portnum
    @JvmField
    val payload: ByteString = builder.payload
    @JvmField
    val want_response: Boolean = builder.want_response
    /**
     * dest, source, request_id, reply_id and emoji are fixed32 on the wire but held as signed Int,
     * so a wire value of 0xFFFFFFFF reads back as -1. Zero means absent and is not encoded.
     */
    @JvmField
    val dest: Int = builder.dest
    @JvmField
    val source: Int = builder.source
    @JvmField
    val request_id: Int = builder.request_id
    @JvmField
    val reply_id: Int = builder.reply_id
    @JvmField
    val emoji: Int = builder.emoji
    /**
     * This is the only field with presence. Null is omitted from the output, while an explicit 0
     * is still encoded as two bytes: key 72 (tag 9, varint), then the value 0.
     */
    @JvmField
    val bitfield: Int? = builder.bitfield
    @JvmField
    val xeddsa_signature: ByteString = builder.xeddsa_signature

    /**
     * Every default here equals the Builder's default, so omitted arguments produce the same
     * message as an untouched Builder.
     */
    constructor(
      portnum: PortNum = PortNum.UNKNOWN_APP,
      payload: ByteString = ByteString.EMPTY,
      want_response: Boolean = false,
      dest: Int = 0,
      source: Int = 0,
      request_id: Int = 0,
      reply_id: Int = 0,
      emoji: Int = 0,
      bitfield: Int? = null,
      xeddsa_signature: ByteString = ByteString.EMPTY,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.portnum = portnum
        it.payload = payload
        it.want_response = want_response
        it.dest = dest
        it.source = source
        it.request_id = request_id
        it.reply_id = reply_id
        it.emoji = emoji
        it.bitfield = bitfield
        it.xeddsa_signature = xeddsa_signature
      },
      unknownFields,
    )

    /**
     * Arguments that are not named keep this instance's values, including its unknownFields, so a
     * copy re-encodes any unrecognized data as well.
     */
    fun copy(
      portnum: PortNum = this.portnum,
      payload: ByteString = this.payload,
      want_response: Boolean = this.want_response,
      dest: Int = this.dest,
      source: Int = this.source,
      request_id: Int = this.request_id,
      reply_id: Int = this.reply_id,
      emoji: Int = this.emoji,
      bitfield: Int? = this.bitfield,
      xeddsa_signature: ByteString = this.xeddsa_signature,
      unknownFields: ByteString = this.unknownFields,
    ): Data = Data(portnum, payload, want_response, dest, source, request_id, reply_id, emoji, bitfield, xeddsa_signature, unknownFields)

    /**
     * Copies every field and the unknown bytes into a fresh Builder, so changing that builder does
     * not alter this instance.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.portnum = portnum
        builder.payload = payload
        builder.want_response = want_response
        builder.dest = dest
        builder.source = source
        builder.request_id = request_id
        builder.reply_id = reply_id
        builder.emoji = emoji
        builder.bitfield = bitfield
        builder.xeddsa_signature = xeddsa_signature
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Identity returns true at once. Otherwise unknownFields are compared first, so two messages
     * with identical known fields but different unrecognized bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !== this) {
            if (other is Data) {
                if (unknownFields != other.unknownFields) {
                    return false
                }
                if (portnum != other.portnum) {
                    return false
                }
                if (payload != other.payload) {
                    return false
                }
                if (want_response != other.want_response) {
                    return false
                }
                if (dest != other.dest) {
                    return false
                }
                if (source != other.source) {
                    return false
                }
                if (request_id != other.request_id) {
                    return false
                }
                if (reply_id != other.reply_id) {
                    return false
                }
                if (emoji != other.emoji) {
                    return false
                }
                if (bitfield != other.bitfield) {
                    return false
                }
                if (xeddsa_signature != other.xeddsa_signature) {
                    return false
                }
            } else {
                return false
            }
        }
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
     * message whose hash really is 0 is recomputed on each call. Each step multiplies by 37 and
     * adds the next field in declaration order, starting with unknownFields. A null bitfield
     * contributes 0, and Int overflow wraps.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result =
                (
                    (
                        (
                            (
                                (
                                    (
                                        (
                                            (((unknownFields.hashCode() * 37 + portnum.hashCode()) * 37 + payload.hashCode()) * 37 + want_response.hashCode()) * 37 + dest.hashCode()
                                        ) * 37 + source.hashCode()
                                    ) * 37 + request_id.hashCode()
                                ) * 37 + reply_id.hashCode()
                            ) * 37 + emoji.hashCode()
                        ) * 37 + (bitfield?.hashCode() ?: 0)
                    ) * 37 + xeddsa_signature.hashCode()
                )
            hashCode = result
        }

        return result
    }

    /**
     * bitfield is listed only when non-null, so an absent value and an explicit one can be told
     * apart in the output.
     */
    override fun toString(): String {
        val result = ArrayList<String>()
        result.add("portnum=$portnum")
        result.add("payload=$payload")
        result.add("want_response=$want_response")
        result.add("dest=$dest")
        result.add("source=$source")
        result.add("request_id=$request_id")
        result.add("reply_id=$reply_id")
        result.add("emoji=$emoji")
        if (bitfield != null) {
            result.add("bitfield=$bitfield")
        }
        result.add("xeddsa_signature=$xeddsa_signature")
        return result.joinToString(", ", "Data{", "}")
    }

    /**
     * Mutable counterpart with the same defaults as the convenience constructor. decode and
     * newBuilder each create their own instance rather than sharing one.
     */
    class Builder : Message.Builder<Data, Builder>() {

        @JvmField
        var portnum: PortNum = PortNum.UNKNOWN_APP
        @JvmField
        var payload: ByteString = ByteString.EMPTY
        @JvmField
        var want_response: Boolean = false
        @JvmField
        var dest: Int = 0
        @JvmField
        var source: Int = 0
        @JvmField
        var request_id: Int = 0
        @JvmField
        var reply_id: Int = 0
        @JvmField
        var emoji: Int = 0
        @JvmField
        var bitfield: Int? = null
        @JvmField
        var xeddsa_signature: ByteString = ByteString.EMPTY

        /**
         * buildUnknownFields returns whatever was added through addUnknownFields, for example by
         * newBuilder.
         */
        override fun build(): Data = Data(this, buildUnknownFields())
    }

    companion object {

        /**
         * The single codec for this message. LENGTH_DELIMITED is how it is framed when nested
         * inside another message, and the type URL and source file identify it.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
            FieldEncoding.LENGTH_DELIMITED,
            Data::class,
            "type.googleapis.com/galdevel.Data",
            Syntax.PROTO_3,
            null,
            "galdevel/mesh.proto"
        ) {

            // Must return exactly the byte count that encode writes. Every default-valued field
            // adds 0: dest = 5 adds 5 bytes (key 37 plus four fixed bytes), while dest = 0 adds
            // none. Any change here needs the same change in both encode methods and in decode.
            override fun encodedSize(value: Data): Int {
                val xeddsa_signature = value.xeddsa_signature
                val payload = value.payload
                var size = value.unknownFields.size
                val portnum = value.portnum

                if (portnum != PortNum.UNKNOWN_APP) {
                    size += PortNum.ADAPTER.encodedSizeWithTag(1, portnum)
                }

                if (payload != ByteString.EMPTY) {
                    size += ProtoAdapter.BYTES.encodedSizeWithTag(2, payload)
                }

                val want_response = value.want_response
                if (want_response) {
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(3, want_response)
                }

                val dest = value.dest
                if (dest != 0) {
                    size += ProtoAdapter.FIXED32.encodedSizeWithTag(4, dest)
                }

                val source = value.source
                if (source != 0) {
                    size += ProtoAdapter.FIXED32.encodedSizeWithTag(5, source)
                }

                val request_id = value.request_id
                if (request_id != 0) {
                    size += ProtoAdapter.FIXED32.encodedSizeWithTag(6, request_id)
                }

                val reply_id = value.reply_id
                if (reply_id != 0) {
                    size += ProtoAdapter.FIXED32.encodedSizeWithTag(7, reply_id)
                }

                val emoji = value.emoji
                if (emoji != 0) {
                    size += ProtoAdapter.FIXED32.encodedSizeWithTag(8, emoji)
                }

                // There is no default check on this field. The WithTag call adds nothing for null
                // and the full size for any non-null value, 0 included.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.bitfield)
                if (xeddsa_signature != ByteString.EMPTY) {
                    size += ProtoAdapter.BYTES.encodedSizeWithTag(10, xeddsa_signature)
                }

                return size
            }

            // Writes fields in ascending tag order, skipping proto3 defaults, and appends the
            // retained unknown bytes last.
            override fun encode(writer: ProtoWriter, value: Data) {
                val xeddsa_signature = value.xeddsa_signature
                val payload = value.payload

                if (value.portnum != PortNum.UNKNOWN_APP) {
                    PortNum.ADAPTER.encodeWithTag(writer, 1, value.portnum)
                }

                if (payload != ByteString.EMPTY) {
                    ProtoAdapter.BYTES.encodeWithTag(writer, 2, payload)
                }

                if (value.want_response) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.want_response)
                }

                if (value.dest != 0) {
                    ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.dest)
                }

                if (value.source != 0) {
                    ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.source)
                }

                if (value.request_id != 0) {
                    ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.request_id)
                }

                if (value.reply_id != 0) {
                    ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.reply_id)
                }

                if (value.emoji != 0) {
                    ProtoAdapter.FIXED32.encodeWithTag(writer, 8, value.emoji)
                }

                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.bitfield)
                if (xeddsa_signature != ByteString.EMPTY) {
                    ProtoAdapter.BYTES.encodeWithTag(writer, 10, xeddsa_signature)
                }

                writer.writeBytes(value.unknownFields)
            }

            // Reverse writer: fields are written from the last tag to the first.
            override fun encode(writer: ReverseProtoWriter, value: Data) {
                // unknownFields are written first so that, once the reverse writer's order is
                // flipped, they end up after every known field, giving the same layout as the
                // forward encoder.
                val payload = value.payload
                writer.writeBytes(value.unknownFields)
                val xeddsa_signature = value.xeddsa_signature

                if (xeddsa_signature != ByteString.EMPTY) {
                    ProtoAdapter.BYTES.encodeWithTag(writer, 10, xeddsa_signature)
                }

                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.bitfield)
                if (value.emoji != 0) {
                    ProtoAdapter.FIXED32.encodeWithTag(writer, 8, value.emoji)
                }

                if (value.reply_id != 0) {
                    ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.reply_id)
                }

                if (value.request_id != 0) {
                    ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.request_id)
                }

                if (value.source != 0) {
                    ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.source)
                }

                if (value.dest != 0) {
                    ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.dest)
                }

                if (value.want_response) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.want_response)
                }

                if (payload != ByteString.EMPTY) {
                    ProtoAdapter.BYTES.encodeWithTag(writer, 2, payload)
                }

                if (value.portnum != PortNum.UNKNOWN_APP) {
                    PortNum.ADAPTER.encodeWithTag(writer, 1, value.portnum)
                }
            }

            // Starts from default values. If a tag appears more than once, each occurrence
            // overwrites the earlier one, so the last wins. Tag -1 from nextTag marks the end of
            // this message.
            override fun decode(reader: ProtoReader): Data {
                val builder = Builder()

                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()

                    if (tag == -1) {
                        break
                    }

                    // Scalar fields arriving length-delimited are kept as unknown fields.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                        // Tags 2 and 10 are bytes, so length-delimited is their normal encoding
                        // and they fall through to the decode below.
                        when (tag) {
                            1, 3, 4, 5, 6, 7, 8, 9 -> {
                                reader.readUnknownField(tag)
                                continue
                            }
                        }
                    }

                    when (tag) {
                        // An enum number with no matching constant throws here. The catch records
                        // it as a varint unknown field on tag 1, so it survives a round trip while
                        // portnum keeps its default.
                        1 -> try {
                            builder.portnum = PortNum.ADAPTER.decode(reader)
                        } catch (ex: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, ex.value.toLong())
                        }
                        2 -> builder.payload = ProtoAdapter.BYTES.decode(reader)
                        3 -> builder.want_response = ProtoAdapter.BOOL.decode(reader)
                        4 -> builder.dest = ProtoAdapter.FIXED32.decode(reader)
                        5 -> builder.source = ProtoAdapter.FIXED32.decode(reader)
                        6 -> builder.request_id = ProtoAdapter.FIXED32.decode(reader)
                        7 -> builder.reply_id = ProtoAdapter.FIXED32.decode(reader)
                        8 -> builder.emoji = ProtoAdapter.FIXED32.decode(reader)
                        9 -> builder.bitfield = ProtoAdapter.UINT32.decode(reader)
                        10 -> builder.xeddsa_signature = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }

                // Closes the token opened by beginMessage and returns every field that was routed
                // through readUnknownField or addUnknownField.
                return Data(builder, reader.endMessageAndGetUnknownFields(token))
            }

            // Keeps every known field unchanged and drops only the unknown bytes. The builder's
            // copy of them is ignored, because the primary constructor stores the explicit empty
            // ByteString instead.
            override fun redact(value: Data): Data = Data(value.newBuilder(), ByteString.EMPTY)
        }
    }
}
