/*
 * Converts Status to and from protobuf wire bytes: battery goes as an unsigned varint under tag 1,
 * and any other tag passes through as unknown fields. Encoding skips a zero battery, so zero and
 * an absent field decode alike.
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

class StatusAdapter(
    encoding: FieldEncoding,
    kc: KClass<Status>,
    syntax: Syntax,
) : ProtoAdapter<Status>(
    encoding, kc,
    "type.googleapis.com/galdevel.Status",
    syntax, null, "galdevel/atak.proto"
) {
    override fun encodedSize(value: Status): Int {
        var size = value.unknownFields.size
        // Example: battery 87 adds one key byte and one value byte, which is 2 bytes on top of the
        // unknown fields.
        if (value.battery != 0) size += UINT32.encodedSizeWithTag(1, value.battery)
        return size
    }

    override fun encode(writer: ProtoWriter, value: Status) {
        if (value.battery != 0) UINT32.encodeWithTag(writer, 1, value.battery)
        writer.writeBytes(value.unknownFields)
    }

    override fun encode(writer: ReverseProtoWriter, value: Status) {
        // Reverse writing fills from the end, so unknown fields go first here to land after tag 1,
        // as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.battery != 0) UINT32.encodeWithTag(writer, 1, value.battery)
    }

    override fun decode(reader: ProtoReader): Status {
        val builder = Status.Builder()
        val unknownFields = reader.forEachTag { tag ->
            when {
                // A length-delimited value under tag 1 is kept as an unknown field.
                reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 1 -> reader.readUnknownField(tag)
                // A repeated tag 1 overwrites battery, so the last value wins.
                tag == 1 -> builder.battery = UINT32.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return Status(builder, unknownFields)
    }

    override fun redact(value: Status): Status {
        val builder = Status.Builder()
        builder.battery = value.battery
        builder.addUnknownFields(value.unknownFields)
        return Status(builder, ByteString.EMPTY)
    }
}
