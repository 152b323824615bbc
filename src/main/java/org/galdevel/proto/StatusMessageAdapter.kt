/*
 * Converts StatusMessage to and from protobuf wire bytes, writing status as a length-prefixed
 * UTF-8 string under tag 1 and keeping other tags as unknown fields. Encoding omits an empty
 * status, matching the proto3 default the builder starts from.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class StatusMessageAdapter(
    encoding: FieldEncoding,
    kc: KClass<StatusMessage>,
    syntax: Syntax,
) : ProtoAdapter<StatusMessage>(
    encoding, kc,
    "type.googleapis.com/galdevel.StatusMessage",
    syntax, null, "galdevel/mesh.proto"
) {
    override fun encodedSize(value: StatusMessage): Int {
        var size = value.unknownFields.size
        // Example: status "ok" takes a key byte, a length byte and 2 text bytes, which is 4 in
        // all.
        if (value.status != "") size += STRING.encodedSizeWithTag(1, value.status)
        return size
    }

    override fun encode(writer: ProtoWriter, value: StatusMessage) {
        if (value.status != "") STRING.encodeWithTag(writer, 1, value.status)
        writer.writeBytes(value.unknownFields)
    }

    override fun encode(writer: ReverseProtoWriter, value: StatusMessage) {
        // The reverse writer builds output back to front, so writing unknown fields first puts
        // them after tag 1.
        writer.writeBytes(value.unknownFields)
        if (value.status != "") STRING.encodeWithTag(writer, 1, value.status)
    }

    override fun decode(reader: ProtoReader): StatusMessage {
        val builder = StatusMessage.Builder()
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // A repeated tag 1 overwrites, so the last value wins.
                1 -> builder.status = STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return StatusMessage(builder, unknownFields)
    }

    override fun redact(value: StatusMessage): StatusMessage {
        val builder = StatusMessage.Builder()
        builder.status = value.status
        builder.addUnknownFields(value.unknownFields)
        return StatusMessage(builder, ByteString.EMPTY)
    }
}
