/*
 * Wraps a list of NodeRemoteHardwarePin entries and converts it to and from proto3 wire bytes
 * through the companion ADAPTER, which hands each element to NodeRemoteHardwarePin.ADAPTER. Each
 * element is written as its own tag-1 record, and decoding appends each tag-1 record to the list
 * in the order it is read. Unrecognised tags are kept in unknownFields and written back after the
 * list.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

public class NodeRemoteHardwarePinsResponse(
    node_remote_hardware_pins: List<NodeRemoteHardwarePin> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeRemoteHardwarePinsResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Stored as an unmodifiable copy made at construction, so equals and the cached hashCode stay
     * consistent even if the caller's list is changed afterwards.
     */
    public val node_remote_hardware_pins: List<NodeRemoteHardwarePin> =
            immutableCopyOf("node_remote_hardware_pins", node_remote_hardware_pins)

    public override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NodeRemoteHardwarePinsResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (node_remote_hardware_pins != other.node_remote_hardware_pins) return false
        return true
    }

    public override fun hashCode(): Int {
        // Cached after the first call in the inherited field, with 0 meaning not yet computed; the
        // list hash depends on every element's hash in order.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + node_remote_hardware_pins.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so an empty response prints as
        // NodeRemoteHardwarePinsResponse{}.
        if (node_remote_hardware_pins.isNotEmpty()) result +=
                """node_remote_hardware_pins=$node_remote_hardware_pins"""
        return result.joinToString(prefix = "NodeRemoteHardwarePinsResponse{", separator = ", ",
                postfix = "}")
    }

    fun copy(

      node_remote_hardware_pins: List<NodeRemoteHardwarePin> = this.node_remote_hardware_pins,

      unknownFields: ByteString = this.unknownFields,

    ): NodeRemoteHardwarePinsResponse = NodeRemoteHardwarePinsResponse(node_remote_hardware_pins, unknownFields)


    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<NodeRemoteHardwarePinsResponse> = object :
            ProtoAdapter<NodeRemoteHardwarePinsResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            NodeRemoteHardwarePinsResponse::class, 
            "type.googleapis.com/galdevel.NodeRemoteHardwarePinsResponse", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/admin.proto"
        ) {
            public override fun encodedSize(`value`: NodeRemoteHardwarePinsResponse): Int {
                var size = value.unknownFields.size
                // The repeated adapter sums the tag, length prefix and body of each element; an
                // empty list adds 0, so an empty response is just its unknown bytes.
                size += NodeRemoteHardwarePin.ADAPTER.asRepeated().encodedSizeWithTag(1,
                        value.node_remote_hardware_pins)
                return size
            }

            public override fun encode(writer: ProtoWriter,
                    `value`: NodeRemoteHardwarePinsResponse) {
                // Elements keep their list order in the output, and the unknown bytes follow them,
                // matching the size computed above.
                NodeRemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 1,
                        value.node_remote_hardware_pins)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter,
                    `value`: NodeRemoteHardwarePinsResponse) {
                // Unknown bytes are written first because the reverse writer fills the buffer from
                // the end, which leaves them last, as in the forward encoder.
                writer.writeBytes(value.unknownFields)
                NodeRemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 1,
                        value.node_remote_hardware_pins)
            }

            public override fun decode(reader: ProtoReader): NodeRemoteHardwarePinsResponse {
                // A plain mutable list collects the elements, and the constructor then makes the
                // unmodifiable copy; input with no tag 1 yields an empty list.
                val node_remote_hardware_pins = mutableListOf<NodeRemoteHardwarePin>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record decodes to one new element, so repeated records append
                        // rather than merge.
                        1 -> node_remote_hardware_pins.add(NodeRemoteHardwarePin.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NodeRemoteHardwarePinsResponse(
                    node_remote_hardware_pins = node_remote_hardware_pins,
                    unknownFields = unknownFields
                )
            }

            // Each element is redacted through NodeRemoteHardwarePin.ADAPTER, and the response's
            // own unknown bytes are dropped.
            public override fun redact(`value`: NodeRemoteHardwarePinsResponse):
                    NodeRemoteHardwarePinsResponse = NodeRemoteHardwarePinsResponse(
                node_remote_hardware_pins = value.node_remote_hardware_pins.redactElements(NodeRemoteHardwarePin.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
