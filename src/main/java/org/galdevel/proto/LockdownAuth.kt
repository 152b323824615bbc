/*
 * Holds the unlock settings a client can attach to admin messages as an immutable proto3 message,
 * and converts them to and from the protobuf wire format through ADAPTER in the companion object.
 * Instances come from the constructor, from copy, or from a Builder that newBuilder fills from an
 * existing message; build passes every field plus the collected unknown bytes back to the
 * constructor. ADAPTER leaves out fields holding their default value when sizing and encoding,
 * reads fields by tag when decoding, and carries the bytes of unrecognised tags through in
 * unknownFields. equals and hashCode cover the six declared fields and unknownFields, while
 * toString shows only the six fields.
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
 * Unlock material that a client may attach to admin messages (galdevel/admin.proto).
 */
class LockdownAuth(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val passphrase: ByteString = ByteString.EMPTY,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val boots_remaining: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val valid_until_epoch: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val lock_now: Boolean = false,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 4,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val max_session_seconds: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 5,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val disable: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<LockdownAuth, LockdownAuth.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies every field and the unknown bytes, so newBuilder().build() gives a message equal to
     * this one; redact below relies on this to keep the declared fields while dropping the unknown
     * ones.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.passphrase = passphrase
        builder.boots_remaining = boots_remaining
        builder.valid_until_epoch = valid_until_epoch
        builder.lock_now = lock_now
        builder.max_session_seconds = max_session_seconds
        builder.disable = disable
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Two messages are equal only when their unknown bytes and all six fields match; ByteString
     * compares by content, so two distinct passphrase objects holding the same bytes count as
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LockdownAuth) return false
        if (unknownFields != other.unknownFields) return false
        return passphrase == other.passphrase &&
            boots_remaining == other.boots_remaining &&
            valid_until_epoch == other.valid_until_epoch &&
            lock_now == other.lock_now &&
            max_session_seconds == other.max_session_seconds &&
            disable == other.disable
    }

    /**
     * The hash is cached in the superclass field, where 0 means not yet computed, so a message
     * whose hash works out to exactly 0 is recomputed on every call. Each field folds in as result
     * * 37 + its hash, starting from the unknown bytes' hash, so reordering these lines changes
     * every hash value.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + passphrase.hashCode()
            result = result * 37 + boots_remaining.hashCode()
            result = result * 37 + valid_until_epoch.hashCode()
            result = result * 37 + lock_now.hashCode()
            result = result * 37 + max_session_seconds.hashCode()
            result = result * 37 + disable.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Lists the six declared fields in tag order, for example LockdownAuth{..., boots_remaining=3,
     * ...}; unknown fields are not shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """passphrase=$passphrase"""
        result += """boots_remaining=$boots_remaining"""
        result += """valid_until_epoch=$valid_until_epoch"""
        result += """lock_now=$lock_now"""
        result += """max_session_seconds=$max_session_seconds"""
        result += """disable=$disable"""
        return result.joinToString(prefix = "LockdownAuth{", separator = ", ", postfix = "}")
    }

    /**
     * Mutable counterpart used by newBuilder and redact; its defaults match the message defaults,
     * so Builder().build() yields a message that encodes to zero bytes.
     */
    class Builder : Message.Builder<LockdownAuth, Builder>() {
        @JvmField
        var passphrase: ByteString = ByteString.EMPTY

        @JvmField
        var boots_remaining: Int = 0

        @JvmField
        var valid_until_epoch: Int = 0

        @JvmField
        var lock_now: Boolean = false

        @JvmField
        var max_session_seconds: Int = 0

        @JvmField
        var disable: Boolean = false

        /**
         * buildUnknownFields returns whatever addUnknownFields collected, so unknown bytes survive
         * a newBuilder round trip.
         */
        override fun build(): LockdownAuth = LockdownAuth(
            passphrase = passphrase,
            boots_remaining = boots_remaining,
            valid_until_epoch = valid_until_epoch,
            lock_now = lock_now,
            max_session_seconds = max_session_seconds,
            disable = disable,
            unknownFields = buildUnknownFields(),
        )
    }

    /**
     * Returns a new message with only the named fields replaced, unknown bytes included by
     * default; the arguments go to the constructor by position, so their order must match the
     * constructor's parameter order.
     */
    fun copy(

      passphrase: ByteString = this.passphrase,

      boots_remaining: Int = this.boots_remaining,

      valid_until_epoch: Int = this.valid_until_epoch,

      lock_now: Boolean = this.lock_now,

      max_session_seconds: Int = this.max_session_seconds,

      disable: Boolean = this.disable,

      unknownFields: ByteString = this.unknownFields,

    ): LockdownAuth = LockdownAuth(passphrase, boots_remaining, valid_until_epoch, lock_now, max_session_seconds, disable, unknownFields)


    companion object {
        /**
         * The type URL and the source file name identify this message by its schema name,
         * galdevel.LockdownAuth, and not by the Kotlin class.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<LockdownAuth> = object : ProtoAdapter<LockdownAuth>(
            FieldEncoding.LENGTH_DELIMITED,
            LockdownAuth::class,
            "type.googleapis.com/galdevel.LockdownAuth",
            Syntax.PROTO_3,
            null,
            "galdevel/admin.proto",
        ) {
            // Sums the sizes that encode will write, and must skip exactly the same default values
            // encode skips, or a length prefix written around this message would not match its
            // bytes. For example boots_remaining = 3 costs two bytes, one for the tag and wire
            // type and one for the varint, and a five-byte passphrase costs seven, adding a
            // one-byte length.
            override fun encodedSize(value: LockdownAuth): Int {
                var size = value.unknownFields.size
                if (value.passphrase != ByteString.EMPTY) {
                    size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.passphrase)
                }
                if (value.boots_remaining != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.boots_remaining)
                }
                if (value.valid_until_epoch != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.valid_until_epoch)
                }
                if (value.lock_now) {
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.lock_now)
                }
                if (value.max_session_seconds != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.max_session_seconds)
                }
                if (value.disable) {
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.disable)
                }
                return size
            }

            // Writes fields in ascending tag order and appends the unknown bytes last; a field at
            // its default (empty bytes, 0 or false) is left out and so decodes back to that same
            // default.
            override fun encode(writer: ProtoWriter, value: LockdownAuth) {
                if (value.passphrase != ByteString.EMPTY) {
                    ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.passphrase)
                }
                if (value.boots_remaining != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.boots_remaining)
                }
                if (value.valid_until_epoch != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.valid_until_epoch)
                }
                if (value.lock_now) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.lock_now)
                }
                if (value.max_session_seconds != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.max_session_seconds)
                }
                if (value.disable) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.disable)
                }
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds its output from the end backwards, so the steps run in the
            // opposite order, unknown bytes first and then tags 6 down to 1, which yields the same
            // byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: LockdownAuth) {
                writer.writeBytes(value.unknownFields)
                if (value.disable) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.disable)
                }
                if (value.max_session_seconds != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.max_session_seconds)
                }
                if (value.lock_now) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.lock_now)
                }
                if (value.valid_until_epoch != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.valid_until_epoch)
                }
                if (value.boots_remaining != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.boots_remaining)
                }
                if (value.passphrase != ByteString.EMPTY) {
                    ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.passphrase)
                }
            }

            // Every field starts at its default so an absent tag keeps it, and a tag that appears
            // more than once ends with its later value. forEachTag returns the bytes of every tag
            // passed to readUnknownField, and these become the message's unknownFields.
            override fun decode(reader: ProtoReader): LockdownAuth {
                var passphrase: ByteString = ByteString.EMPTY
                var boots_remaining = 0
                var valid_until_epoch = 0
                var lock_now = false
                var max_session_seconds = 0
                var disable = false
                val unknownFields = reader.forEachTag { tag ->
                    // Scalar fields arriving length-delimited are kept as unknown fields.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 2..6) {
                        // Tag 1 is outside the checked range because passphrase is itself
                        // length-delimited; returning here skips the when block, so the scalar
                        // decoders never read those bytes.
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        1 -> passphrase = ProtoAdapter.BYTES.decode(reader)
                        2 -> boots_remaining = ProtoAdapter.UINT32.decode(reader)
                        3 -> valid_until_epoch = ProtoAdapter.UINT32.decode(reader)
                        4 -> lock_now = ProtoAdapter.BOOL.decode(reader)
                        5 -> max_session_seconds = ProtoAdapter.UINT32.decode(reader)
                        6 -> disable = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The collected unknown bytes are stored with the message, so encoding it again
                // writes them back after the known fields.
                return LockdownAuth(
                    passphrase = passphrase,
                    boots_remaining = boots_remaining,
                    valid_until_epoch = valid_until_epoch,
                    lock_now = lock_now,
                    max_session_seconds = max_session_seconds,
                    disable = disable,
                    unknownFields = unknownFields,
                )
            }

            // Returns a rebuilt copy with the unknown bytes removed; every declared field,
            // passphrase included, is carried over unchanged by newBuilder.
            override fun redact(value: LockdownAuth): LockdownAuth {
                val builder = value.newBuilder()
                builder.clearUnknownFields()
                return builder.build()
            }
        }
    }
}
