/*
 * Holds a node number paired with an optional RemoteHardwarePin and converts it to and from proto3
 * wire bytes through the ADAPTER in its companion. Encoding leaves out node_num when it is 0 and
 * pin when it is null, and decoding restores those same defaults when the tags are absent, so
 * default values round-trip unchanged. Tags the decoder does not recognise are kept in
 * unknownFields and written back after the known fields. Instances are immutable, and copy makes
 * changed versions.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

public class NodeRemoteHardwarePin(
    public val node_num: Int,
    public val pin: RemoteHardwarePin? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeRemoteHardwarePin, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder type exists, since the second type argument is Nothing, so this always throws
     * AssertionError; use copy to derive a changed message.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError()

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NodeRemoteHardwarePin) return false
        // Unknown fields count toward equality, so two messages with the same node_num and pin but
        // different preserved bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (node_num != other.node_num) return false
        if (pin != other.pin) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
        // message whose hash really is 0 recomputes it on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field folds in with a multiplier of 37; for example, with a partial result h
            // and node_num 5, this step gives h * 37 + 5.
            result = result * 37 + node_num.hashCode()
            result = result * 37 + (pin?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """node_num=$node_num"""
        if (pin != null) result += """pin=$pin"""
        return result.joinToString(prefix = "NodeRemoteHardwarePin{", separator = ", ", postfix = "}")
    }

    fun copy(

      node_num: Int = this.node_num,

      pin: RemoteHardwarePin? = this.pin,

      unknownFields: ByteString = this.unknownFields,

    ): NodeRemoteHardwarePin = NodeRemoteHardwarePin(node_num, pin, unknownFields)


    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<NodeRemoteHardwarePin> = object :
            ProtoAdapter<NodeRemoteHardwarePin>(
            FieldEncoding.LENGTH_DELIMITED, 
            NodeRemoteHardwarePin::class, 
            "type.googleapis.com/galdevel.NodeRemoteHardwarePin", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            public override fun encodedSize(`value`: NodeRemoteHardwarePin): Int {
                // Starts from the preserved unknown bytes, which encode writes verbatim; a message
                // with node_num 0 and no pin is exactly unknownFields.size bytes.
                var size = value.unknownFields.size
                if (value.node_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                        value.node_num)
                if (value.pin != null) size += RemoteHardwarePin.ADAPTER.encodedSizeWithTag(2,
                        value.pin)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: NodeRemoteHardwarePin) {
                // Known fields go out in ascending tag order, then the unknown bytes; encodedSize
                // must count the same fields under the same conditions.
                if (value.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_num)
                if (value.pin != null) RemoteHardwarePin.ADAPTER.encodeWithTag(writer, 2, value.pin)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: NodeRemoteHardwarePin) {
                // The reverse writer fills its buffer from the end, so the fields are written in
                // the opposite order to produce the same byte layout as the forward encoder.
                writer.writeBytes(value.unknownFields)
                if (value.pin != null) RemoteHardwarePin.ADAPTER.encodeWithTag(writer, 2, value.pin)
                if (value.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_num)
            }

            public override fun decode(reader: ProtoReader): NodeRemoteHardwarePin {
                // Start at the proto3 defaults, so tags missing from the input leave node_num at 0
                // and pin null.
                var node_num: Int = 0
                var pin: RemoteHardwarePin? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> {
                            // A length-delimited value on the uint32 tag is kept as an unknown field.
                            if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                                reader.readUnknownField(tag)
                            } else {
                                node_num = ProtoAdapter.UINT32.decode(reader)
                            }
                        }
                        // If tag 2 appears more than once, the later occurrence is merged into the
                        // pin decoded so far instead of replacing it.
                        2 -> pin = decodeMessageOrMerge(RemoteHardwarePin.ADAPTER, reader, pin)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NodeRemoteHardwarePin(
                    node_num = node_num,
                    pin = pin,
                    unknownFields = unknownFields
                )
            }

            // Keeps node_num, redacts pin through its own adapter, and drops the unknown bytes, so
            // no unparsed data is carried into the redacted copy.
            public override fun redact(`value`: NodeRemoteHardwarePin): NodeRemoteHardwarePin = NodeRemoteHardwarePin(
                node_num = value.node_num,
                pin = value.pin?.let(RemoteHardwarePin.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
