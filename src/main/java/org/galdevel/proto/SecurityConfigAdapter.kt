/*
 * Reads and writes SecurityConfig messages in protobuf wire format for Wire. decode walks the tags
 * one at a time into a SecurityConfig.Builder, collects repeated admin keys separately, and keeps
 * unrecognised or oddly encoded fields as unknown fields. Both encode overloads and encodedSize
 * leave out fields that hold proto3 default values, and they carry the stored unknown-field bytes
 * through unchanged. encodedSize must apply exactly the same skip rules as encode, because Wire
 * sizes embedded messages with it before writing them.
 */
package org.galdevel.proto

import org.galdevel.proto.Config.SecurityConfig
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.checkElementsNotNull
import kotlin.reflect.KClass
import okio.ByteString

class SecurityConfigAdapter(
    encoding: FieldEncoding,
    type: KClass<*>,
    syntax: Syntax,
) : ProtoAdapter<SecurityConfig>(
    encoding,
    type,
    "type.googleapis.com/galdevel.Config.SecurityConfig",
    syntax,
    null,
    "galdevel/config.proto",
) {
    /**
     * Tags are read until nextTag returns -1 at the end of the message. When a scalar tag appears
     * more than once, the last value wins, while each tag-3 occurrence appends another admin key.
     * Unlisted tags, including 7, are kept as unknown fields.
     */
    override fun decode(reader: ProtoReader): SecurityConfig {
        val builder = SecurityConfig.Builder()
        // Admin keys are gathered locally and handed to the builder only after the loop, once null
        // elements have been checked.
        val admin_key: MutableList<ByteString> = mutableListOf()
        // This token must be passed to endMessageAndGetUnknownFields below to close this message
        // and collect every field that was skipped as unknown.
        val token = reader.beginMessage()
        while (true) {
            val tag: Int = reader.nextTag()
            when {
                tag == -1 -> break
                // Scalar fields that arrive length-delimited are kept as unknown fields.
                reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                    (tag == 4 || tag == 5 || tag == 6 || tag == 8 || tag == 9) -> reader.readUnknownField(tag)
                else -> when (tag) {
                    1 -> builder.public_key = ProtoAdapter.BYTES.decode(reader)
                    2 -> builder.private_key = ProtoAdapter.BYTES.decode(reader)
                    3 -> admin_key.add(ProtoAdapter.BYTES.decode(reader))
                    4 -> builder.is_managed = ProtoAdapter.BOOL.decode(reader)
                    5 -> builder.serial_enabled = ProtoAdapter.BOOL.decode(reader)
                    6 -> builder.debug_log_api_enabled = ProtoAdapter.BOOL.decode(reader)
                    8 -> builder.admin_channel_enabled = ProtoAdapter.BOOL.decode(reader)
                    // An out-of-range policy such as 7 is not lost. EnumAdapter throws, and the
                    // number is recorded as a varint unknown field under tag 9, so encoding writes
                    // it back unchanged while packet_signature_policy keeps whatever value the
                    // builder held.
                    9 -> try {
                        builder.packet_signature_policy = PacketSignaturePolicy.ADAPTER.decode(reader)
                    } catch (e: EnumConstantNotFoundException) {
                        reader.addUnknownField(
                            tag,
                            FieldEncoding.VARINT,
                            e.value.toLong(),
                        )
                    }
                    else -> reader.readUnknownField(tag)
                }
            }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        checkElementsNotNull(admin_key)
        builder.admin_key = admin_key
        return SecurityConfig(builder, unknownFields)
    }

    /**
     * Writes fields in ascending tag order, followed by the unknown-field bytes. Any field equal
     * to its proto3 default (empty bytes, false or COMPATIBLE) is left out, so a config with only
     * is_managed set encodes as two bytes plus any unknown fields.
     */
    override fun encode(
        writer: ProtoWriter,
        value: SecurityConfig,
    ) {
        if (value.public_key != ByteString.EMPTY) {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.public_key)
        }
        if (value.private_key != ByteString.EMPTY) {
            ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.private_key)
        }
        // This call is not guarded, because an empty list writes nothing and each key is written
        // as its own tag-3 record.
        ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 3, value.admin_key)
        if (value.is_managed != false) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_managed)
        }
        if (value.serial_enabled != false) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.serial_enabled)
        }
        if (value.debug_log_api_enabled != false) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.debug_log_api_enabled)
        }
        if (value.admin_channel_enabled != false) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.admin_channel_enabled)
        }
        if (value.packet_signature_policy != PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE) {
            PacketSignaturePolicy.ADAPTER.encodeWithTag(writer, 9, value.packet_signature_policy)
        }
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Mirrors encode's conditions one for one, so any change to encode's skip rules must be
     * repeated here. For example, a 32-byte public key adds 1 key byte, 1 length byte and 32 data
     * bytes, 34 in total.
     */
    override fun encodedSize(value: SecurityConfig): Int {
        var size = value.unknownFields.size
        if (value.public_key != ByteString.EMPTY) {
            size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.public_key)
        }
        if (value.private_key != ByteString.EMPTY) {
            size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.private_key)
        }
        size += ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(
            3,
            value.admin_key,
        )
        if (value.is_managed != false) {
            size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_managed)
        }
        if (value.serial_enabled != false) {
            size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.serial_enabled)
        }
        if (value.debug_log_api_enabled != false) {
            size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.debug_log_api_enabled)
        }
        if (value.admin_channel_enabled != false) {
            size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.admin_channel_enabled)
        }
        if (value.packet_signature_policy != PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE) {
            size += PacketSignaturePolicy.ADAPTER.encodedSizeWithTag(
                9,
                value.packet_signature_policy,
            )
        }
        return size
    }

    /**
     * Keeps every field value from newBuilder and drops only the unknown fields by passing empty
     * bytes.
     */
    override fun redact(value: SecurityConfig): SecurityConfig =
        SecurityConfig(value.newBuilder(), ByteString.EMPTY)

    /**
     * ReverseProtoWriter fills its buffer from the end, so fields are emitted in reverse, unknown
     * fields first and tag 1 last. This yields the same byte sequence as the forward encode.
     */
    override fun encode(
        writer: ReverseProtoWriter,
        value: SecurityConfig,
    ) {
        writer.writeBytes(value.unknownFields)
        if (value.packet_signature_policy != PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE) {
            PacketSignaturePolicy.ADAPTER.encodeWithTag(writer, 9, value.packet_signature_policy)
        }
        if (value.admin_channel_enabled != false) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.admin_channel_enabled)
        }
        if (value.debug_log_api_enabled != false) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.debug_log_api_enabled)
        }
        if (value.serial_enabled != false) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.serial_enabled)
        }
        if (value.is_managed != false) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_managed)
        }
        ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 3, value.admin_key)
        if (value.private_key != ByteString.EMPTY) {
            ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.private_key)
        }
        if (value.public_key != ByteString.EMPTY) {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.public_key)
        }
    }
}
