/*
 * Models a four-field contact record and the Wire adapter that converts it to and from protobuf
 * bytes. The adapter skips zero, false and null values on output, writes fields in tag order
 * followed by any retained unknown bytes, and accepts tags in any order on input. Decoding fills a
 * Builder, then hands it with the unknown bytes to the primary constructor; the secondary
 * constructor, copy and newBuilder route through a Builder the same way. equals and hashCode cover
 * the unknown bytes as well as the four fields.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import com.squareup.wire.internal.decodeMessageOrMerge

import okio.ByteString

/**
 * Contact entry from galdevel/admin.proto. Fields equal to their proto3 default are not written,
 * and unknown fields survive a decode/encode round trip.
 */
class SharedContact(
    builder: Builder,
    unknownFields: ByteString,
) : Message<SharedContact, SharedContact.Builder>(ADAPTER, unknownFields) {
    /**
     * Holds a proto uint32 in a signed Int, so node numbers above Int.MAX_VALUE appear here as
     * negative values.
     */
    @JvmField
    val node_num: Int = builder.node_num

    @JvmField
    val user: User? = builder.user

    @JvmField
    val should_ignore: Boolean = builder.should_ignore

    @JvmField
    val manually_verified: Boolean = builder.manually_verified

    /**
     * Defaults match what decode leaves for absent fields, so SharedContact() matches a decode of
     * zero bytes.
     */
    constructor(
      node_num: Int = 0,
      user: User? = null,
      should_ignore: Boolean = false,
      manually_verified: Boolean = false,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.node_num = node_num
        it.user = user
        it.should_ignore = should_ignore
        it.manually_verified = manually_verified
      },
      unknownFields,
    )

    fun copy(
      node_num: Int = this.node_num,
      user: User? = this.user,
      should_ignore: Boolean = this.should_ignore,
      manually_verified: Boolean = this.manually_verified,
      unknownFields: ByteString = this.unknownFields,
    ): SharedContact = SharedContact(node_num, user, should_ignore, manually_verified, unknownFields)

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.node_num = node_num
        builder.user = user
        builder.should_ignore = should_ignore
        builder.manually_verified = manually_verified
        // Keeping the unknown bytes lets a builder round trip re-encode tags this class does not
        // know about.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SharedContact) return false
        // Unknown bytes are compared as raw content, so identical known fields with differently
        // ordered unknown tags still compare unequal.
        if (unknownFields != other.unknownFields) return false
        return node_num == other.node_num &&
            user == other.user &&
            should_ignore == other.should_ignore &&
            manually_verified == other.manually_verified
    }

    override fun hashCode(): Int {
        // Zero marks the cached value as not yet computed; a real hash of 0 is simply recomputed
        // each time.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // node_num is mixed in as its raw Int, while Boolean.hashCode contributes 1231 for
            // true and 1237 for false.
            result = result * 37 + node_num
            result = result * 37 + (user?.hashCode() ?: 0)
            result = result * 37 + should_ignore.hashCode()
            result = result * 37 + manually_verified.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // node_num and both flags are listed even at their defaults; user appears only when set.
        result += """node_num=$node_num"""
        if (user != null) result += """user=$user"""
        result += """should_ignore=$should_ignore"""
        result += """manually_verified=$manually_verified"""
        return result.joinToString(prefix = "SharedContact{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SharedContact> = object : ProtoAdapter<SharedContact>(
            FieldEncoding.LENGTH_DELIMITED,
            SharedContact::class,
            "type.googleapis.com/galdevel.SharedContact",
            Syntax.PROTO_3,
            null,
            "galdevel/admin.proto",
        ) {
            override fun encodedSize(`value`: SharedContact): Int {
                var size = `value`.unknownFields.size
                // For example node_num 300 costs 3 bytes: tag byte 0x08 then varint 0xAC 0x02. A
                // negative Int is treated as an unsigned 32-bit value and takes the five-byte
                // varint maximum.
                if (`value`.node_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, `value`.node_num)
                if (`value`.user != null) size += User.ADAPTER.encodedSizeWithTag(2, `value`.user)
                // A true flag costs 2 bytes, one for the tag and one for the value; false costs
                // nothing and decodes back as false.
                if (`value`.should_ignore != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, `value`.should_ignore)
                if (`value`.manually_verified != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, `value`.manually_verified)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: SharedContact) {
                if (`value`.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, `value`.node_num)
                if (`value`.user != null) User.ADAPTER.encodeWithTag(writer, 2, `value`.user)
                if (`value`.should_ignore != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, `value`.should_ignore)
                if (`value`.manually_verified != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, `value`.manually_verified)
                writer.writeBytes(`value`.unknownFields)
            }

            // ReverseProtoWriter builds output from the end, so the reversed order here still
            // yields tags 1 to 4 followed by the unknown bytes, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: SharedContact) {
                writer.writeBytes(`value`.unknownFields)
                if (`value`.manually_verified != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, `value`.manually_verified)
                if (`value`.should_ignore != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, `value`.should_ignore)
                if (`value`.user != null) User.ADAPTER.encodeWithTag(writer, 2, `value`.user)
                if (`value`.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, `value`.node_num)
            }

            override fun decode(reader: ProtoReader): SharedContact {
                val builder = Builder()
                // The when branches are tried top to bottom, so the wire-type check must stay
                // above the tag cases; otherwise the scalar adapters, which read a varint, would
                // be handed a length-prefixed field.
                val unknownFields = reader.forEachTag { tag ->
                    when {
                        // Length-delimited data on a scalar tag is kept as an unknown field
                        reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                            (tag == 1 || tag == 3 || tag == 4) -> reader.readUnknownField(tag)
                        tag == 1 -> builder.node_num = ProtoAdapter.UINT32.decode(reader)
                        // A second tag 2 is merged into the user already read rather than
                        // replacing it, while repeated scalar tags just keep the last value.
                        tag == 2 -> builder.user = decodeMessageOrMerge(User.ADAPTER, reader, builder.user)
                        tag == 3 -> builder.should_ignore = ProtoAdapter.BOOL.decode(reader)
                        tag == 4 -> builder.manually_verified = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The bytes returned by forEachTag, gathered from every readUnknownField call
                // including the wire-type guard, become the contact's unknownFields.
                return SharedContact(builder, unknownFields)
            }

            // Scalar fields are copied unchanged, the nested user goes through its own redaction,
            // and unknown bytes are discarded.
            override fun redact(`value`: SharedContact): SharedContact {
                val builder = `value`.newBuilder()
                builder.user = `value`.user?.let(User.ADAPTER::redact)
                return SharedContact(builder, ByteString.EMPTY)
            }
        }
    }

    /**
     * Mutable staging object for decode, the secondary constructor and newBuilder; build()
     * attaches whatever unknown fields were added to it.
     */
    class Builder : Message.Builder<SharedContact, Builder>() {
        @JvmField
        var node_num: Int = 0

        @JvmField
        var user: User? = null

        @JvmField
        var should_ignore: Boolean = false

        @JvmField
        var manually_verified: Boolean = false

        override fun build(): SharedContact = SharedContact(this, buildUnknownFields())
    }
}
