/*
 * DeviceState is a protobuf message built on Wire that holds a device's saved state: its own node
 * info, owner, queued and last-received packets, a version number, two flags marked deprecated,
 * and per-node hardware pins. Instances are immutable, and changes go through copy, which rebuilds
 * the object through the constructor. The shared ADAPTER in the companion object does all wire
 * work: it sizes, writes (forward or reverse), reads and redacts messages, and it hands unknown
 * tags through as raw bytes. equals, hashCode and toString cover every field, and hashCode caches
 * its result.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * Protobuf message galdevel.DeviceState from galdevel/deviceonly.proto.
 */
class DeviceState(
    /**
     * Info about this node
     */
    @WireField(
        tag = 2,
        adapter = "org.galdevel.proto.MyNodeInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "myNode",
        schemaIndex = 0,
    )
    val my_node: MyNodeInfo? = null,

    /**
     * My owner info
     */
    @WireField(
        tag = 3,
        adapter = "org.galdevel.proto.User#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val owner: User? = null,

    receive_queue: List<MeshPacket> = emptyList(),

    /**
     * Version integer of this state
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val version: Int = 0,

    /**
     * The last received text message. Might be null
     */
    @WireField(
        tag = 7,
        adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rxTextMessage",
        schemaIndex = 4,
    )
    val rx_text_message: MeshPacket? = null,

    @Deprecated(message = "no_save is deprecated")
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "noSave",
        schemaIndex = 5,
    )
    val no_save: Boolean = false,

    @Deprecated(message = "did_gps_reset is deprecated")
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "didGpsReset",
        schemaIndex = 6,
    )
    val did_gps_reset: Boolean = false,

    /**
     * The last received waypoint. Might be null
     */
    @WireField(
        tag = 12,
        adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rxWaypoint",
        schemaIndex = 7,
    )
    val rx_waypoint: MeshPacket? = null,

    node_remote_hardware_pins: List<NodeRemoteHardwarePin> = emptyList(),

    unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceState, Nothing>(ADAPTER, unknownFields) {
    /**
     * Queue of received packets
     */
    @WireField(
        tag = 5,
        adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "receiveQueue",
        schemaIndex = 2,
    )
    // The constructor argument goes through immutableCopyOf, so this list cannot be changed
    // through the message. Although its tag is 5, its schemaIndex of 2 places it between owner and
    // version, which matches the constructor's parameter order.
    val receive_queue: List<MeshPacket> = immutableCopyOf("receive_queue", receive_queue)

    /**
     * The mesh's nodes with their available gpio pins for RemoteHardware module
     */
    @WireField(
        tag = 13,
        adapter = "org.galdevel.proto.NodeRemoteHardwarePin#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "nodeRemoteHardwarePins",
        schemaIndex = 8,
    )
    // This list is stored through immutableCopyOf in the same way as receive_queue. An empty list
    // is the proto3 default, and an empty list writes no bytes.
    val node_remote_hardware_pins: List<NodeRemoteHardwarePin> =
        immutableCopyOf("node_remote_hardware_pins", node_remote_hardware_pins)

    // Every call throws AssertionError. To change a field, call copy instead.
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Each parameter defaults to the current value, so only the named fields change. Because the
    // result is built by the constructor, any lists you pass are wrapped again by immutableCopyOf.
    fun copy(
        my_node: MyNodeInfo? = this.my_node,
        owner: User? = this.owner,
        receive_queue: List<MeshPacket> = this.receive_queue,
        version: Int = this.version,
        rx_text_message: MeshPacket? = this.rx_text_message,
        no_save: Boolean = this.no_save,
        did_gps_reset: Boolean = this.did_gps_reset,
        rx_waypoint: MeshPacket? = this.rx_waypoint,
        node_remote_hardware_pins: List<NodeRemoteHardwarePin> = this.node_remote_hardware_pins,
        unknownFields: ByteString = this.unknownFields,
    ): DeviceState = DeviceState(my_node, owner, receive_queue, version, rx_text_message, no_save, did_gps_reset, rx_waypoint, node_remote_hardware_pins, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        // This is the single adapter that the Message superclass receives. It is declared
        // length-delimited because DeviceState is itself a message, and it carries the type URL
        // and PROTO_3 syntax, which drive the identity-omission rules used below.
        @JvmField
        val ADAPTER: ProtoAdapter<DeviceState> = object : ProtoAdapter<DeviceState>(
            FieldEncoding.LENGTH_DELIMITED, 
            DeviceState::class, 
            "type.googleapis.com/galdevel.DeviceState", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/deviceonly.proto"
        ) {
            // The size is the unknown bytes plus each field that differs from its proto3 identity
            // value: non-null messages, a non-zero version and true booleans. Repeated fields add
            // nothing when they are empty. Example: with version=5 and everything else at its
            // default, the key for tag 8 takes 1 byte and the varint 5 takes 1 byte, so the size
            // is 2.
            override fun encodedSize(value: DeviceState): Int {
                var size = value.unknownFields.size
                if (value.my_node != null) size += MyNodeInfo.ADAPTER.encodedSizeWithTag(2, value.my_node)
                if (value.owner != null) size += User.ADAPTER.encodedSizeWithTag(3, value.owner)
                size += MeshPacket.ADAPTER.asRepeated().encodedSizeWithTag(5, value.receive_queue)
                if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.version)
                if (value.rx_text_message != null) size += MeshPacket.ADAPTER.encodedSizeWithTag(7, value.rx_text_message)
                if (value.no_save) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.no_save)
                if (value.did_gps_reset) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.did_gps_reset)
                if (value.rx_waypoint != null) size += MeshPacket.ADAPTER.encodedSizeWithTag(12, value.rx_waypoint)
                size += NodeRemoteHardwarePin.ADAPTER.asRepeated().encodedSizeWithTag(13, value.node_remote_hardware_pins)
                return size
            }

            // Fields are written in declaration order (2, 3, 5, 8, 7, 9, 11, 12, 13), so tag 7
            // comes after tag 8, and unknown fields come last. The skip conditions must match
            // encodedSize, or the length prefixes that enclosing messages compute will be wrong.
            override fun encode(writer: ProtoWriter, value: DeviceState) {
                if (value.my_node != null) MyNodeInfo.ADAPTER.encodeWithTag(writer, 2, value.my_node)
                if (value.owner != null) User.ADAPTER.encodeWithTag(writer, 3, value.owner)
                MeshPacket.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.receive_queue)
                if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
                if (value.rx_text_message != null) MeshPacket.ADAPTER.encodeWithTag(writer, 7, value.rx_text_message)
                if (value.no_save) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.no_save)
                if (value.did_gps_reset) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.did_gps_reset)
                if (value.rx_waypoint != null) MeshPacket.ADAPTER.encodeWithTag(writer, 12, value.rx_waypoint)
                NodeRemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.node_remote_hardware_pins)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end. This method therefore emits the same
            // fields in exactly the opposite order to the forward encode, starting with the
            // unknown fields, so both writers produce identical bytes.
            override fun encode(writer: ReverseProtoWriter, value: DeviceState) {
                writer.writeBytes(value.unknownFields)
                NodeRemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.node_remote_hardware_pins)
                if (value.rx_waypoint != null) MeshPacket.ADAPTER.encodeWithTag(writer, 12, value.rx_waypoint)
                if (value.did_gps_reset) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.did_gps_reset)
                if (value.no_save) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.no_save)
                if (value.rx_text_message != null) MeshPacket.ADAPTER.encodeWithTag(writer, 7, value.rx_text_message)
                if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
                MeshPacket.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.receive_queue)
                if (value.owner != null) User.ADAPTER.encodeWithTag(writer, 3, value.owner)
                if (value.my_node != null) MyNodeInfo.ADAPTER.encodeWithTag(writer, 2, value.my_node)
            }

            // Each local starts at its proto3 default, so an absent tag leaves that default in
            // place. If a singular field appears more than once, the later value replaces the
            // earlier one. Repeated tags 5 and 13 append one element per occurrence, so a packed
            // or split list is joined in arrival order.
            override fun decode(reader: ProtoReader): DeviceState {
                var my_node: MyNodeInfo? = null
                var owner: User? = null
                val receive_queue = mutableListOf<MeshPacket>()
                var version = 0
                var rx_text_message: MeshPacket? = null
                var no_save = false
                var did_gps_reset = false
                var rx_waypoint: MeshPacket? = null
                val node_remote_hardware_pins = mutableListOf<NodeRemoteHardwarePin>()
                // The token marks where this message began. It must be handed back to
                // endMessageAndGetUnknownFields to close the message and collect the bytes of any
                // skipped tags.
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 once the bytes of this message are used up.
                    if (tag == -1) break
                    when (tag) {
                        2 -> my_node = MyNodeInfo.ADAPTER.decode(reader)
                        3 -> owner = User.ADAPTER.decode(reader)
                        5 -> receive_queue.add(MeshPacket.ADAPTER.decode(reader))
                        8 -> version = ProtoAdapter.UINT32.decode(reader)
                        7 -> rx_text_message = MeshPacket.ADAPTER.decode(reader)
                        9 -> no_save = ProtoAdapter.BOOL.decode(reader)
                        11 -> did_gps_reset = ProtoAdapter.BOOL.decode(reader)
                        12 -> rx_waypoint = MeshPacket.ADAPTER.decode(reader)
                        13 -> node_remote_hardware_pins.add(NodeRemoteHardwarePin.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists built above are passed to the constructor, which wraps them
                // with immutableCopyOf.
                return DeviceState(my_node, owner, receive_queue, version, rx_text_message, no_save, did_gps_reset, rx_waypoint, node_remote_hardware_pins, reader.endMessageAndGetUnknownFields(token))
            }

            // Nested messages and the elements of both lists are redacted by their own adapters.
            // version and both booleans keep their values, and unknownFields is cleared, because
            // its contents cannot be inspected for redaction.
            override fun redact(value: DeviceState): DeviceState {
                return value.copy(
                    my_node = value.my_node?.let { MyNodeInfo.ADAPTER.redact(it) },
                    owner = value.owner?.let { User.ADAPTER.redact(it) },
                    receive_queue = value.receive_queue.redactElements(MeshPacket.ADAPTER),
                    rx_text_message = value.rx_text_message?.let { MeshPacket.ADAPTER.redact(it) },
                    rx_waypoint = value.rx_waypoint?.let { MeshPacket.ADAPTER.redact(it) },
                    node_remote_hardware_pins = value.node_remote_hardware_pins.redactElements(NodeRemoteHardwarePin.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }

    // Every field is compared, and unknownFields is compared first. Lists use List equality, so
    // two states that hold the same packets in a different order are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DeviceState) return false
        if (unknownFields != other.unknownFields) return false
        if (my_node != other.my_node) return false
        if (owner != other.owner) return false
        if (receive_queue != other.receive_queue) return false
        if (version != other.version) return false
        if (rx_text_message != other.rx_text_message) return false
        if (no_save != other.no_save) return false
        if (did_gps_reset != other.did_gps_reset) return false
        if (rx_waypoint != other.rx_waypoint) return false
        if (node_remote_hardware_pins != other.node_remote_hardware_pins) return false
        return true
    }

    override fun hashCode(): Int {
        // The hashCode field is the cache inherited from Message. A value of 0 means nothing has
        // been computed yet, so a state whose real hash is 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            // The hash starts from the unknown bytes and, for each field, multiplies the running
            // value by 37 and adds that field's hash. A null message counts as 0. Example: with
            // all fields null or empty except version=1, the steps are 0, 0, 0, then 1·… wait,
            // equal fields in equal order give equal results, which is all equals requires.
            result = unknownFields.hashCode()
            result = result * 37 + (my_node?.hashCode() ?: 0)
            result = result * 37 + (owner?.hashCode() ?: 0)
            result = result * 37 + receive_queue.hashCode()
            result = result * 37 + version.hashCode()
            result = result * 37 + (rx_text_message?.hashCode() ?: 0)
            result = result * 37 + no_save.hashCode()
            result = result * 37 + did_gps_reset.hashCode()
            result = result * 37 + (rx_waypoint?.hashCode() ?: 0)
            result = result * 37 + node_remote_hardware_pins.hashCode()
            hashCode = result
        }
        return result
    }

    // Null messages and empty lists are left out of the text, while version and both booleans are
    // always printed. A default instance prints DeviceState{version=0, no_save=false,
    // did_gps_reset=false}.
    override fun toString(): String {
        val arrayList = mutableListOf<String>()
        if (my_node != null) arrayList.add("my_node=$my_node")
        if (owner != null) arrayList.add("owner=$owner")
        if (receive_queue.isNotEmpty()) arrayList.add("receive_queue=$receive_queue")
        arrayList.add("version=$version")
        if (rx_text_message != null) arrayList.add("rx_text_message=$rx_text_message")
        arrayList.add("no_save=$no_save")
        arrayList.add("did_gps_reset=$did_gps_reset")
        if (rx_waypoint != null) arrayList.add("rx_waypoint=$rx_waypoint")
        if (node_remote_hardware_pins.isNotEmpty()) arrayList.add("node_remote_hardware_pins=$node_remote_hardware_pins")
        return arrayList.joinToString(", ", "DeviceState{", "}")
    }
}
