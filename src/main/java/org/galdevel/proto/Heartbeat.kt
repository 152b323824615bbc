/*
 * Wraps a single 32-bit nonce as a proto3 message and converts it to and from the wire format
 * through Wire's ProtoAdapter. The nonce is never null and defaults to 0. A zero nonce is not
 * written, so an empty input decodes back to nonce 0. Unknown fields picked up while decoding are
 * kept and written back after the nonce.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Heartbeat message carrying a nonce.
 */
class Heartbeat(
    builder: Builder,
    unknownFields: ByteString,
) : Message<Heartbeat, Heartbeat.Builder>(ADAPTER, unknownFields) {
    @JvmField
    val nonce: Int = builder.nonce

    /**
     * With both defaults, Heartbeat() has nonce 0 and no unknown fields, and it encodes to zero
     * bytes.
     */
    constructor(
      nonce: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.nonce = nonce
      },
      unknownFields,
    )

    /**
     * copy(nonce = 7) changes only the nonce and keeps the current unknown fields.
     */
    fun copy(
      nonce: Int = this.nonce,
      unknownFields: ByteString = this.unknownFields,
    ): Heartbeat = Heartbeat(nonce, unknownFields)

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.nonce = nonce
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Heartbeat) return false
        return unknownFields == other.unknownFields &&
            nonce == other.nonce
    }

    /**
     * The hash is cached like the other Wire messages, with 0 meaning not computed. Because an Int
     * hashes to itself, the result is the unknown fields' hash times 37 plus the nonce, for
     * example h * 37 + 5 for nonce 5.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + nonce.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * The nonce is always listed, even when it is 0, giving Heartbeat{nonce=0}.
     */
    override fun toString(): String =
        buildList {
            add("nonce=$nonce")
        }.joinToString(prefix = "Heartbeat{", separator = ", ", postfix = "}")

    class Builder : Message.Builder<Heartbeat, Builder>() {
      @JvmField
      var nonce: Int = 0

      override fun build(): Heartbeat = Heartbeat(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Heartbeat> = object : ProtoAdapter<Heartbeat>(
            FieldEncoding.LENGTH_DELIMITED, 
            Heartbeat::class, 
            "type.googleapis.com/galdevel.Heartbeat", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // A zero nonce adds nothing, which matches the skip in both encode methods. Nonce 300
            // adds 3 bytes: one for the tag and two for the varint.
            override fun encodedSize(value: Heartbeat): Int {
                var size = value.unknownFields.size
                if (value.nonce != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.nonce)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Heartbeat) {
                if (value.nonce != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.nonce)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds its output from the end, so unknown fields are written
            // first and land after the nonce.
            override fun encode(writer: ReverseProtoWriter, value: Heartbeat) {
                writer.writeBytes(value.unknownFields)
                if (value.nonce != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.nonce)
            }

            // A missing field 1 leaves the builder default of 0, so an absent nonce and an
            // explicit zero decode alike. If field 1 appears more than once, the last value is
            // kept.
            override fun decode(reader: ProtoReader): Heartbeat {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag ->
                    // A length-delimited field 1 is kept as an unknown field
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 1) {
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        1 -> builder.nonce = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Heartbeat(builder, unknownFields)
            }

            // The nonce is copied as is, and the result has empty unknown fields.
            override fun redact(value: Heartbeat): Heartbeat {
                val builder = Builder()
                builder.nonce = value.nonce
                builder.addUnknownFields(value.unknownFields)
                return Heartbeat(builder, ByteString.EMPTY)
            }
        }
    }
}
