/*
 * Protobuf message with one string field, room_id, sent as field 1. Instances come from the
 * Builder, the secondary constructor or copy, and ADAPTER converts them to and from proto3 bytes.
 * Encoding skips room_id when it is empty. Tags the decoder does not recognise are kept in
 * unknownFields and written back out on encode. Equality and the cached hash both cover room_id
 * and unknownFields.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Asks for the data of one TAK talk room.
 */
class TakTalkRoomRequest(
    builder: Builder,
    unknownFields: ByteString
) : Message<TakTalkRoomRequest, TakTalkRoomRequest.Builder>(ADAPTER, unknownFields) {
    val room_id: String = builder.room_id

    /**
     * Mutable staging object whose build() also captures any unknown fields added through
     * addUnknownFields.
     */
    class Builder : Message.Builder<TakTalkRoomRequest, Builder>() {
      @JvmField
      var room_id: String = ""

      override fun build(): TakTalkRoomRequest = TakTalkRoomRequest(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TakTalkRoomRequest> = object : ProtoAdapter<TakTalkRoomRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            TakTalkRoomRequest::class,
            "type.googleapis.com/galdevel.TakTalkRoomRequest",
            Syntax.PROTO_3,
            null,
            "galdevel/atak.proto"
        ) {
            override fun encode(writer: ProtoWriter, value: TakTalkRoomRequest) {
                // Proto3 omits a field equal to its default, so an empty room_id writes nothing; a
                // decoder then sees no tag 1 and the Builder keeps "".
                if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.room_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes fields in reverse order, unknown fields first.
            override fun encode(writer: ReverseProtoWriter, value: TakTalkRoomRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.room_id)
            }

            override fun encodedSize(value: TakTalkRoomRequest): Int {
                var size = value.unknownFields.size
                // Must match what encode writes: "abc" adds one tag byte, one length byte and
                // three data bytes, 5 in all.
                if (value.room_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.room_id)
                return size
            }

            override fun decode(reader: ProtoReader): TakTalkRoomRequest {
                val builder = Builder()
                val token = reader.beginMessage()
                // Runs until nextTag returns -1 at the end of this message; if tag 1 appears
                // twice, the later value overwrites the earlier.
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> builder.room_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TakTalkRoomRequest(builder, reader.endMessageAndGetUnknownFields(token))
            }

            // The result keeps room_id but has empty unknownFields, because the constructor
            // receives ByteString.EMPTY rather than the fields gathered in the builder.
            override fun redact(value: TakTalkRoomRequest): TakTalkRoomRequest {
                val builder = Builder()
                builder.room_id = value.room_id
                builder.addUnknownFields(value.unknownFields)
                return TakTalkRoomRequest(builder, ByteString.EMPTY)
            }
        }
    }

    constructor(
      room_id: String = "",
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.room_id = room_id
      },
      unknownFields,
    )

    fun copy(
      room_id: String = this.room_id,
      unknownFields: ByteString = this.unknownFields,
    ): TakTalkRoomRequest = TakTalkRoomRequest(room_id, unknownFields)

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.room_id = room_id
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is TakTalkRoomRequest && unknownFields == other.unknownFields && room_id == other.room_id
    }

    /**
     * The inherited hashCode field caches the result and 0 means not yet computed, so a hash that
     * really equals 0 is recomputed on every call.
     */
    override fun hashCode(): Int = if (hashCode != 0) hashCode else ((unknownFields.hashCode() * 37) + room_id.hashCode()).also { hashCode = it }

    /**
     * room_id passes through sanitize before it is placed inside the braces.
     */
    override fun toString(): String = StringBuilder().apply {
        append("room_id=").append(sanitize(room_id))
    }.toString().let { "TakTalkRoomRequest{$it}" }
}
