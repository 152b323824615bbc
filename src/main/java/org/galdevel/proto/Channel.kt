/*
 * Holds one channel's index, role and optional settings as an immutable protobuf message, and
 * converts it to and from proto3 wire bytes. The companion ADAPTER does all sizing, encoding,
 * decoding and redaction. The constructor, copy and Builder.build create instances, and newBuilder
 * goes the other way. Fields at their proto3 defaults (index 0, role DISABLED, settings null) are
 * never written, so decoding an empty buffer gives a Channel equal to the default one. Bytes for
 * tags the adapter does not recognise are kept in unknownFields, so they survive a decode and
 * re-encode.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * A channel number, mode and the settings for that channel
 */
class Channel(
    val index: Int = 0,
    val settings: ChannelSettings? = null,
    val role: Role = Role.DISABLED,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Channel, Channel.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies every field and the retained unknown bytes into a fresh Builder, so build() on an
     * untouched builder gives a Channel equal to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.index = index
        builder.settings = settings
        builder.role = role
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Equality is by value and includes unknownFields. Two channels with the same index, settings
     * and role but different unrecognised bytes from decoding are therefore not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Channel) return false
        if (unknownFields != other.unknownFields) return false
        return index == other.index
                && settings == other.settings
                && role == other.role
    }

    /**
     * The hash is computed once and cached in the base class's hashCode slot, where 0 means not
     * yet computed. Each field is folded in with multiplier 37: if the unknown bytes hash to h and
     * index is 2, the running value is h*37+2 before settings and role are added.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + index
            result = result * 37 + (settings?.hashCode() ?: 0)
            result = result * 37 + role.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Renders, for example, Channel{index=0, role=DISABLED}. Settings appears only when present,
     * while index and role are always listed, even at their defaults.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """index=$index"""
        if (settings != null) result += """settings=$settings"""
        result += """role=$role"""
        return result.joinToString(prefix = "Channel{", separator = ", ", postfix = "}")
    }

    /**
     * Mutable counterpart used by newBuilder and by Java callers. The fields are public through
     * JvmField, and each setter returns the builder for chaining.
     */
    class Builder : Message.Builder<Channel, Builder>() {
        @JvmField
        var index: Int = 0

        @JvmField
        var settings: ChannelSettings? = null

        @JvmField
        var role: Role = Role.DISABLED

        fun index(index: Int) = apply { this.index = index }

        fun settings(settings: ChannelSettings?) = apply { this.settings = settings }

        fun role(role: Role) = apply { this.role = role }

        /**
         * Unknown bytes added to the builder come back from buildUnknownFields and are attached to
         * the new Channel.
         */
        override fun build(): Channel =
            Channel(
                index = index,
                settings = settings,
                role = role,
                unknownFields = buildUnknownFields(),
            )
    }

    /**
     * The channel role with its wire numbers. DISABLED is 0, the proto3 default, which is why the
     * adapter skips writing it.
     */
    enum class Role(
        override val value: Int,
    ) : WireEnum {
        DISABLED(0),

        PRIMARY(1),

        SECONDARY(2),
        ;

        companion object {
            /**
             * Adapter for field 3. DISABLED is passed as the default value, and fromValue does the
             * number-to-constant lookup.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<Role> =
                object : EnumAdapter<Role>(
                    Role::class,
                    Syntax.PROTO_3,
                    DISABLED,
                ) {
                    override fun fromValue(value: Int): Role? = Role.fromValue(value)
                }

            /**
             * Returns null for any number other than 0, 1 or 2. The enum adapter treats that null
             * as an unknown constant, which Channel's decoder catches.
             */
            @JvmStatic
            fun fromValue(value: Int): Role? =
                when (value) {
                    0 -> DISABLED
                    1 -> PRIMARY
                    2 -> SECONDARY
                    else -> null
                }
        }
    }

    /**
     * Returns a new Channel with the named arguments replaced and leaves the original unchanged.
     * Unknown fields carry over unless overridden.
     */
    fun copy(

      index: Int = this.index,

      settings: ChannelSettings? = this.settings,

      role: Role = this.role,

      unknownFields: ByteString = this.unknownFields,

    ): Channel = Channel(index, settings, role, unknownFields)


    companion object {
        // The single adapter for this message's wire format. LENGTH_DELIMITED is how a Channel is
        // framed when it is nested in another message.
        @JvmField
        val ADAPTER: ProtoAdapter<Channel> =
            object : ProtoAdapter<Channel>(
                FieldEncoding.LENGTH_DELIMITED,
                Channel::class,
                "type.googleapis.com/galdevel.Channel",
                Syntax.PROTO_3,
                null,
                "galdevel/channel.proto",
            ) {
                // Must count exactly the bytes encode writes. Default-valued fields add nothing,
                // so an all-default Channel with no unknown bytes sizes to 0, while index 5 adds 2
                // bytes: one tag byte and one varint byte.
                override fun encodedSize(value: Channel): Int {
                    var size = value.unknownFields.size
                    if (value.index != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.index)
                    if (value.settings != null) size += ChannelSettings.ADAPTER.encodedSizeWithTag(2, value.settings)
                    if (value.role != Role.DISABLED) size += Role.ADAPTER.encodedSizeWithTag(3, value.role)
                    return size
                }

                // The forward writer emits known fields in tag order 1, 2, 3, then the raw unknown
                // bytes last.
                override fun encode(
                    writer: ProtoWriter,
                    value: Channel,
                ) {
                    if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
                    if (value.settings != null) ChannelSettings.ADAPTER.encodeWithTag(writer, 2, value.settings)
                    if (value.role != Role.DISABLED) Role.ADAPTER.encodeWithTag(writer, 3, value.role)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer from the end, so steps run in the opposite
                // order: unknown bytes first and tag 1 last. This yields the same byte layout as
                // the forward encode.
                override fun encode(
                    writer: ReverseProtoWriter,
                    value: Channel,
                ) {
                    writer.writeBytes(value.unknownFields)
                    if (value.role != Role.DISABLED) Role.ADAPTER.encodeWithTag(writer, 3, value.role)
                    if (value.settings != null) ChannelSettings.ADAPTER.encodeWithTag(writer, 2, value.settings)
                    if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
                }

                // Every field starts at its proto3 default, so absent tags decode to defaults. A
                // repeated tag overwrites index and role, whereas a repeated field 2 is merged
                // into the earlier settings by decodeMessageOrMerge.
                override fun decode(reader: ProtoReader): Channel {
                    var index: Int = 0
                    var settings: ChannelSettings? = null
                    var role: Role = Role.DISABLED
                    val unknownFields =
                        reader.forEachTag { tag ->
                            // Scalar fields 1 and 3 arriving length-delimited are kept as unknown fields
                            if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 3)) {
                                reader.readUnknownField(tag)
                            } else {
                                when (tag) {
                                    1 -> index = ProtoAdapter.INT32.decode(reader)
                                    2 -> settings = decodeMessageOrMerge(ChannelSettings.ADAPTER, reader, settings)
                                    3 -> try {
                                        role = Role.ADAPTER.decode(reader)
                                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                        // An unrecognised role number leaves role at its prior
                                        // value and is stored again as a varint unknown field.
                                        // Re-encoding therefore keeps, for example, a role of 7 on
                                        // the wire.
                                        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                    }
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                        }
                    return Channel(
                        index = index,
                        settings = settings,
                        role = role,
                        unknownFields = unknownFields,
                    )
                }

                // The redacted copy keeps index and role, redacts the nested settings through
                // their own adapter, and drops all unknown bytes.
                override fun redact(value: Channel): Channel =
                    Channel(
                        index = value.index,
                        settings = value.settings?.let(ChannelSettings.ADAPTER::redact),
                        role = value.role,
                        unknownFields = ByteString.EMPTY,
                    )
            }
    }
}
