/*
 * Holds one optional setting, the main temperature channel, as an immutable Wire protobuf message
 * that is serialised as field 1, a uint32. Decoding fills a Builder tag by tag and hands it, with
 * any unrecognised bytes, to the primary constructor. The secondary constructor, copy and
 * newBuilder also go through a Builder. Unknown fields travel with the message and count in
 * equality, hashing and encoding.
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
 * Settings for a DS248X sensor.
 */
class DS248X_config(builder: Builder, string: ByteString) : Message<DS248X_config, DS248X_config.Builder>(
    ADAPTER,
    string
) {
    /**
     * The channel used as the main temperature reading
     */
    val main_temperature_channel: Int? = builder.main_temperature_channel

    /**
     * Two messages are equal only when both the channel and the retained unknown bytes match, so a
     * decoded message with extra fields differs from one built directly.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DS248X_config) return false
        if (unknownFields != other.unknownFields) return false
        if (main_temperature_channel != other.main_temperature_channel) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // result that happens to be 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (main_temperature_channel?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null channel is left out, giving "DS248X_config{}", while a channel of 3 gives
        // "DS248X_config{main_temperature_channel=3}".
        main_temperature_channel?.let { result += """main_temperature_channel=$it""" }
        return result.joinToString(prefix = "DS248X_config{", separator = ", ", postfix = "}")
    }

    constructor(
      main_temperature_channel: Int? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.main_temperature_channel = main_temperature_channel
      },
      unknownFields,
    )

    fun copy(
      main_temperature_channel: Int? = this.main_temperature_channel,
      unknownFields: ByteString = this.unknownFields,
    ): DS248X_config = DS248X_config(main_temperature_channel, unknownFields)

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.main_temperature_channel = main_temperature_channel
        builder.addUnknownFields(unknownFields)
        return builder
    }

    class Builder : Message.Builder<DS248X_config, Builder>() {
      @JvmField
      var main_temperature_channel: Int? = null

      override fun build(): DS248X_config = DS248X_config(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DS248X_config> = object :
            ProtoAdapter<DS248X_config>(
                FieldEncoding.LENGTH_DELIMITED,
                DS248X_config::class,
                "type.googleapis.com/galdevel.DS248X_config",
                Syntax.PROTO_3,
                null,
                "galdevel/admin.proto"
            ) {
            override fun encodedSize(value: DS248X_config): Int {
                var size = value.unknownFields.size
                // A null channel adds nothing, while channel 3 adds 2 bytes: one for the tag byte
                // 8 (field 1, varint) and one for the value.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.main_temperature_channel)
                return size
            }

            override fun encode(writer: ProtoWriter, value: DS248X_config) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.main_temperature_channel)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output from the end, so writing the unknown bytes first
            // places them after field 1, the same order the forward encoder produces.
            override fun encode(writer: ReverseProtoWriter, value: DS248X_config) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.main_temperature_channel)
            }

            override fun decode(reader: ProtoReader): DS248X_config {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If field 1 appears more than once, the later value overwrites the
                        // earlier one.
                        1 -> builder.main_temperature_channel = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DS248X_config(builder, unknownFields)
            }

            // The returned message keeps the channel unchanged and carries no unknown fields,
            // because the constructor receives an empty byte string.
            override fun redact(value: DS248X_config): DS248X_config {
                val builder = Builder()
                builder.main_temperature_channel = value.main_temperature_channel
                builder.addUnknownFields(value.unknownFields)
                return DS248X_config(builder, ByteString.EMPTY)
            }
        }
    }
}
