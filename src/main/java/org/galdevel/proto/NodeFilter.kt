/*
 * NodeFilter holds seven proto3 filter values (four booleans, two int32s and a string) and turns
 * them into protobuf wire bytes and back through the Wire ProtoAdapter in its companion object.
 * Instances are immutable, so a change goes through copy, or through newBuilder, which fills a
 * mutable Builder whose build returns a new instance. Encoding skips any field equal to its proto3
 * default, and decoding puts those defaults back. Tags the class does not know are kept in
 * unknownFields, so a decode followed by an encode writes them out again.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every parameter defaults to its proto3 zero value, so NodeFilter() with empty unknownFields
 * encodes to zero bytes.
 */
class NodeFilter(
    @JvmField val unknown_switch: Boolean = false,
    @JvmField val offline_switch: Boolean = false,
    @JvmField val public_key_switch: Boolean = false,
    @JvmField val hops_away: Int = 0,
    @JvmField val position_switch: Boolean = false,
    @JvmField val node_name: String = "",
    @JvmField val channel: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeFilter, NodeFilter.Builder>(ADAPTER, unknownFields) {

    /**
     * newBuilder copies every declared field and the unknown bytes, so calling build() on an
     * untouched builder returns an instance equal to this one.
     */
    override fun newBuilder(): Builder = Builder().also {
        it.unknown_switch = this.unknown_switch
        it.offline_switch = this.offline_switch
        it.public_key_switch = this.public_key_switch
        it.hops_away = this.hops_away
        it.position_switch = this.position_switch
        it.node_name = this.node_name
        it.channel = this.channel
        // Without this step, unknown tags read during decode would be lost when the builder is
        // rebuilt.
        it.addUnknownFields(unknownFields)
    }

    /**
     * Builder fields start at the same defaults as the constructor. Once created, a builder has no
     * link back to the instance it came from.
     */
    class Builder : Message.Builder<NodeFilter, Builder>() {
        @JvmField var unknown_switch: Boolean = false
        @JvmField var offline_switch: Boolean = false
        @JvmField var public_key_switch: Boolean = false
        @JvmField var hops_away: Int = 0
        @JvmField var position_switch: Boolean = false
        @JvmField var node_name: String = ""
        @JvmField var channel: Int = 0
        /**
         * build reads the builder's current field values, and buildUnknownFields returns whatever
         * bytes were added through addUnknownFields.
         */
        override fun build(): NodeFilter = NodeFilter(
            unknown_switch = this.unknown_switch,
            offline_switch = this.offline_switch,
            public_key_switch = this.public_key_switch,
            hops_away = this.hops_away,
            position_switch = this.position_switch,
            node_name = this.node_name,
            channel = this.channel,
            unknownFields = buildUnknownFields()
        )
    }

    /**
     * Each argument defaults to the current value. For example, copy(channel = 3) changes only
     * channel and keeps the other six fields and unknownFields.
     */
    fun copy(

      unknown_switch: Boolean = this.unknown_switch,

      offline_switch: Boolean = this.offline_switch,

      public_key_switch: Boolean = this.public_key_switch,

      hops_away: Int = this.hops_away,

      position_switch: Boolean = this.position_switch,

      node_name: String = this.node_name,

      channel: Int = this.channel,

      unknownFields: ByteString = this.unknownFields,

    ): NodeFilter = NodeFilter(unknown_switch, offline_switch, public_key_switch, hops_away, position_switch, node_name, channel, unknownFields)


    companion object {
        @JvmField val ADAPTER: ProtoAdapter<NodeFilter> = object : ProtoAdapter<NodeFilter>(
            FieldEncoding.LENGTH_DELIMITED, NodeFilter::class, "type.googleapis.com/galdevel.NodeFilter", Syntax.PROTO_3, null, "galdevel/device_ui.proto"
        ) {
            // The conditions here mirror those in both encode methods, so the size matches the
            // bytes written. For hops_away = 3 with every other field at its default, the result
            // is one tag byte plus one varint byte, which gives 2. For node_name = "ab" it is tag,
            // length and two bytes, which gives 4. A negative INT32 is written as a ten-byte
            // varint, so channel = -1 costs 11 bytes.
            override fun encodedSize(value: NodeFilter): Int = 
                (if (value.unknown_switch != false) ProtoAdapter.BOOL.encodedSizeWithTag(1, value.unknown_switch) else 0) +
                (if (value.offline_switch != false) ProtoAdapter.BOOL.encodedSizeWithTag(2, value.offline_switch) else 0) +
                (if (value.public_key_switch != false) ProtoAdapter.BOOL.encodedSizeWithTag(3, value.public_key_switch) else 0) +
                (if (value.hops_away != 0) ProtoAdapter.INT32.encodedSizeWithTag(4, value.hops_away) else 0) +
                (if (value.position_switch != false) ProtoAdapter.BOOL.encodedSizeWithTag(5, value.position_switch) else 0) +
                (if (value.node_name != "") ProtoAdapter.STRING.encodedSizeWithTag(6, value.node_name) else 0) +
                (if (value.channel != 0) ProtoAdapter.INT32.encodedSizeWithTag(7, value.channel) else 0) +
                value.unknownFields.size
            // The forward writer emits fields in ascending tag order and appends the unknown bytes
            // last.
            override fun encode(writer: ProtoWriter, value: NodeFilter) {
                if (value.unknown_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.unknown_switch)
                if (value.offline_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.offline_switch)
                if (value.public_key_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.public_key_switch)
                if (value.hops_away != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.hops_away)
                if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.position_switch)
                if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.node_name)
                if (value.channel != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.channel)
                writer.writeBytes(value.unknownFields)
            }
            // ReverseProtoWriter fills its buffer from the end. Writing the unknown bytes first
            // and the fields from tag 7 down to tag 1 produces the same byte layout as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: NodeFilter) {
                writer.writeBytes(value.unknownFields)
                if (value.channel != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.channel)
                if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.node_name)
                if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.position_switch)
                if (value.hops_away != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.hops_away)
                if (value.public_key_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.public_key_switch)
                if (value.offline_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.offline_switch)
                if (value.unknown_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.unknown_switch)
            }
            // The nullable locals stay null until their tag is read. If a tag appears more than
            // once, the later value replaces the earlier one.
            override fun decode(reader: ProtoReader): NodeFilter {
                var unknown_switch: Boolean? = null
                var offline_switch: Boolean? = null
                var public_key_switch: Boolean? = null
                var hops_away: Int? = null
                var position_switch: Boolean? = null
                var node_name: String? = null
                var channel: Int? = null
                // forEachTag returns, as a ByteString, the fields handed to readUnknownField in
                // the loop below.
                val unknownFields = reader.forEachTag { tag ->
                    // Scalar fields arriving length-delimited are kept as unknown fields
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                        (tag == 1 || tag == 2 || tag == 3 || tag == 4 || tag == 5 || tag == 7)) {
                        // Tag 6 is left out of the check because a string field is always
                        // length-delimited.
                        reader.readUnknownField(tag)
                    } else when (tag) {
                        1 -> unknown_switch = ProtoAdapter.BOOL.decode(reader)
                        2 -> offline_switch = ProtoAdapter.BOOL.decode(reader)
                        3 -> public_key_switch = ProtoAdapter.BOOL.decode(reader)
                        4 -> hops_away = ProtoAdapter.INT32.decode(reader)
                        5 -> position_switch = ProtoAdapter.BOOL.decode(reader)
                        6 -> node_name = ProtoAdapter.STRING.decode(reader)
                        7 -> channel = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // A missing tag falls back to its default. An explicit zero on the wire and an
                // absent field therefore decode to equal objects.
                return NodeFilter(
                    unknown_switch = unknown_switch ?: false,
                    offline_switch = offline_switch ?: false,
                    public_key_switch = public_key_switch ?: false,
                    hops_away = hops_away ?: 0,
                    position_switch = position_switch ?: false,
                    node_name = node_name ?: "",
                    channel = channel ?: 0,
                    unknownFields = unknownFields
                )
            }
            // redact keeps all seven declared fields unchanged and clears only unknownFields.
            override fun redact(value: NodeFilter): NodeFilter = NodeFilter(
                unknown_switch = value.unknown_switch,
                offline_switch = value.offline_switch,
                public_key_switch = value.public_key_switch,
                hops_away = value.hops_away,
                position_switch = value.position_switch,
                node_name = value.node_name,
                channel = value.channel,
                unknownFields = ByteString.EMPTY
            )
        }
    }
    /**
     * unknownFields is compared too, so two instances whose declared fields match but whose
     * unknown bytes differ are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NodeFilter) return false
        if (unknownFields != other.unknownFields) return false
        if (unknown_switch != other.unknown_switch) return false
        if (offline_switch != other.offline_switch) return false
        if (public_key_switch != other.public_key_switch) return false
        if (hops_away != other.hops_away) return false
        if (position_switch != other.position_switch) return false
        if (node_name != other.node_name) return false
        if (channel != other.channel) return false
        return true
    }
    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed. A hash
     * that really evaluates to 0 is therefore recomputed on every call. Each field is folded in as
     * result * 37 + field hash, starting from the hash of unknownFields.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + unknown_switch.hashCode()
            result = result * 37 + offline_switch.hashCode()
            result = result * 37 + public_key_switch.hashCode()
            result = result * 37 + hops_away.hashCode()
            result = result * 37 + position_switch.hashCode()
            result = result * 37 + node_name.hashCode()
            result = result * 37 + channel.hashCode()
            hashCode = result
        }
        return result
    }
    /**
     * node_name goes through sanitize before it is printed, while unknownFields is left out of the
     * text entirely.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """unknown_switch=$unknown_switch"""
        result += """offline_switch=$offline_switch"""
        result += """public_key_switch=$public_key_switch"""
        result += """hops_away=$hops_away"""
        result += """position_switch=$position_switch"""
        result += """node_name=${sanitize(node_name)}"""
        result += """channel=$channel"""
        return result.joinToString(prefix = "NodeFilter{", separator = ", ", postfix = "}")
    }
}
