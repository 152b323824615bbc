/*
 * Models one frame of a remote shell session as a proto3 protobuf message built on the Wire
 * runtime. Frames are immutable: each value is copied out of a mutable Builder, either through the
 * secondary constructor, through `copy`, or through `ADAPTER.decode`. The companion `ADAPTER`
 * turns frames into bytes and back. It skips every field that holds its zero or empty default, and
 * it carries unrecognized tags through as raw `unknownFields` bytes so that re-encoding keeps
 * them. `OpCode` gives the numeric operation codes written under tag 1.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import okio.ByteString

/**
 * A single frame of a multiplexed remote shell session.
 */
class RemoteShell(
    builder: Builder,
    unknownFields: ByteString
) : Message<RemoteShell, RemoteShell.Builder>(ADAPTER, unknownFields) {
    /**
     * Operation carried by this frame.
     */
    val op: OpCode = builder.op

    /**
     * Written as uint32 under tag 2; zero is the default and is not written, so a zero value and
     * an absent field decode the same way.
     */
    val session_id: Int = builder.session_id

    /**
     * Written as uint32 under tag 3, and skipped on the wire when zero.
     */
    val seq: Int = builder.seq

    /**
     * Written as uint32 under tag 4, and skipped on the wire when zero.
     */
    val ack_seq: Int = builder.ack_seq

    /**
     * Raw binary frame payload.
     */
    val payload: ByteString = builder.payload

    /**
     * Terminal width in character columns.
     */
    val cols: Int = builder.cols

    /**
     * Terminal height in character rows.
     */
    val rows: Int = builder.rows

    /**
     * Written as a plain uint32 under tag 8; no bit meanings are defined in this class.
     */
    val flags: Int = builder.flags

    /**
     * Written under tag 9; `last_rx_seq` below uses tag 10, and both are omitted when zero.
     */
    val last_tx_seq: Int = builder.last_tx_seq

    val last_rx_seq: Int = builder.last_rx_seq

    /**
     * Fills a fresh Builder and hands it to the primary constructor; every default equals the
     * Builder and proto3 zero value, so a `RemoteShell()` with empty unknown fields encodes to
     * zero bytes.
     */
    constructor(
      op: OpCode = OpCode.OP_UNSET,
      session_id: Int = 0,
      seq: Int = 0,
      ack_seq: Int = 0,
      payload: ByteString = ByteString.EMPTY,
      cols: Int = 0,
      rows: Int = 0,
      flags: Int = 0,
      last_tx_seq: Int = 0,
      last_rx_seq: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.op = op
        it.session_id = session_id
        it.seq = seq
        it.ack_seq = ack_seq
        it.payload = payload
        it.cols = cols
        it.rows = rows
        it.flags = flags
        it.last_tx_seq = last_tx_seq
        it.last_rx_seq = last_rx_seq
      },
      unknownFields,
    )

    /**
     * Routes through the secondary constructor, so any argument left out keeps this frame's
     * current value, unknownFields included.
     */
    fun copy(
      op: OpCode = this.op,
      session_id: Int = this.session_id,
      seq: Int = this.seq,
      ack_seq: Int = this.ack_seq,
      payload: ByteString = this.payload,
      cols: Int = this.cols,
      rows: Int = this.rows,
      flags: Int = this.flags,
      last_tx_seq: Int = this.last_tx_seq,
      last_rx_seq: Int = this.last_rx_seq,
      unknownFields: ByteString = this.unknownFields,
    ): RemoteShell = RemoteShell(op, session_id, seq, ack_seq, payload, cols, rows, flags, last_tx_seq, last_rx_seq, unknownFields)

    /**
     * Copies every field and appends the unknown bytes to the builder's buffer; `build()` reads
     * them back with `buildUnknownFields`, so `newBuilder().build()` equals this frame.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.op = this.op
        builder.session_id = this.session_id
        builder.seq = this.seq
        builder.ack_seq = this.ack_seq
        builder.payload = this.payload
        builder.cols = this.cols
        builder.rows = this.rows
        builder.flags = this.flags
        builder.last_tx_seq = this.last_tx_seq
        builder.last_rx_seq = this.last_rx_seq
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown fields take part in equality, so two frames with identical known fields but
     * different unrecognized bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RemoteShell) return false
        if (unknownFields != other.unknownFields) return false
        if (op != other.op) return false
        if (session_id != other.session_id) return false
        if (seq != other.seq) return false
        if (ack_seq != other.ack_seq) return false
        if (payload != other.payload) return false
        if (cols != other.cols) return false
        if (rows != other.rows) return false
        if (flags != other.flags) return false
        if (last_tx_seq != other.last_tx_seq) return false
        if (last_rx_seq != other.last_rx_seq) return false
        return true
    }

    /**
     * Caches the result in the inherited `hashCode` field; a sum that happens to be 0 can't be
     * told apart from "not yet computed" and is recomputed on each call. Each step multiplies by
     * 37 and adds the next field's hash, letting Int arithmetic overflow.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + op.hashCode()
            result = result * 37 + session_id.hashCode()
            result = result * 37 + seq.hashCode()
            result = result * 37 + ack_seq.hashCode()
            result = result * 37 + payload.hashCode()
            result = result * 37 + cols.hashCode()
            result = result * 37 + rows.hashCode()
            result = result * 37 + flags.hashCode()
            result = result * 37 + last_tx_seq.hashCode()
            result = result * 37 + last_rx_seq.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Payload is printed through ByteString's own `toString`, and unknownFields are left out of
     * the text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "op=$op"
        result += "session_id=$session_id"
        result += "seq=$seq"
        result += "ack_seq=$ack_seq"
        result += "payload=$payload"
        result += "cols=$cols"
        result += "rows=$rows"
        result += "flags=$flags"
        result += "last_tx_seq=$last_tx_seq"
        result += "last_rx_seq=$last_rx_seq"
        return result.joinToString(prefix = "RemoteShell{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<RemoteShell, Builder>() {
        @JvmField
        var op: OpCode = OpCode.OP_UNSET

        @JvmField
        var session_id: Int = 0

        @JvmField
        var seq: Int = 0

        @JvmField
        var ack_seq: Int = 0

        @JvmField
        var payload: ByteString = ByteString.EMPTY

        @JvmField
        var cols: Int = 0

        @JvmField
        var rows: Int = 0

        @JvmField
        var flags: Int = 0

        @JvmField
        var last_tx_seq: Int = 0

        @JvmField
        var last_rx_seq: Int = 0

        /**
         * Takes a snapshot of the current fields plus any unknown bytes added so far; later
         * changes to the builder don't affect the built frame.
         */
        override fun build(): RemoteShell = RemoteShell(this, buildUnknownFields())
    }

    /**
     * `value` is the varint written under tag 1; client operations use 1–6 and the replies use
     * 64–68.
     */
    enum class OpCode(override val `value`: Int) : WireEnum {
        OP_UNSET(0),

        OPEN(1),

        INPUT(2),

        RESIZE(3),

        CLOSE(4),

        PING(5),

        ACK(6),

        OPEN_OK(64),

        OUTPUT(65),

        CLOSED(66),

        ERROR(67),

        PONG(68);

        companion object {
            /**
             * `OP_UNSET` is passed as the proto3 identity value, matching the check in `encode`
             * that skips tag 1 when op is unset.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<OpCode> = object : EnumAdapter<OpCode>(
                OpCode::class,
                Syntax.PROTO_3,
                OP_UNSET
            ) {
                public override fun fromValue(`value`: Int): OpCode? = OpCode.fromValue(value)
            }

            /**
             * Returns null for any number outside the twelve listed; EnumAdapter then raises
             * EnumConstantNotFoundException, which `decode` catches for tag 1.
             */
            fun fromValue(`value`: Int): OpCode? = when (value) {
                0 -> OP_UNSET
                1 -> OPEN
                2 -> INPUT
                3 -> RESIZE
                4 -> CLOSE
                5 -> PING
                6 -> ACK
                64 -> OPEN_OK
                65 -> OUTPUT
                66 -> CLOSED
                67 -> ERROR
                68 -> PONG
                else -> null
            }
        }
    }

    companion object {
        /**
         * Uses LENGTH_DELIMITED when nested in another message; the type URL and proto path are
         * metadata handed to the Wire runtime.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RemoteShell> = object : ProtoAdapter<RemoteShell>(
            FieldEncoding.LENGTH_DELIMITED,
            RemoteShell::class,
            "type.googleapis.com/galdevel.RemoteShell",
            Syntax.PROTO_3,
            null,
            "galdevel/mesh.proto"
        ) {
            // Must equal the bytes written by both `encode` overloads. Example: op=INPUT and
            // session_id=300 with no other fields gives 1 tag byte + 1 value byte for op, plus 1
            // tag byte + 2 varint bytes for 300, which is 5 bytes.
            override fun encodedSize(`value`: RemoteShell): Int {
                var size = value.unknownFields.size
                if (value.op != OpCode.OP_UNSET) size += OpCode.ADAPTER.encodedSizeWithTag(1, value.op)
                if (value.session_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.session_id)
                if (value.seq != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.seq)
                if (value.ack_seq != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.ack_seq)
                if (value.payload != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.payload)
                if (value.cols != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.cols)
                if (value.rows != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.rows)
                if (value.flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.flags)
                if (value.last_tx_seq != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.last_tx_seq)
                if (value.last_rx_seq != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.last_rx_seq)
                return size
            }

            // Writes the fields in ascending tag order, with unknown bytes last.
            override fun encode(writer: ProtoWriter, `value`: RemoteShell) {
                if (value.op != OpCode.OP_UNSET) OpCode.ADAPTER.encodeWithTag(writer, 1, value.op)
                if (value.session_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.session_id)
                if (value.seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.seq)
                if (value.ack_seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.ack_seq)
                if (value.payload != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.payload)
                if (value.cols != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.cols)
                if (value.rows != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.rows)
                if (value.flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.flags)
                if (value.last_tx_seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.last_tx_seq)
                if (value.last_rx_seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.last_rx_seq)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run backwards:
            // unknown bytes first, tag 1 last. This yields the same byte layout as the forward
            // `encode`.
            override fun encode(writer: ReverseProtoWriter, `value`: RemoteShell) {
                writer.writeBytes(value.unknownFields)
                if (value.last_rx_seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.last_rx_seq)
                if (value.last_tx_seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.last_tx_seq)
                if (value.flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.flags)
                if (value.rows != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.rows)
                if (value.cols != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.cols)
                if (value.payload != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.payload)
                if (value.ack_seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.ack_seq)
                if (value.seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.seq)
                if (value.session_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.session_id)
                if (value.op != OpCode.OP_UNSET) OpCode.ADAPTER.encodeWithTag(writer, 1, value.op)
            }

            // Reads tags in whatever order they arrive; when a tag repeats, the later assignment
            // overwrites the earlier one, so the last value wins.
            override fun decode(reader: ProtoReader): RemoteShell {
                val builder = Builder()
                // `forEachTag` returns the bytes collected by `readUnknownField` and
                // `addUnknownField` during the loop.
                val unknownFields = reader.forEachTag { tag ->
                    // Scalar fields arriving length-delimited are kept as unknown fields
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                        // Tag 5 is missing from this list because `payload` is length-delimited on
                        // the wire.
                        when (tag) {
                            1, 2, 3, 4, 6, 7, 8, 9, 10 -> {
                                reader.readUnknownField(tag)
                                return@forEachTag Unit
                            }
                        }
                    }
                    when (tag) {
                        // An unlisted op number such as 7 leaves `builder.op` unchanged (OP_UNSET
                        // unless an earlier tag 1 set it) and is stored as a varint unknown field,
                        // so it survives re-encoding.
                        1 -> try {
                            builder.op = OpCode.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // UINT32 decodes into a Kotlin Int, so wire values of 2^31 and above read
                        // back as negative numbers here and in the other uint32 fields.
                        2 -> builder.session_id = ProtoAdapter.UINT32.decode(reader)
                        3 -> builder.seq = ProtoAdapter.UINT32.decode(reader)
                        4 -> builder.ack_seq = ProtoAdapter.UINT32.decode(reader)
                        5 -> builder.payload = ProtoAdapter.BYTES.decode(reader)
                        6 -> builder.cols = ProtoAdapter.UINT32.decode(reader)
                        7 -> builder.rows = ProtoAdapter.UINT32.decode(reader)
                        8 -> builder.flags = ProtoAdapter.UINT32.decode(reader)
                        9 -> builder.last_tx_seq = ProtoAdapter.UINT32.decode(reader)
                        10 -> builder.last_rx_seq = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Combines the decoded fields with the unknown bytes gathered during the loop.
                return RemoteShell(builder, unknownFields)
            }

            // The result equals the input with unknownFields emptied; every known field, payload
            // included, is kept as it was.
            override fun redact(`value`: RemoteShell): RemoteShell = RemoteShell(value.newBuilder(), ByteString.EMPTY)
        }
    }
}
