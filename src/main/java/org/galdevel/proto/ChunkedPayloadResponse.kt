/*
 * Holds the proto3 reply of a chunked transfer: a payload id plus a oneof named payload_variant,
 * whose members are two booleans and a nested resend_chunks message. The init block enforces the
 * oneof at construction, so every route that builds an instance is checked: constructor, copy,
 * decode and redact. The companion ADAPTER sizes, encodes (forward and reverse) and decodes the
 * message. It writes the id only when it is nonzero, writes each oneof member whenever it is
 * non-null, and keeps unknown tags, which it writes last.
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

/**
 * Response in a chunked payload transfer; at most one of request_transfer, accept_transfer
 * and resend_chunks is set
 */
class ChunkedPayloadResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "payloadId",
        schemaIndex = 0,
    )
    val payload_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        oneofName = "payload_variant",
        jsonName = "requestTransfer",
        schemaIndex = 1,
    )
    val request_transfer: Boolean? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        oneofName = "payload_variant",
        jsonName = "acceptTransfer",
        schemaIndex = 2,
    )
    val accept_transfer: Boolean? = null,
    @field:WireField(
        tag = 4,
        adapter = "org.galdevel.proto.resend_chunks#ADAPTER",
        oneofName = "payload_variant",
        declaredName = "resend_chunks",
        jsonName = "resendChunks",
        schemaIndex = 3,
    )
    val galdevel_resend_chunks: resend_chunks? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChunkedPayloadResponse, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError; use the constructor or copy instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The nullable members are compared with !=, so null and false differ. A response with
     * request_transfer false is not equal to one where it is unset.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ChunkedPayloadResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (payload_id != other.payload_id) return false
        if (request_transfer != other.request_transfer) return false
        if (accept_transfer != other.accept_transfer) return false
        if (galdevel_resend_chunks != other.galdevel_resend_chunks) return false
        return true
    }

    /**
     * A null member adds 0 to the hash. The result is cached in the inherited hashCode field, and
     * a hash that is exactly 0 is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + payload_id.hashCode()
            result = result * 37 + (request_transfer?.hashCode() ?: 0)
            result = result * 37 + (accept_transfer?.hashCode() ?: 0)
            result = result * 37 + (galdevel_resend_chunks?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * payload_id is always listed, oneof members only when they are non-null, and unknownFields
     * never.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """payload_id=$payload_id"""
        if (request_transfer != null) result += """request_transfer=$request_transfer"""
        if (accept_transfer != null) result += """accept_transfer=$accept_transfer"""
        if (galdevel_resend_chunks != null) result += """galdevel_resend_chunks=$galdevel_resend_chunks"""
        return result.joinToString(prefix = "ChunkedPayloadResponse{", separator = ", ", postfix = "}")
    }

    /**
     * Every argument defaults to the current value and the new instance passes through init again.
     * Setting a second oneof member without passing null for the first therefore throws.
     */
    fun copy(
        payload_id: Int = this.payload_id,
        request_transfer: Boolean? = this.request_transfer,
        accept_transfer: Boolean? = this.accept_transfer,
        galdevel_resend_chunks: resend_chunks? = this.galdevel_resend_chunks,
        unknownFields: ByteString = this.unknownFields,
    ): ChunkedPayloadResponse = ChunkedPayloadResponse(payload_id, request_transfer, accept_transfer,
        galdevel_resend_chunks, unknownFields)

    /**
     * The check counts non-null members, and false counts as set. Example: request_transfer true
     * with accept_transfer false gives a count of 2, so require throws IllegalArgumentException.
     */
    init {
        // payload_variant is a oneof
        require((if (request_transfer != null) 1 else 0) + (if (accept_transfer != null) 1 else 0) +
            (if (galdevel_resend_chunks != null) 1 else 0) <= 1) {
            "At most one of request_transfer, accept_transfer, galdevel_resend_chunks may be non-null"
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ChunkedPayloadResponse> = object : ProtoAdapter<ChunkedPayloadResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            ChunkedPayloadResponse::class, 
            "type.googleapis.com/galdevel.ChunkedPayloadResponse", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // A null member adds nothing to the size, but false is still counted: request_transfer
            // false costs 2 bytes (tag byte plus a 0 varint), which keeps the member's presence on
            // the wire. The nested message's size includes its tag and length prefix.
            override fun encodedSize(`value`: ChunkedPayloadResponse): Int {
                var size = value.unknownFields.size
                if (value.payload_id != 0) size += UINT32.encodedSizeWithTag(1, value.payload_id)
                size += BOOL.encodedSizeWithTag(2, value.request_transfer)
                size += BOOL.encodedSizeWithTag(3, value.accept_transfer)
                size += resend_chunks.ADAPTER.encodedSizeWithTag(4, value.galdevel_resend_chunks)
                return size
            }

            // Tags 1 to 4 are written in order, then the unknown bytes. The BOOL and nested
            // adapter calls write nothing for a null value.
            override fun encode(writer: ProtoWriter, `value`: ChunkedPayloadResponse) {
                if (value.payload_id != 0) UINT32.encodeWithTag(writer, 1, value.payload_id)
                BOOL.encodeWithTag(writer, 2, value.request_transfer)
                BOOL.encodeWithTag(writer, 3, value.accept_transfer)
                resend_chunks.ADAPTER.encodeWithTag(writer, 4, value.galdevel_resend_chunks)
                writer.writeBytes(value.unknownFields)
            }

            // This mirrors the forward encode in reverse order because ReverseProtoWriter
            // prepends. Keep the two overloads in step.
            override fun encode(writer: ReverseProtoWriter, `value`: ChunkedPayloadResponse) {
                writer.writeBytes(value.unknownFields)
                resend_chunks.ADAPTER.encodeWithTag(writer, 4, value.galdevel_resend_chunks)
                BOOL.encodeWithTag(writer, 3, value.accept_transfer)
                BOOL.encodeWithTag(writer, 2, value.request_transfer)
                if (value.payload_id != 0) UINT32.encodeWithTag(writer, 1, value.payload_id)
            }

            // Each tag assignment overwrites, so a repeated tag keeps its last value. If two
            // different oneof tags both arrive, both locals are non-null, and the constructor's
            // require throws IllegalArgumentException instead of returning a message.
            override fun decode(reader: ProtoReader): ChunkedPayloadResponse {
                var payload_id: Int = 0
                var request_transfer: Boolean? = null
                var accept_transfer: Boolean? = null
                var galdevel_resend_chunks: resend_chunks? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> payload_id = UINT32.decode(reader)
                        2 -> request_transfer = BOOL.decode(reader)
                        3 -> accept_transfer = BOOL.decode(reader)
                        4 -> galdevel_resend_chunks = resend_chunks.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ChunkedPayloadResponse(
                    payload_id = payload_id,
                    request_transfer = request_transfer,
                    accept_transfer = accept_transfer,
                    galdevel_resend_chunks = galdevel_resend_chunks,
                    unknownFields = unknownFields
                )
            }

            // This clears this message's unknownFields and passes a non-null resend_chunks to that
            // type's own redact. payload_id and the booleans are kept as they are.
            override fun redact(`value`: ChunkedPayloadResponse): ChunkedPayloadResponse = value.copy(
                galdevel_resend_chunks = value.galdevel_resend_chunks?.let(resend_chunks.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
