/*
 * Holds one mesh node's record as an immutable Wire proto3 message and converts it to and from the
 * protobuf wire format. The class keeps thirteen tagged fields plus any unknown bytes. Its equals,
 * hashCode, toString and copy each walk the same field list. The companion ADAPTER does sizing,
 * forward and reverse encoding, decoding and redaction. Encoding skips scalars at their default
 * and null sub-messages, with hops_away as the one scalar not gated on zero, so decode must
 * rebuild those defaults when a tag is absent. Adding a field means editing every one of these
 * member lists in the same tag order.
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
import okio.ByteString

/**
 * * At the radio level, this node represents a node in the network mesh. Nodes include
 * * the local node and all remote nodes. Remote nodes can either be broadcasted to the mesh by
 * * other nodes or can be imported to the mesh by using the TAK PLI Portnum.
 **/
class NodeInfo(
    num: Int = 0,
    user: User? = null,
    position: Position? = null,
    snr: Float = 0.0f,
    last_heard: Int = 0,
    device_metrics: DeviceMetrics? = null,
    channel: Int = 0,
    via_mqtt: Boolean = false,
    hops_away: Int? = null,
    is_favorite: Boolean = false,
    is_ignored: Boolean = false,
    is_key_manually_verified: Boolean = false,
    /**
     * ! True if node notifications should be muted.
     **/
    is_muted: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<NodeInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * * The node number
     **/
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    /**
     * Encoded as UINT32, so Kotlin's signed Int holds the unsigned value, and numbers above
     * Int.MAX_VALUE appear negative here. A value of 0 counts as unset and is not written by the
     * adapter.
     */
    val num: Int = num

    /**
     * * The user info for this node
     **/
    @WireField(
        tag = 2,
        adapter = "org.galdevel.proto.User#ADAPTER"
    )
    val user: User? = user

    /**
     * * This position data.
     * * Position.time indicates the last time we received a POSITION from that node.
     **/
    @WireField(
        tag = 3,
        adapter = "org.galdevel.proto.Position#ADAPTER"
    )
    val position: Position? = position

    /**
     * * Returns the Signal-to-noise ratio (SNR) of the last received message,
     * * as measured by the receiver. Return SNR of the last received message in dB
     **/
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
    )
    /**
     * The adapter tests this with Float.equals against 0.0f. That means -0.0f and NaN count as
     * different from 0.0f and are written, while exactly 0.0f is omitted.
     */
    val snr: Float = snr

    /**
     * * Set to indicate the last time we received a packet from this node
     **/
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        schemaIndex = 4
    )
    /**
     * FIXED32 always costs four bytes plus a one-byte tag, five in all, whatever the value. A
     * value of 0 is omitted.
     */
    val last_heard: Int = last_heard

    /**
     * * The latest device metrics for the node.
     **/
    @WireField(
        tag = 6,
        adapter = "org.galdevel.proto.DeviceMetrics#ADAPTER",
        schemaIndex = 5
    )
    val device_metrics: DeviceMetrics? = device_metrics

    /**
     * * Local channel index we heard that node on. Only populated if its not the default channel.
     **/
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    val channel: Int = channel

    /**
     * * True if we witnessed the node over MQTT instead of LoRA transport
     **/
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    val via_mqtt: Boolean = via_mqtt

    /**
     * * Number of hops away from us this node is (0 if direct neighbor)
     **/
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    /**
     * Nullable, unlike the other scalars. Null means tag 9 never arrived. A value of 0 is a real
     * value: the adapter writes tag 9 with no non-zero check.
     */
    val hops_away: Int? = hops_away

    /**
     * * True if node is in our favorites list
     * * Persists between NodeDB internal clean ups
     **/
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    val is_favorite: Boolean = is_favorite

    /**
     * * True if node is in our ignored list
     * * Persists between NodeDB internal clean ups
     **/
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    val is_ignored: Boolean = is_ignored

    /**
     * Like the other boolean flags, this defaults to false, and only a true value is written by
     * the adapter.
     */
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    val is_key_manually_verified: Boolean = is_key_manually_verified

    /**
     * ! True if node notifications should be muted.
     **/
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    val is_muted: Boolean = is_muted

    /**
     * The Nothing type argument means there is no builder type, so this call always throws. Derive
     * changed instances with copy instead.
     */
    override fun newBuilder(): Nothing = throw
	        AssertionError()

    /**
     * Compares unknownFields first, then every field in tag order. Nested messages use their own
     * equals, and two null sub-messages count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NodeInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (user != other.user) return false
        if (position != other.position) return false
        if (snr != other.snr) return false
        if (last_heard != other.last_heard) return false
        if (device_metrics != other.device_metrics) return false
        if (channel != other.channel) return false
        if (via_mqtt != other.via_mqtt) return false
        if (hops_away != other.hops_away) return false
        if (is_favorite != other.is_favorite) return false
        if (is_ignored != other.is_ignored) return false
        if (is_key_manually_verified != other.is_key_manually_verified) return false
        if (is_muted != other.is_muted) return false
        return true
    }

    override fun hashCode(): Int {
        // Reads the cache inherited from Message, where 0 means not yet computed. A message whose
        // hash really comes out as 0 is therefore recomputed on each call. Fields are folded in
        // with multiplier 37, and null sub-messages or a null hops_away contribute 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + (user?.hashCode() ?: 0)
            result = result * 37 + (position?.hashCode() ?: 0)
            result = result * 37 + snr.hashCode()
            result = result * 37 + last_heard.hashCode()
            result = result * 37 + (device_metrics?.hashCode() ?: 0)
            result = result * 37 + channel.hashCode()
            result = result * 37 + via_mqtt.hashCode()
            result = result * 37 + (hops_away?.hashCode() ?: 0)
            result = result * 37 + is_favorite.hashCode()
            result = result * 37 + is_ignored.hashCode()
            result = result * 37 + is_key_manually_verified.hashCode()
            result = result * 37 + is_muted.hashCode()
            // Storing the result is valid because every property of this class is a val.
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Null sub-messages and a null hops_away are left out, while scalars always print, even at
        // their defaults. Unknown fields are never printed. For example, a default instance prints
        // NodeInfo{num=0, snr=0.0, last_heard=0, channel=0, via_mqtt=false, is_favorite=false,
        // is_ignored=false, is_key_manually_verified=false, is_muted=false}.
        val result = mutableListOf<String>()
        result += """num=$num"""
        if (user != null) result += """user=$user"""
        if (position != null) result += """position=$position"""
        result += """snr=$snr"""
        result += """last_heard=$last_heard"""
        if (device_metrics != null) result += """device_metrics=$device_metrics"""
        result += """channel=$channel"""
        result += """via_mqtt=$via_mqtt"""
        if (hops_away != null) result += """hops_away=$hops_away"""
        result += """is_favorite=$is_favorite"""
        result += """is_ignored=$is_ignored"""
        result += """is_key_manually_verified=$is_key_manually_verified"""
        result += """is_muted=$is_muted"""
        return result.joinToString(prefix = "NodeInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so callers name only what changes.
     * unknownFields carries over too unless it is replaced, as redact does.
     */
    fun copy(
        num: Int = this.num,
        user: User? = this.user,
        position: Position? = this.position,
        snr: Float = this.snr,
        last_heard: Int = this.last_heard,
        device_metrics: DeviceMetrics? = this.device_metrics,
        channel: Int = this.channel,
        via_mqtt: Boolean = this.via_mqtt,
        hops_away: Int? = this.hops_away,
        is_favorite: Boolean = this.is_favorite,
        is_ignored: Boolean = this.is_ignored,
        is_key_manually_verified: Boolean = this.is_key_manually_verified,
        is_muted: Boolean = this.is_muted,
        unknownFields: ByteString = this.unknownFields
    ): NodeInfo = NodeInfo(num, user, position, snr, last_heard, device_metrics, channel, via_mqtt, hops_away,
            is_favorite, is_ignored, is_key_manually_verified, is_muted, unknownFields)

    companion object {
        // JvmField exposes ADAPTER as a static field, the form that WireField adapter strings such
        // as org.galdevel.proto.User#ADAPTER point at. LENGTH_DELIMITED means a nested NodeInfo is
        // written as a length-prefixed block. The type URL names it when packed into
        // google.protobuf.Any.
        @JvmField
        val ADAPTER: ProtoAdapter<NodeInfo> = object : ProtoAdapter<NodeInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            NodeInfo::class, 
            "type.googleapis.com/galdevel.NodeInfo", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // Must total exactly the bytes that encode writes, using the same skip conditions,
            // because a nested NodeInfo's length prefix comes from here. unknownFields is added
            // raw since it already holds tagged bytes. Example: with only num = 300 set, this
            // gives a one-byte tag plus a two-byte varint, 3 bytes; adding last_heard brings it to
            // 3 + 5 = 8.
            override fun encodedSize(`value`: NodeInfo): Int {
                var size = value.unknownFields.size
                if (value.num != 0) size += UINT32.encodedSizeWithTag(1, value.num)
                if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(2, value.user)
                if (value.position != null) size += Position.ADAPTER.encodedSizeWithTag(3, value.position)
                if (!value.snr.equals(0.0f)) size += FLOAT.encodedSizeWithTag(4, value.snr)
                if (value.last_heard != 0) size += FIXED32.encodedSizeWithTag(5, value.last_heard)
                if (value.device_metrics != null) size += DeviceMetrics.ADAPTER.encodedSizeWithTag(6,
                        value.device_metrics)
                if (value.channel != 0) size += UINT32.encodedSizeWithTag(7, value.channel)
                if (value.via_mqtt != false) size += BOOL.encodedSizeWithTag(8, value.via_mqtt)
                // No non-zero check here. With hops_away = 0 this still adds 2 bytes, one tag byte
                // plus a one-byte varint. That keeps a 0 distinguishable from unset after a round
                // trip.
                size += UINT32.encodedSizeWithTag(9, value.hops_away)
                if (value.is_favorite != false) size += BOOL.encodedSizeWithTag(10, value.is_favorite)
                if (value.is_ignored != false) size += BOOL.encodedSizeWithTag(11, value.is_ignored)
                if (value.is_key_manually_verified != false) size +=
                        BOOL.encodedSizeWithTag(12, value.is_key_manually_verified)
                if (value.is_muted != false) size += BOOL.encodedSizeWithTag(13, value.is_muted)
                return size
            }

            // Writes fields in ascending tag order and appends unknown fields last. A decoded and
            // re-encoded message therefore keeps the bytes it did not recognise.
            override fun encode(writer: ProtoWriter, `value`: NodeInfo) {
                if (value.num != 0) UINT32.encodeWithTag(writer, 1, value.num)
                if (value.user != null) User.ADAPTER.encodeWithTag(writer, 2, value.user)
                if (value.position != null) Position.ADAPTER.encodeWithTag(writer, 3, value.position)
                if (!value.snr.equals(0.0f)) FLOAT.encodeWithTag(writer, 4, value.snr)
                if (value.last_heard != 0) FIXED32.encodeWithTag(writer, 5, value.last_heard)
                if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 6, value.device_metrics)
                if (value.channel != 0) UINT32.encodeWithTag(writer, 7, value.channel)
                if (value.via_mqtt != false) BOOL.encodeWithTag(writer, 8, value.via_mqtt)
                UINT32.encodeWithTag(writer, 9, value.hops_away)
                if (value.is_favorite != false) BOOL.encodeWithTag(writer, 10, value.is_favorite)
                if (value.is_ignored != false) BOOL.encodeWithTag(writer, 11, value.is_ignored)
                if (value.is_key_manually_verified != false) BOOL.encodeWithTag(writer, 12, value.is_key_manually_verified)
                if (value.is_muted != false) BOOL.encodeWithTag(writer, 13, value.is_muted)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end. Fields go in descending tag order
            // with unknownFields first, and the finished bytes match the forward encode's order.
            // Any change to the skip conditions must be mirrored in both encode methods and in
            // encodedSize.
            override fun encode(writer: ReverseProtoWriter, `value`: NodeInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.is_muted != false) BOOL.encodeWithTag(writer, 13, value.is_muted)
                if (value.is_key_manually_verified != false)
                        BOOL.encodeWithTag(writer, 12, value.is_key_manually_verified)
                if (value.is_ignored != false) BOOL.encodeWithTag(writer, 11, value.is_ignored)
                if (value.is_favorite != false) BOOL.encodeWithTag(writer, 10, value.is_favorite)
                UINT32.encodeWithTag(writer, 9, value.hops_away)
                if (value.via_mqtt != false) BOOL.encodeWithTag(writer, 8, value.via_mqtt)
                if (value.channel != 0) UINT32.encodeWithTag(writer, 7, value.channel)
                if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 6, value.device_metrics)
                if (value.last_heard != 0) FIXED32.encodeWithTag(writer, 5, value.last_heard)
                if (!value.snr.equals(0.0f)) FLOAT.encodeWithTag(writer, 4, value.snr)
                if (value.position != null) Position.ADAPTER.encodeWithTag(writer, 3, value.position)
                if (value.user != null) User.ADAPTER.encodeWithTag(writer, 2, value.user)
                if (value.num != 0) UINT32.encodeWithTag(writer, 1, value.num)
            }

            // Locals start at proto3 defaults, so a tag missing from the input leaves its default,
            // and hops_away stays null. A tag seen twice replaces the earlier value, sub-messages
            // included.
            override fun decode(reader: ProtoReader): NodeInfo {
                var num = 0
                var user: User? = null
                var position: Position? = null
                var snr = 0.0f
                var last_heard = 0
                var device_metrics: DeviceMetrics? = null
                var channel = 0
                var via_mqtt = false
                var hops_away: Int? = null
                var is_favorite = false
                var is_ignored = false
                var is_key_manually_verified = false
                var is_muted = false
                // forEachTag loops until the message ends and returns the bytes gathered by
                // readUnknownField. Tags outside 1 to 13 are kept in unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> num = UINT32.decode(reader)
                        2 -> user = User.ADAPTER.decode(reader)
                        3 -> position = Position.ADAPTER.decode(reader)
                        4 -> snr = FLOAT.decode(reader)
                        5 -> last_heard = FIXED32.decode(reader)
                        6 -> device_metrics = DeviceMetrics.ADAPTER.decode(reader)
                        7 -> channel = UINT32.decode(reader)
                        8 -> via_mqtt = BOOL.decode(reader)
                        // This is the only place hops_away becomes non-null, and an explicit 0 on
                        // the wire decodes as 0, not null.
                        9 -> hops_away = UINT32.decode(reader)
                        10 -> is_favorite = BOOL.decode(reader)
                        11 -> is_ignored = BOOL.decode(reader)
                        12 -> is_key_manually_verified = BOOL.decode(reader)
                        13 -> is_muted = BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments guard against mixing up the many same-typed Int and Boolean
                // parameters, whose order must match the constructor.
                return NodeInfo(
                    num = num,
                    user = user,
                    position = position,
                    snr = snr,
                    last_heard = last_heard,
                    device_metrics = device_metrics,
                    channel = channel,
                    via_mqtt = via_mqtt,
                    hops_away = hops_away,
                    is_favorite = is_favorite,
                    is_ignored = is_ignored,
                    is_key_manually_verified = is_key_manually_verified,
                    is_muted = is_muted,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into each non-null sub-message through that message's own
            // adapter, and drops unknownFields. The scalar fields of NodeInfo carry no redaction
            // marking and pass through unchanged.
            override fun redact(`value`: NodeInfo): NodeInfo = value.copy(
                user = value.user?.let(User.ADAPTER::redact),
                position = value.position?.let(Position.ADAPTER::redact),
                device_metrics = value.device_metrics?.let(DeviceMetrics.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
