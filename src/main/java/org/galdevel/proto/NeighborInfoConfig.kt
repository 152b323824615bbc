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
 * Immutable proto3 message. Values are copied from the builder once. Bytes for tags this class
 * does not know are carried in unknownFields, so decoding and re-encoding keeps them.
 */
class NeighborInfoConfig(
    builder: Builder,
    unknownFields: ByteString,
) : Message<NeighborInfoConfig, NeighborInfoConfig.Builder>(ADAPTER, unknownFields) {
    @JvmField
    val enabled: Boolean = builder.enabled

    @JvmField
    val update_interval: Int = builder.update_interval

    @JvmField
    val transmit_over_lora: Boolean = builder.transmit_over_lora

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.enabled = enabled
        builder.update_interval = update_interval
        builder.transmit_over_lora = transmit_over_lora
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown field bytes count toward equality. Two messages with the same three values but
     * different unrecognized bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NeighborInfoConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (enabled != other.enabled) return false
        if (update_interval != other.update_interval) return false
        if (transmit_over_lora != other.transmit_over_lora) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, with 0 meaning not yet computed. A message whose
        // hash really is 0 is recomputed on every call, which gives the same result because the
        // fields never change.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + enabled.hashCode()
            result = result * 37 + update_interval.hashCode()
            result = result * 37 + transmit_over_lora.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """enabled=$enabled"""
        result += """update_interval=$update_interval"""
        result += """transmit_over_lora=$transmit_over_lora"""
        return result.joinToString(prefix = "NeighborInfoConfig{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<NeighborInfoConfig, Builder> {
        @JvmField
        var enabled: Boolean = false

        @JvmField
        var update_interval: Int = 0

        @JvmField
        var transmit_over_lora: Boolean = false

        constructor() : super()

        // Same as the no-argument constructor; the argument is ignored.
        constructor(ignored: Int) : super()

        override fun build(): NeighborInfoConfig = NeighborInfoConfig(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<NeighborInfoConfig> =
            object : ProtoAdapter<NeighborInfoConfig>(
                FieldEncoding.LENGTH_DELIMITED,
                NeighborInfoConfig::class,
                "type.googleapis.com/galdevel.ModuleConfig.NeighborInfoConfig",
                Syntax.PROTO_3,
                null,
                "galdevel/module_config.proto",
            ) {
                override fun encodedSize(value: NeighborInfoConfig): Int {
                    var size = value.unknownFields.size
                    // Proto3 defaults (false, 0) are never written, so this size must skip exactly
                    // the fields that encode skips. Example: enabled=true and update_interval=900
                    // give 2 + 3 = 5 bytes, plus the unknown field bytes.
                    if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
                    // update_interval is UINT32 held in an Int. Values above Int.MAX_VALUE read
                    // back as negative here but still encode as a five-byte unsigned varint.
                    if (value.update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.update_interval)
                    if (value.transmit_over_lora != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.transmit_over_lora)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: NeighborInfoConfig) {
                    if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                    if (value.update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.update_interval)
                    if (value.transmit_over_lora != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.transmit_over_lora)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer from the end, so it emits fields in
                // descending tag order with unknown fields first. The resulting bytes match the
                // forward encoder.
                override fun encode(writer: ReverseProtoWriter, value: NeighborInfoConfig) {
                    writer.writeBytes(value.unknownFields)
                    if (value.transmit_over_lora != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.transmit_over_lora)
                    if (value.update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.update_interval)
                    if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                }

                override fun decode(reader: ProtoReader): NeighborInfoConfig {
                    val builder = Builder(0)
                    // A repeated tag overwrites the earlier value, so the last occurrence wins. An
                    // absent field keeps its builder default, which cannot be told apart from an
                    // explicit false or 0.
                    val unknownFields = reader.forEachTag { tag ->
                        when {
                            // Known scalar fields that arrive length-delimited are kept as unknown fields.
                            reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                                (tag == 1 || tag == 2 || tag == 3) -> reader.readUnknownField(tag)
                            tag == 1 -> builder.enabled = ProtoAdapter.BOOL.decode(reader)
                            tag == 2 -> builder.update_interval = ProtoAdapter.UINT32.decode(reader)
                            tag == 3 -> builder.transmit_over_lora = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return NeighborInfoConfig(builder, unknownFields)
                }

                // Only the unknown fields are dropped; all three values stay visible.
                override fun redact(value: NeighborInfoConfig): NeighborInfoConfig =
                    NeighborInfoConfig(value.newBuilder(), ByteString.EMPTY)
            }
    }
}
