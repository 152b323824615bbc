/*
 * Models one XModem-style frame as a proto3 message: a control code, a sequence number, a CRC
 * value and a byte payload. The nested Control enum maps each constant to its integer wire value
 * and back, with NUL as its default. The companion ADAPTER omits default-valued fields when sizing
 * or encoding and writes unknown bytes after the known fields. Decoding fills nullable locals,
 * keeps malformed scalar data and unrecognized control values as unknown fields, and swaps any
 * missing field for its default when it builds the result.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.EnumAdapter
import okio.ByteString

/**
 * Every field is a constructor parameter copied into an annotated property; the defaults are the
 * proto3 zero values, with NUL as the zero of Control.
 */
class XModem(
    control: XModem.Control = XModem.Control.NUL,
    seq: Int = 0,
    crc16: Int = 0,
    buffer: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<XModem, XModem.Builder>(ADAPTER, unknownFields) {
    @WireField(
        tag = 1,
        adapter = "org.galdevel.proto.XModem${'$'}Control#ADAPTER",
    )
    val control: XModem.Control = control

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    /**
     * seq and crc16 are uint32 on the wire but held in a signed Int, so a wire value of 2^31 or
     * more reads back negative and is re-encoded as the same 32 bits.
     */
    val seq: Int = seq

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    val crc16: Int = crc16

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    )
    val buffer: ByteString = buffer

    /**
     * Carries the unknown bytes into the Builder so that build() preserves them.
     */
    override fun newBuilder() = Builder(control, seq, crc16, buffer)
        .also { builder -> builder.addUnknownFields(unknownFields) }

    class Builder(
        @JvmField
        var control: XModem.Control = XModem.Control.NUL,
        @JvmField
        var seq: Int = 0,
        @JvmField
        var crc16: Int = 0,
        @JvmField
        var buffer: ByteString = ByteString.EMPTY,
    ) : Message.Builder<XModem, Builder>() {
        override fun build() = XModem(
            control = control,
            seq = seq,
            crc16 = crc16,
            buffer = buffer,
            unknownFields = buildUnknownFields(),
        )
    }

    /**
     * Includes unknownFields, so frames with equal values but different unrecognized bytes are
     * unequal; buffer is compared by content.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is XModem) return false
        if (unknownFields != other.unknownFields) return false
        if (control != other.control) return false
        if (seq != other.seq) return false
        if (crc16 != other.crc16) return false
        if (buffer != other.buffer) return false
        return true
    }

    /**
     * Caches the hash in the base Message's slot, with 0 meaning not yet computed; each step
     * multiplies by 37 and adds the next field's hash.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + control.hashCode()
            result = result * 37 + seq.hashCode()
            result = result * 37 + crc16.hashCode()
            result = result * 37 + buffer.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Unlike the other message, it prints every field even at its default, and buffer appears
     * through ByteString's own toString.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """control=$control"""
        result += """seq=$seq"""
        result += """crc16=$crc16"""
        result += """buffer=$buffer"""
        return result.joinToString(prefix = "XModem{", separator = ", ", postfix = "}")
    }

    /**
     * The wire values are not contiguous; 3, 5 and every other value between the listed ones have
     * no constant.
     */
    enum class Control(
        override val value: Int
    ) : WireEnum {
        NUL(0),
        SOH(1),
        STX(2),
        EOT(4),
        ACK(6),
        NAK(21),
        CAN(24),
        CTRLZ(26);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Control> = object : com.squareup.wire.EnumAdapter<Control>(
                Control::class,
                PROTO_3,
                NUL
            ) {
                override fun fromValue(value: Int): Control? = Control.fromValue(value)
            }

            @JvmStatic
            fun fromValue(`value`: Int): Control? = when (value) {
                0 -> NUL
                1 -> SOH
                2 -> STX
                4 -> EOT
                6 -> ACK
                21 -> NAK
                24 -> CAN
                26 -> CTRLZ
                else -> null
            }
        }
    }

    fun copy(

      control: XModem.Control = this.control,

      seq: Int = this.seq,

      crc16: Int = this.crc16,

      buffer: ByteString = this.buffer,

      unknownFields: ByteString = this.unknownFields,

    ): XModem = XModem(control, seq, crc16, buffer, unknownFields)


    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<XModem> = object : ProtoAdapter<XModem>(
            FieldEncoding.LENGTH_DELIMITED, 
            XModem::class, 
            "type.googleapis.com/galdevel.XModem", 
            PROTO_3, 
            null, 
            "galdevel/xmodem.proto"
        ) {
            override fun encodedSize(value: XModem): Int {
                var size = value.unknownFields.size
                // NUL, 0, 0 and an empty buffer are skipped exactly as in both encode methods, so
                // the computed size matches the bytes written.
                if (value.control != Control.NUL) size += Control.ADAPTER.encodedSizeWithTag(1, value.control)
                if (value.seq != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.seq)
                if (value.crc16 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.crc16)
                if (value.buffer != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.buffer)
                return size
            }

            override fun encode(writer: ProtoWriter, value: XModem) {
                if (value.control != Control.NUL) Control.ADAPTER.encodeWithTag(writer, 1, value.control)
                if (value.seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.seq)
                if (value.crc16 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.crc16)
                if (value.buffer != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.buffer)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the end, so unknown bytes first and then tags 4 down
            // to 1 yield tag order 1 to 4 followed by unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: XModem) {
                writer.writeBytes(value.unknownFields)
                if (value.buffer != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.buffer)
                if (value.crc16 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.crc16)
                if (value.seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.seq)
                if (value.control != Control.NUL) Control.ADAPTER.encodeWithTag(writer, 1, value.control)
            }

            // Locals stay null until their tag is seen, and the constructor call at the end swaps
            // each null for its default.
            override fun decode(reader: ProtoReader): XModem {
                var control: Control? = null
                var seq: Int? = null
                var crc16: Int? = null
                var buffer: ByteString? = null
                val unknownFields = reader.forEachTag { tag ->
                    // Length-delimited data on a scalar field is kept as an unknown field
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2 || tag == 3)) {
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        // An integer with no Control constant is kept as a varint unknown field
                        // under tag 1, and control keeps its earlier or default value; for
                        // example, wire value 3 gives control NUL plus unknown bytes for tag 1,
                        // which encode writes back after the known fields.
                        1 -> try {
                            control = Control.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> seq = ProtoAdapter.UINT32.decode(reader)
                        3 -> crc16 = ProtoAdapter.UINT32.decode(reader)
                        4 -> buffer = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return XModem(control = control ?: Control.NUL, seq = seq ?: 0, crc16 = crc16 ?: 0, buffer = buffer ?: ByteString.EMPTY, unknownFields = unknownFields)
            }

            // Copies every field unchanged and drops only unknownFields.
            override fun redact(value: XModem): XModem {
                return XModem(
                    control = value.control,
                    seq = value.seq,
                    crc16 = value.crc16,
                    buffer = value.buffer,
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }
}
