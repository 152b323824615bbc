/*
 * Holds one proto3 message with three unsigned 32-bit numbers (payload id, chunk count, chunk
 * index) and a byte chunk, plus its companion ADAPTER codec. The adapter's encodedSize, both
 * encode overloads and decode share one rule: a zero number or an empty chunk is left off the wire
 * and reads back as the default. Bytes under unrecognized tags are kept in unknownFields and
 * written back after the known fields.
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
 * Represents a chunk of a larger payload
 */
class ChunkedPayload(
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
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "chunkCount",
        schemaIndex = 1,
    )
    val chunk_count: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "chunkIndex",
        schemaIndex = 2,
    )
    val chunk_index: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "payloadChunk",
        schemaIndex = 3,
    )
    val payload_chunk: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChunkedPayload, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError; build instances with the constructor or copy instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields are compared as well, so two chunks with equal ids, counts, indexes and bytes
     * still differ if one was decoded with extra unknown tags.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ChunkedPayload) return false
        if (unknownFields != other.unknownFields) return false
        if (payload_id != other.payload_id) return false
        if (chunk_count != other.chunk_count) return false
        if (chunk_index != other.chunk_index) return false
        if (payload_chunk != other.payload_chunk) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * hash that works out to exactly 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + payload_id.hashCode()
            result = result * 37 + chunk_count.hashCode()
            result = result * 37 + chunk_index.hashCode()
            result = result * 37 + payload_chunk.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * unknownFields are left out, and payload_chunk appears in ByteString's own text form rather
     * than as raw bytes.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """payload_id=$payload_id"""
        result += """chunk_count=$chunk_count"""
        result += """chunk_index=$chunk_index"""
        result += """payload_chunk=$payload_chunk"""
        return result.joinToString(prefix = "ChunkedPayload{", separator = ", ", postfix = "}")
    }

    /**
     * unknownFields are kept unless a new value is passed, which is how redact clears only that
     * part.
     */
    fun copy(
        payload_id: Int = this.payload_id,
        chunk_count: Int = this.chunk_count,
        chunk_index: Int = this.chunk_index,
        payload_chunk: ByteString = this.payload_chunk,
        unknownFields: ByteString = this.unknownFields,
    ): ChunkedPayload = ChunkedPayload(payload_id, chunk_count, chunk_index, payload_chunk, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ChunkedPayload> = object : ProtoAdapter<ChunkedPayload>(
            FieldEncoding.LENGTH_DELIMITED, 
            ChunkedPayload::class, 
            "type.googleapis.com/galdevel.ChunkedPayload", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // This must match encode byte for byte, because writers use it to size length
            // prefixes. Example: payload_id 5 with a 3-byte chunk and the other fields 0 gives 2
            // bytes for tag 1 (tag byte plus a one-byte varint) and 5 for tag 4 (tag, length,
            // three data bytes), so 7 bytes plus any unknown bytes. A negative Int is treated as a
            // large unsigned value and takes 5 varint bytes.
            override fun encodedSize(`value`: ChunkedPayload): Int {
                var size = value.unknownFields.size
                if (value.payload_id != 0) size += UINT32.encodedSizeWithTag(1, value.payload_id)
                if (value.chunk_count != 0) size += UINT32.encodedSizeWithTag(2, value.chunk_count)
                if (value.chunk_index != 0) size += UINT32.encodedSizeWithTag(3, value.chunk_index)
                if (value.payload_chunk != ByteString.EMPTY) size += BYTES.encodedSizeWithTag(4, value.payload_chunk)
                return size
            }

            // Fields are written in ascending tag order, with the kept unknown bytes last. A field
            // holding 0 or empty bytes is skipped, so it cannot be told apart from an unset one.
            override fun encode(writer: ProtoWriter, `value`: ChunkedPayload) {
                if (value.payload_id != 0) UINT32.encodeWithTag(writer, 1, value.payload_id)
                if (value.chunk_count != 0) UINT32.encodeWithTag(writer, 2, value.chunk_count)
                if (value.chunk_index != 0) UINT32.encodeWithTag(writer, 3, value.chunk_index)
                if (value.payload_chunk != ByteString.EMPTY) BYTES.encodeWithTag(writer, 4, value.payload_chunk)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so calling the steps in opposite
            // order yields the same bytes as the forward encode. Change both overloads together.
            override fun encode(writer: ReverseProtoWriter, `value`: ChunkedPayload) {
                writer.writeBytes(value.unknownFields)
                if (value.payload_chunk != ByteString.EMPTY) BYTES.encodeWithTag(writer, 4, value.payload_chunk)
                if (value.chunk_index != 0) UINT32.encodeWithTag(writer, 3, value.chunk_index)
                if (value.chunk_count != 0) UINT32.encodeWithTag(writer, 2, value.chunk_count)
                if (value.payload_id != 0) UINT32.encodeWithTag(writer, 1, value.payload_id)
            }

            // Every local starts at its proto3 default, so absent tags stay 0 or empty. A tag
            // repeated on the wire overwrites the earlier value, so the last one wins. UINT32
            // values of 2^31 and above come back as negative Ints.
            override fun decode(reader: ProtoReader): ChunkedPayload {
                var payload_id: Int = 0
                var chunk_count: Int = 0
                var chunk_index: Int = 0
                var payload_chunk: ByteString = ByteString.EMPTY
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> payload_id = UINT32.decode(reader)
                        2 -> chunk_count = UINT32.decode(reader)
                        3 -> chunk_index = UINT32.decode(reader)
                        4 -> payload_chunk = BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ChunkedPayload(
                    payload_id = payload_id,
                    chunk_count = chunk_count,
                    chunk_index = chunk_index,
                    payload_chunk = payload_chunk,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so the ids, count, index and chunk bytes pass
            // through unchanged; only unknownFields are dropped.
            override fun redact(`value`: ChunkedPayload): ChunkedPayload = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
