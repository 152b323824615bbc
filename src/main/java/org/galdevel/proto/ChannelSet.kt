/*
 * Bundles a list of channel settings with an optional LoRa configuration as an immutable protobuf
 * message, and converts it to and from proto3 wire bytes. The constructor stores an unmodifiable
 * copy of the list, and the companion ADAPTER does sizing, encoding, decoding and redaction. Each
 * settings entry is written as its own field 1 record in list order, and decoding appends entries
 * in arrival order, so order round-trips. Unrecognised tags are kept in unknownFields and written
 * back after the known fields.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.decodeMessageOrMerge
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class ChannelSet(
    settings: List<ChannelSettings> = emptyList(),
    val lora_config: Config.LoRaConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChannelSet, ChannelSet.Builder>(ADAPTER, unknownFields) {
    /**
     * The incoming list is copied into an immutable list, so later changes to the caller's or the
     * builder's list do not reach this message.
     */
    val settings: List<ChannelSettings> = immutableCopyOf("settings", settings)

    /**
     * The builder's settings field is a read-only List, so changing the entries means assigning a
     * new list.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.settings = settings
        builder.lora_config = lora_config
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Compares the settings lists element by element in order, plus lora_config and the unknown
     * bytes. The same entries in a different order are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ChannelSet) return false
        if (unknownFields != other.unknownFields) return false
        return settings == other.settings
                && lora_config == other.lora_config
    }

    /**
     * Cached as in other messages: computed only while the stored value is 0, folding in the
     * unknown bytes, the list hash and lora_config (0 when null) with multiplier 37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + settings.hashCode()
            result = result * 37 + (lora_config?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Empty settings and a null lora_config are both left out, so a default ChannelSet prints as
     * ChannelSet{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (settings.isNotEmpty()) result += """settings=$settings"""
        if (lora_config != null) result += """lora_config=$lora_config"""
        return result.joinToString(prefix = "ChannelSet{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<ChannelSet, Builder>() {
        @JvmField
        var settings: List<ChannelSettings> = emptyList()

        @JvmField
        var lora_config: Config.LoRaConfig? = null

        /**
         * Checks that no element is null before storing the list; Java callers can pass such lists
         * despite the Kotlin type.
         */
        fun settings(settings: List<ChannelSettings>): Builder {
            checkElementsNotNull(settings)
            this.settings = settings
            return this
        }

        fun lora_config(lora_config: Config.LoRaConfig?): Builder {
            this.lora_config = lora_config
            return this
        }

        /**
         * Builds through the constructor, so the builder's list is copied into an immutable one
         * here as well.
         */
        override fun build(): ChannelSet =
            ChannelSet(
                settings = settings,
                lora_config = lora_config,
                unknownFields = buildUnknownFields(),
            )
    }

    fun copy(

      settings: List<ChannelSettings> = this.settings,

      lora_config: Config.LoRaConfig? = this.lora_config,

      unknownFields: ByteString = this.unknownFields,

    ): ChannelSet = ChannelSet(settings, lora_config, unknownFields)


    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ChannelSet> =
            object : ProtoAdapter<ChannelSet>(
                FieldEncoding.LENGTH_DELIMITED,
                ChannelSet::class,
                "type.googleapis.com/galdevel.ChannelSet",
                Syntax.PROTO_3,
                null,
                "galdevel/apponly.proto",
            ) {
                // An empty list contributes 0 bytes. Otherwise each element adds its own tag,
                // length prefix and body: two 10-byte settings add 2 × (1 + 1 + 10) = 24.
                override fun encodedSize(value: ChannelSet): Int {
                    var size = value.unknownFields.size
                    size += ChannelSettings.ADAPTER.asRepeated().encodedSizeWithTag(1, value.settings)
                    if (value.lora_config != null) size += Config.LoRaConfig.ADAPTER.encodedSizeWithTag(2, value.lora_config)
                    return size
                }

                override fun encode(
                    writer: ProtoWriter,
                    value: ChannelSet,
                ) {
                    // Repeated messages are not packed, so asRepeated writes one tag-1 record per
                    // element in list order.
                    ChannelSettings.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.settings)
                    if (value.lora_config != null) Config.LoRaConfig.ADAPTER.encodeWithTag(writer, 2, value.lora_config)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: ChannelSet,
                ) {
                    // Reverses the forward steps (unknown bytes, then field 2, then the list) so
                    // that the finished bytes read in the same order as the forward encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.lora_config != null) Config.LoRaConfig.ADAPTER.encodeWithTag(writer, 2, value.lora_config)
                    ChannelSettings.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.settings)
                }

                // The list starts as null and is created on the first field 1, so a message with
                // no settings gets an empty list through orEmpty.
                override fun decode(reader: ProtoReader): ChannelSet {
                    var settings: MutableList<ChannelSettings>? = null
                    var lora_config: Config.LoRaConfig? = null
                    val unknownFields =
                        reader.forEachTag { tag ->
                            when (tag) {
                                // Each field 1 occurrence is decoded as one separate element and
                                // appended; unlike field 2, entries are never merged.
                                1 -> (settings ?: mutableListOf<ChannelSettings>().also { settings = it }).add(ChannelSettings.ADAPTER.decode(reader))
                                // A repeated field 2 is merged into the previously decoded LoRa
                                // config rather than replacing it.
                                2 -> lora_config = decodeMessageOrMerge(Config.LoRaConfig.ADAPTER, reader, lora_config)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                    return ChannelSet(
                        settings = settings.orEmpty(),
                        lora_config = lora_config,
                        unknownFields = unknownFields,
                    )
                }

                // Redacts each settings element and the LoRa config through their own adapters,
                // and discards the unknown bytes.
                override fun redact(value: ChannelSet): ChannelSet =
                    ChannelSet(
                        settings = value.settings.redactElements(ChannelSettings.ADAPTER),
                        lora_config = value.lora_config?.let(Config.LoRaConfig.ADAPTER::redact),
                        unknownFields = ByteString.EMPTY,
                    )
            }
    }
}
