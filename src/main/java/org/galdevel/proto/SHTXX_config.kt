/*
 * Holds one optional accuracy setting for an SHTXX sensor and converts it to and from protobuf
 * bytes through ADAPTER. It follows the same flow as SEN6X_config: named arguments or
 * Builder.build create it, newBuilder and copy derive changed copies, and null means unset.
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
 * One-field config. set_accuracy is tag 1 on the wire.
 */
class SHTXX_config(
    builder: Builder,
    unknownFields: ByteString
) : Message<SHTXX_config, SHTXX_config.Builder>(ADAPTER, unknownFields) {

    /**
     * Fixed at construction from the builder. Null means unset, so 0 stays distinct from absent.
     */
    @JvmField
    val set_accuracy: Int? =
        builder.set_accuracy

    constructor(
      set_accuracy: Int? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.set_accuracy = set_accuracy
      },
      unknownFields,
    )

    /**
     * Omitted arguments keep this message's values. Passing null clears set_accuracy.
     */
    fun copy(
      set_accuracy: Int? = this.set_accuracy,
      unknownFields: ByteString = this.unknownFields,
    ): SHTXX_config = SHTXX_config(set_accuracy, unknownFields)

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.set_accuracy = set_accuracy
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SHTXX_config) return false
        if (unknownFields != other.unknownFields) return false
        if (set_accuracy != other.set_accuracy) return false
        return true
    }

    /**
     * Cached after the first call unless the result is 0. An unset set_accuracy adds 0 to 37 times
     * the unknown bytes' hash.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (set_accuracy?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Prints SHTXX_config{} when unset and SHTXX_config{set_accuracy=2} when the value is 2.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (set_accuracy != null) {
            result += """set_accuracy=$set_accuracy"""
        }
        return result.joinToString(prefix = "SHTXX_config{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SHTXX_config> = object : ProtoAdapter<SHTXX_config>(
            FieldEncoding.LENGTH_DELIMITED, 
            SHTXX_config::class, 
            "type.googleapis.com/galdevel.SHTXX_config",
            Syntax.PROTO_3,
            null, 
            "galdevel/admin.proto"
        ) {
            // For example, set_accuracy = 2 costs one key byte (tag 1, varint) and one value byte,
            // 2 bytes in total. Unset costs 0, and the unknown bytes' length is added either way.
            override fun encodedSize(value: SHTXX_config): Int {
                var size = value.unknownFields.size
                size += UINT32.encodedSizeWithTag(1, value.set_accuracy)
                return size
            }

            override fun encode(writer: ProtoWriter, value: SHTXX_config) {
                UINT32.encodeWithTag(writer, 1, value.set_accuracy)
                writer.writeBytes(value.unknownFields)
            }

            // The output is built back to front, so writing the unknown bytes first here places
            // them after tag 1 in the result.
            override fun encode(writer: ReverseProtoWriter, value: SHTXX_config) {
                writer.writeBytes(value.unknownFields)
                UINT32.encodeWithTag(writer, 1, value.set_accuracy)
            }

            // set_accuracy stays unset unless tag 1 arrives as a varint, and a repeated tag 1
            // keeps its last value. Every other tag goes into the returned unknown bytes.
            override fun decode(reader: ProtoReader): SHTXX_config {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag ->
                    // A length-delimited value on the scalar tag is kept as an unknown field
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 1) {
                        reader.readUnknownField(tag)
                    } else {
                        when (tag) {
                            1 -> builder.set_accuracy = UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                }
                return SHTXX_config(builder, unknownFields)
            }

            // Keeps set_accuracy unchanged. The message is built with an empty ByteString, so it
            // carries no unknown bytes.
            override fun redact(value: SHTXX_config): SHTXX_config {
                val builder = Builder()
                builder.set_accuracy = value.set_accuracy
                builder.addUnknownFields(value.unknownFields)
                return SHTXX_config(builder, ByteString.EMPTY)
            }
        }
    }

    /**
     * Starts unset. build passes set_accuracy and any added unknown bytes to the primary
     * constructor, which decode and newBuilder rely on.
     */
    class Builder : Message.Builder<SHTXX_config, Builder>() {
        @JvmField
        var set_accuracy: Int? = null

        override fun build(): SHTXX_config = SHTXX_config(this, buildUnknownFields())
    }
}
