/*
 * Defines an immutable protocol-buffer message holding four boolean switches and a node name,
 * together with its Builder and a Wire ProtoAdapter that turns it into wire bytes and back.
 * Instances come from the Builder or from the defaulted constructor, which fills a Builder and
 * passes it to the primary constructor; newBuilder and copy go the other way. The adapter writes
 * fields 1 to 5, skipping default values, and then the unknown-field bytes kept from decoding, so
 * fields this code does not know survive a decode and re-encode. encodedSize must agree byte for
 * byte with both encode overloads.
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
 * Highlight switches for a node, together with the node's name.
 */
public class NodeHighlight(
    builder: Builder,
    unknownFields: ByteString,
) : Message<NodeHighlight, NodeHighlight.Builder>(ADAPTER, unknownFields) {
    @JvmField
    public val chat_switch: Boolean = builder.chat_switch

    @JvmField
    public val position_switch: Boolean = builder.position_switch

    @JvmField
    public val telemetry_switch: Boolean = builder.telemetry_switch

    @JvmField
    public val iaq_switch: Boolean = builder.iaq_switch

    @JvmField
    public val node_name: String = builder.node_name

    /**
     * Its defaults are the proto3 defaults that the adapter skips when encoding. A message built
     * with no arguments therefore encodes to zero bytes.
     */
    constructor(
      chat_switch: Boolean = false,
      position_switch: Boolean = false,
      telemetry_switch: Boolean = false,
      iaq_switch: Boolean = false,
      node_name: String = "",
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.chat_switch = chat_switch
        it.position_switch = position_switch
        it.telemetry_switch = telemetry_switch
        it.iaq_switch = iaq_switch
        it.node_name = node_name
      },
      unknownFields,
    )

    /**
     * Omitted arguments keep this message's current values, including its unknown fields. A copy
     * therefore re-encodes with the same unrecognised bytes.
     */
    fun copy(
      chat_switch: Boolean = this.chat_switch,
      position_switch: Boolean = this.position_switch,
      telemetry_switch: Boolean = this.telemetry_switch,
      iaq_switch: Boolean = this.iaq_switch,
      node_name: String = this.node_name,
      unknownFields: ByteString = this.unknownFields,
    ): NodeHighlight = NodeHighlight(chat_switch, position_switch, telemetry_switch, iaq_switch, node_name, unknownFields)

    /**
     * The unknown fields are added to the builder, so an instance that goes through a builder and
     * back still carries data from fields it did not recognise.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.chat_switch = chat_switch
        builder.position_switch = position_switch
        builder.telemetry_switch = telemetry_switch
        builder.iaq_switch = iaq_switch
        builder.node_name = node_name
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown fields take part in equality. Two messages with identical switches and name, where
     * only one of them carried extra unrecognised bytes, are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is NodeHighlight &&
            unknownFields == other.unknownFields &&
            chat_switch == other.chat_switch &&
            position_switch == other.position_switch &&
            telemetry_switch == other.telemetry_switch &&
            iaq_switch == other.iaq_switch &&
            node_name == other.node_name
    }

    override fun hashCode(): Int {
        // The hashCode field is a cache inherited from Message, where 0 means "not yet computed".
        // If the mixed result is itself 0, it is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + chat_switch.hashCode()
            result = result * 37 + position_switch.hashCode()
            result = result * 37 + telemetry_switch.hashCode()
            result = result * 37 + iaq_switch.hashCode()
            result = result * 37 + node_name.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "chat_switch=$chat_switch"
        result += "position_switch=$position_switch"
        result += "telemetry_switch=$telemetry_switch"
        result += "iaq_switch=$iaq_switch"
        // The name is printed without quotes. An empty name shows as "node_name=" followed by a
        // comma.
        result += "node_name=$node_name"
        return result.joinToString(prefix = "NodeHighlight{", separator = ", ", postfix = "}")
    }

    /**
     * Starts with the same defaults as the convenience constructor. build() takes the unknown
     * fields collected through addUnknownFields.
     */
    public class Builder : Message.Builder<NodeHighlight, Builder>() {
        @JvmField
        public var chat_switch: Boolean = false

        @JvmField
        public var position_switch: Boolean = false

        @JvmField
        public var telemetry_switch: Boolean = false

        @JvmField
        public var iaq_switch: Boolean = false

        @JvmField
        public var node_name: String = ""

        override fun build(): NodeHighlight = NodeHighlight(this, buildUnknownFields())
    }

    public companion object {
        /**
         * The message is LENGTH_DELIMITED, so when it is nested in another message it is written
         * as a length-prefixed blob.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<NodeHighlight> = object : ProtoAdapter<NodeHighlight>(
            FieldEncoding.LENGTH_DELIMITED, 
            NodeHighlight::class, 
            "type.googleapis.com/galdevel.NodeHighlight", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/device_ui.proto"
        ) {
            override fun encodedSize(value: NodeHighlight): Int {
                var size = value.unknownFields.size
                // The size must match exactly what encode writes. For example, chat_switch set
                // alone gives 1 tag byte plus 1 value byte, which is 2. A node_name of "ab" adds 1
                // tag byte, 1 length byte and 2 data bytes, which is 4.
                if (value.chat_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.chat_switch)
                if (value.position_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.position_switch)
                if (value.telemetry_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.telemetry_switch)
                if (value.iaq_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.iaq_switch)
                if (value.node_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.node_name)
                return size
            }
            
            override fun encode(writer: ProtoWriter, value: NodeHighlight) {
                if (value.chat_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.chat_switch)
                if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.position_switch)
                if (value.telemetry_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.telemetry_switch)
                if (value.iaq_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.iaq_switch)
                if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.node_name)
                // Unknown bytes are appended after the known fields, in the order they were read.
                writer.writeBytes(value.unknownFields)
            }
            
            override fun encode(writer: ReverseProtoWriter, value: NodeHighlight) {
                // A ReverseProtoWriter fills its buffer from the end toward the start. Writing the
                // unknown bytes first and then fields 5 down to 1 yields the same byte order as
                // the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.node_name)
                if (value.iaq_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.iaq_switch)
                if (value.telemetry_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.telemetry_switch)
                if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.position_switch)
                if (value.chat_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.chat_switch)
            }
            
            override fun decode(reader: ProtoReader): NodeHighlight {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag -> 
                    when {
                        // Length-delimited data under a bool tag is kept as an unknown field.
                        reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..4 ->
                            reader.readUnknownField(tag)
                        // The length-delimited guard above runs first, so these BOOL decodes only
                        // see the other wire encodings for tags 1 to 4. If a tag repeats, the
                        // later value overwrites the earlier one.
                        tag == 1 -> builder.chat_switch = ProtoAdapter.BOOL.decode(reader)
                        tag == 2 -> builder.position_switch = ProtoAdapter.BOOL.decode(reader)
                        tag == 3 -> builder.telemetry_switch = ProtoAdapter.BOOL.decode(reader)
                        tag == 4 -> builder.iaq_switch = ProtoAdapter.BOOL.decode(reader)
                        // Tags outside 1 to 5 fall to the branch below and are collected into the
                        // unknownFields returned by forEachTag.
                        tag == 5 -> builder.node_name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NodeHighlight(builder, unknownFields)
            }
            
            // The result has the same switch and name values as the input. Because
            // ByteString.EMPTY is passed to the constructor, it carries no unknown fields.
            override fun redact(value: NodeHighlight): NodeHighlight {
                val builder = Builder()
                builder.chat_switch = value.chat_switch
                builder.position_switch = value.position_switch
                builder.telemetry_switch = value.telemetry_switch
                builder.iaq_switch = value.iaq_switch
                builder.node_name = value.node_name
                builder.addUnknownFields(value.unknownFields)
                return NodeHighlight(builder, ByteString.EMPTY)
            }
        }
    }
}
