/*
 * Holds a set of LoRa modem presets, one default preset and a licensed-only flag as an immutable
 * protobuf message, and converts it to and from proto3 wire bytes through ADAPTER. Values are set
 * through the Builder, whose build() passes itself and the collected unknown fields to the primary
 * constructor, or through the secondary constructor and copy, which fill a fresh Builder the same
 * way. Decoding gathers presets into a local list and unknown tags into the reader, then builds
 * once at the end. Encoding skips fields equal to their proto3 defaults, so they read back as the
 * same defaults.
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
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

class LoRaPresetGroup(
    builder: Builder,
    unknownFields: ByteString,
) : Message<LoRaPresetGroup, LoRaPresetGroup.Builder>(ADAPTER, unknownFields) {
    /**
     * The builder's list is copied into an immutable list here, so later changes to the builder's
     * list do not reach this message.
     */
    val presets: List<Config.LoRaConfig.ModemPreset> = immutableCopyOf("presets", builder.presets)

    val default_preset: Config.LoRaConfig.ModemPreset = builder.default_preset

    val licensed_only: Boolean = builder.licensed_only

    constructor(
      presets: List<Config.LoRaConfig.ModemPreset> = emptyList(),
      default_preset: Config.LoRaConfig.ModemPreset = Config.LoRaConfig.ModemPreset.LONG_FAST,
      licensed_only: Boolean = false,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.presets = presets
        it.default_preset = default_preset
        it.licensed_only = licensed_only
      },
      unknownFields,
    )

    /**
     * Any argument left out keeps this message's value, including its unknown fields, so copy()
     * with no arguments yields an equal message.
     */
    fun copy(
      presets: List<Config.LoRaConfig.ModemPreset> = this.presets,
      default_preset: Config.LoRaConfig.ModemPreset = this.default_preset,
      licensed_only: Boolean = this.licensed_only,
      unknownFields: ByteString = this.unknownFields,
    ): LoRaPresetGroup = LoRaPresetGroup(presets, default_preset, licensed_only, unknownFields)

    /**
     * The builder starts from this message's current values and unknown fields, so calling build()
     * on an untouched builder gives an equal message.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.presets = presets
        builder.default_preset = default_preset
        builder.licensed_only = licensed_only
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown fields take part in equality, so two groups with the same presets, default and flag
     * but different unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LoRaPresetGroup) return false
        return unknownFields == other.unknownFields &&
            presets == other.presets &&
            default_preset == other.default_preset &&
            licensed_only == other.licensed_only
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * message whose hash really is 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + presets.hashCode()
        result = result * 37 + default_preset.hashCode()
        result = result * 37 + licensed_only.hashCode()
        hashCode = result
        return result
    }

    /**
     * presets is left out when empty, while default_preset and licensed_only always appear; an
     * empty group prints as LoRaPresetGroup{default_preset=LONG_FAST, licensed_only=false}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (presets.isNotEmpty()) result += "presets=$presets"
        result += "default_preset=$default_preset"
        result += "licensed_only=$licensed_only"
        return result.joinToString(prefix = "LoRaPresetGroup{", separator = ", ", postfix = "}")
    }

    /**
     * Mutable staging area whose fields are public for Java callers; each setter method returns
     * the builder so calls can be chained.
     */
    class Builder : Message.Builder<LoRaPresetGroup, Builder>() {
        @JvmField
        var presets: List<Config.LoRaConfig.ModemPreset> = emptyList()

        @JvmField
        var default_preset: Config.LoRaConfig.ModemPreset = Config.LoRaConfig.ModemPreset.LONG_FAST

        @JvmField
        var licensed_only: Boolean = false

        /**
         * Rejects lists holding null elements, but assigning the field directly skips this check.
         */
        fun presets(presets: List<Config.LoRaConfig.ModemPreset>): Builder {
            checkElementsNotNull(presets)
            this.presets = presets
            return this
        }

        fun default_preset(default_preset: Config.LoRaConfig.ModemPreset): Builder {
            this.default_preset = default_preset
            return this
        }

        fun licensed_only(licensed_only: Boolean): Builder {
            this.licensed_only = licensed_only
            return this
        }

        override fun build(): LoRaPresetGroup = LoRaPresetGroup(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LoRaPresetGroup> =
            object : ProtoAdapter<LoRaPresetGroup>(
                FieldEncoding.LENGTH_DELIMITED,
                LoRaPresetGroup::class,
                "type.googleapis.com/galdevel.LoRaPresetGroup",
                Syntax.PROTO_3,
                null,
                "galdevel/mesh.proto",
            ) {
                // Must add up exactly the fields that encode writes: the unknown bytes plus each
                // field that differs from its proto3 default. An empty preset list, a LONG_FAST
                // default and a false flag contribute nothing, so such a group with no unknown
                // fields measures 0 bytes.
                override fun encodedSize(value: LoRaPresetGroup): Int {
                    var size = value.unknownFields.size
                    size += Config.LoRaConfig.ModemPreset.ADAPTER.asRepeated().encodedSizeWithTag(1, value.presets)
                    if (value.default_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) {
                        size += Config.LoRaConfig.ModemPreset.ADAPTER.encodedSizeWithTag(2, value.default_preset)
                    }
                    if (value.licensed_only != false) {
                        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.licensed_only)
                    }
                    return size
                }

                // Fields go out in tag order 1, 2, 3 with unknown fields last. LONG_FAST and false
                // are omitted, and decode restores them from the Builder defaults.
                override fun encode(writer: ProtoWriter, value: LoRaPresetGroup) {
                    Config.LoRaConfig.ModemPreset.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.presets)
                    if (value.default_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) {
                        Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 2, value.default_preset)
                    }
                    if (value.licensed_only != false) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.licensed_only)
                    }
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer from the end, so writing unknown fields
                // first and tag 1 last yields the same byte order as the forward encode.
                override fun encode(writer: ReverseProtoWriter, value: LoRaPresetGroup) {
                    writer.writeBytes(value.unknownFields)
                    if (value.licensed_only != false) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.licensed_only)
                    }
                    if (value.default_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) {
                        Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 2, value.default_preset)
                    }
                    Config.LoRaConfig.ModemPreset.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.presets)
                }

                // Presets are gathered in a local list and passed through the checking setter only
                // after the end of the message, so tag 1 entries spread across the stream
                // accumulate into one list.
                override fun decode(reader: ProtoReader): LoRaPresetGroup {
                    val builder = Builder()
                    val presets = mutableListOf<Config.LoRaConfig.ModemPreset>()
                    val token = reader.beginMessage()
                    while (true) {
                        val tag = reader.nextTag()
                        if (tag == -1) break
                        // Scalar fields that arrive length-delimited are kept as unknown fields.
                        if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) when (tag) {
                            2, 3 -> {
                                reader.readUnknownField(tag)
                                continue
                            }
                        }
                        when (tag) {
                            1 -> try {
                                // tryDecode appends a recognised value to presets, and an
                                // unrecognised number raises the exception instead.
                                Config.LoRaConfig.ModemPreset.ADAPTER.tryDecode(reader, presets)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                // The unrecognised number is kept as a varint unknown field under
                                // the same tag, so re-encoding the message writes it back.
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            2 -> try {
                                // A later tag 2 overwrites an earlier one, so the last value read
                                // wins.
                                builder.default_preset = Config.LoRaConfig.ModemPreset.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            3 -> builder.licensed_only = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // This must run after the loop: it closes the nested message opened by
                    // beginMessage and returns every field saved through readUnknownField or
                    // addUnknownField.
                    val unknownFields = reader.endMessageAndGetUnknownFields(token)
                    builder.presets(presets)
                    return LoRaPresetGroup(builder, unknownFields)
                }

                // Only the unknown fields are dropped; presets, default and flag are kept as they
                // are.
                override fun redact(value: LoRaPresetGroup): LoRaPresetGroup = value.newBuilder().apply { clearUnknownFields() }.build()
            }
    }
}
