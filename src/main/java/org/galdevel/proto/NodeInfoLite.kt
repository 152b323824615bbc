/*
 * Holds one node's record (number, user, position, signal reading, last-heard time, metrics,
 * channel, hop data and flags) and converts it to and from the protobuf wire format through the
 * single ADAPTER in the companion object. Instances are immutable, and changes go through copy,
 * which builds a new object. To encode, encodedSize first computes the byte count, then either the
 * forward or the reverse writer writes the fields. Both writers skip any field that holds its zero
 * value, except hops_away, which is written whenever it is non-null. To decode, locals start at
 * their defaults and are overwritten tag by tag, and unrecognized tags are kept as raw bytes in
 * unknownFields so a re-encode does not lose them.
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
 * Each constructor default matches the value the encoder omits, so a default-built instance writes
 * no known-field bytes. hops_away is the only nullable scalar, which keeps "not known" (null)
 * apart from "adjacent" (0).
 */
class NodeInfoLite(
    num: Int = 0,
    user: UserLite? = null,
    position: PositionLite? = null,
    snr: Float = 0.0f,
    last_heard: Int = 0,
    device_metrics: DeviceMetrics? = null,
    channel: Int = 0,
    via_mqtt: Boolean = false,
    hops_away: Int? = null,
    is_favorite: Boolean = false,
    is_ignored: Boolean = false,
    next_hop: Int = 0,
    bitfield: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeInfoLite, Nothing>(ADAPTER, unknownFields) {
    /**
     * The node number
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    /**
     * Written as an unsigned varint, so a negative Int, which is a value above 2^31-1 read
     * unsigned, takes five payload bytes. A value of 0 is never written.
     */
    val num: Int = num

    /**
     * The user info for this node
     */
    @WireField(
        tag = 2,
        adapter = "org.galdevel.proto.UserLite#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    /**
     * Null means the field is absent. A non-null value is sized, written, decoded and redacted
     * through UserLite.ADAPTER.
     */
    val user: UserLite? = user

    /**
     * This position data.
     */
    @WireField(
        tag = 3,
        adapter = "org.galdevel.proto.PositionLite#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    /**
     * Null means the field is absent. Any other value is handled by PositionLite.ADAPTER at every
     * stage, including redaction.
     */
    val position: PositionLite? = position

    /**
     * Returns the Signal-to-noise ratio (SNR) of the last received message, as
     * measured by the receiver. Return SNR of the last received message in dB
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    /**
     * The encoder compares this with 0f before writing, so 0.0 is not sent and decodes back as
     * 0.0. Any other value always costs a one-byte key plus four bytes.
     */
    val snr: Float = snr

    /**
     * Set to indicate the last time we received a packet from this node
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        jsonName = "lastHeard",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    /**
     * FIXED32 always uses four payload bytes plus a one-byte key, whatever the magnitude. Only 0
     * is treated as unset and skipped.
     */
    val last_heard: Int = last_heard

    /**
     * Local device mesh metrics
     */
    @WireField(
        tag = 6,
        adapter = "org.galdevel.proto.DeviceMetrics#ADAPTER",
        jsonName = "deviceMetrics",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    /**
     * Nested message. Null is not encoded, and redact passes a non-null value through
     * DeviceMetrics.ADAPTER.
     */
    val device_metrics: DeviceMetrics? = device_metrics

    /**
     * local channel index we heard that node on.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    /**
     * Varint-encoded and omitted at 0, so a default channel and an absent channel cannot be told
     * apart after decoding.
     */
    val channel: Int = channel

    /**
     * True if we witnessed the node over MQTT instead of LoRA transport
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "viaMqtt",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    /**
     * Only true is written. A false value leaves no bytes and decodes as false.
     */
    val via_mqtt: Boolean = via_mqtt

    /**
     * Number of hops away from us this node is (0 if adjacent)
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "hopsAway",
        schemaIndex = 8,
    )
    /**
     * This field has no OMIT_IDENTITY label, and the encoder applies no zero check to it. A value
     * of 0 is written and read back as 0, while null writes nothing and decodes as null.
     */
    val hops_away: Int? = hops_away

    /**
     * True if node is in our favorites list
     */
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isFavorite",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val is_favorite: Boolean = is_favorite

    /**
     * True if node is in our ignored list
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isIgnored",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val is_ignored: Boolean = is_ignored

    /**
     * Last byte of the node number of the node that should be used as the
     * next_hop to reach this node.
     */
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "nextHop",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    /**
     * Held in a full Int and not masked anywhere in this class, so whatever value is set is
     * encoded as a varint, and 0 is omitted.
     */
    val next_hop: Int = next_hop

    /**
     * Bitfield for storing booleans.
     */
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    /**
     * This class does not interpret individual bits. Equality, hashing and encoding treat the
     * field as one number.
     */
    val bitfield: Int = bitfield

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so Kotlin callers build modified instances with copy or the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NodeInfoLite) return false
        // Unknown bytes are compared before the known fields. Two records with identical known
        // fields are unequal if they carried different unrecognized bytes.
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        // Nested messages are compared through their own equals, so this check is structural and
        // does not test reference identity.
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
        if (next_hop != other.next_hop) return false
        if (bitfield != other.bitfield) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode 0 means the hash has not been computed yet. A hash that really is 0 is
        // recomputed on every call. Caching is sound only because every field is a val.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running result by 37 and adds the next field's hash,
            // wrapping silently on Int overflow. For example, a running result of 10 and num 3
            // give 373. Null nested values and a null hops_away add 0.
            result = result * 37 + num
            result = result * 37 + (user?.hashCode() ?: 0)
            result = result * 37 + (position?.hashCode() ?: 0)
            result = result * 37 + snr.hashCode()
            result = result * 37 + last_heard
            result = result * 37 + (device_metrics?.hashCode() ?: 0)
            result = result * 37 + channel
            result = result * 37 + via_mqtt.hashCode()
            result = result * 37 + (hops_away?.hashCode() ?: 0)
            result = result * 37 + is_favorite.hashCode()
            result = result * 37 + is_ignored.hashCode()
            result = result * 37 + next_hop
            result = result * 37 + bitfield
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Scalars are always printed, even at their defaults, and only null nested messages or a
        // null hops_away are left out. For example, an instance built with only num = 5 prints
        // NodeInfoLite{num=5, snr=0.0, last_heard=0, channel=0, via_mqtt=false, is_favorite=false,
        // is_ignored=false, next_hop=0, bitfield=0}.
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
        result += """next_hop=$next_hop"""
        result += """bitfield=$bitfield"""
        return result.joinToString(prefix = "NodeInfoLite{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument not passed keeps this instance's value, including unknownFields, so
     * unrecognized bytes carry over unless replaced. Nested messages are shared with the new
     * object, not copied.
     */
    fun copy(
        num: Int = this.num,
        user: UserLite? = this.user,
        position: PositionLite? = this.position,
        snr: Float = this.snr,
        last_heard: Int = this.last_heard,
        device_metrics: DeviceMetrics? = this.device_metrics,
        channel: Int = this.channel,
        via_mqtt: Boolean = this.via_mqtt,
        hops_away: Int? = this.hops_away,
        is_favorite: Boolean = this.is_favorite,
        is_ignored: Boolean = this.is_ignored,
        next_hop: Int = this.next_hop,
        bitfield: Int = this.bitfield,
        unknownFields: ByteString = this.unknownFields,
    ): NodeInfoLite = NodeInfoLite(num, user, position, snr, last_heard, device_metrics, channel,
            via_mqtt, hops_away, is_favorite, is_ignored, next_hop, bitfield, unknownFields)

    companion object {
        // Exposed as a static field for Java callers. LENGTH_DELIMITED means that when this record
        // is embedded in another message, it is written as a length prefix followed by the bytes
        // encode produces.
        @JvmField
        val ADAPTER: ProtoAdapter<NodeInfoLite> = object : ProtoAdapter<NodeInfoLite>(
            FieldEncoding.LENGTH_DELIMITED, 
            NodeInfoLite::class, 
            "type.googleapis.com/galdevel.NodeInfoLite", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/deviceonly.proto"
        ) {
            // This total must equal the bytes encode writes, since the length prefix of an
            // enclosing message depends on it. For example, num = 300 and snr = 1.5 with
            // everything else default give 3 bytes for num (a one-byte key plus a two-byte varint)
            // and 5 bytes for snr (one key byte plus four), so 8 bytes plus any unknown bytes.
            override fun encodedSize(value: NodeInfoLite): Int {
                var size = value.unknownFields.size
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
                if (value.user != null) size += UserLite.ADAPTER.encodedSizeWithTag(2, value.user)
                if (value.position != null) size += PositionLite.ADAPTER.encodedSizeWithTag(3, value.position)
                if (value.snr != 0f) size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.snr)
                if (value.last_heard != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(5, value.last_heard)
                if (value.device_metrics != null) size += DeviceMetrics.ADAPTER.encodedSizeWithTag(6, value.device_metrics)
                if (value.channel != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.channel)
                if (value.via_mqtt != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.via_mqtt)
                // No guard here: this relies on Wire's encodedSizeWithTag returning 0 for a null
                // value. It must stay in step with the equally unguarded writes of tag 9 in both
                // encode methods.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.hops_away)
                if (value.is_favorite != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_favorite)
                if (value.is_ignored != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_ignored)
                if (value.next_hop != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.next_hop)
                if (value.bitfield != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.bitfield)
                return size
            }

            // Writes fields in ascending tag order, skipping zero values under the same conditions
            // used in encodedSize, and appends the unknown bytes last.
            override fun encode(writer: ProtoWriter, value: NodeInfoLite) {
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
                if (value.user != null) UserLite.ADAPTER.encodeWithTag(writer, 2, value.user)
                if (value.position != null) PositionLite.ADAPTER.encodeWithTag(writer, 3, value.position)
                if (value.snr != 0f) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
                if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
                if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 6, value.device_metrics)
                if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
                if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.via_mqtt)
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
                if (value.is_favorite != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_favorite)
                if (value.is_ignored != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_ignored)
                if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.next_hop)
                if (value.bitfield != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.bitfield)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order: unknown bytes first and tag 1 last. The finished bytes match the forward
            // encode layout. Adding a field means inserting it at the mirrored position in both
            // methods.
            override fun encode(writer: ReverseProtoWriter, value: NodeInfoLite) {
                writer.writeBytes(value.unknownFields)
                if (value.bitfield != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.bitfield)
                if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.next_hop)
                if (value.is_ignored != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_ignored)
                if (value.is_favorite != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_favorite)
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
                if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.via_mqtt)
                if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
                if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 6, value.device_metrics)
                if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
                if (value.snr != 0f) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
                if (value.position != null) PositionLite.ADAPTER.encodeWithTag(writer, 3, value.position)
                if (value.user != null) UserLite.ADAPTER.encodeWithTag(writer, 2, value.user)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
            }

            // Locals start at the same defaults as the constructor, so any tag missing from the
            // input leaves its field at the default, and hops_away stays null.
            override fun decode(reader: ProtoReader): NodeInfoLite {
                var num: Int = 0
                var user: UserLite? = null
                var position: PositionLite? = null
                var snr: Float = 0f
                var last_heard: Int = 0
                var device_metrics: DeviceMetrics? = null
                var channel: Int = 0
                var via_mqtt: Boolean = false
                var hops_away: Int? = null
                var is_favorite: Boolean = false
                var is_ignored: Boolean = false
                var next_hop: Int = 0
                var bitfield: Int = 0
                // forEachTag reads tags until the end of this message. It returns the bytes
                // gathered by readUnknownField for tags not listed below, and those bytes become
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag appears more than once, the later value overwrites the earlier
                        // one. Nested messages are replaced here, not merged.
                        1 -> num = ProtoAdapter.UINT32.decode(reader)
                        2 -> user = UserLite.ADAPTER.decode(reader)
                        3 -> position = PositionLite.ADAPTER.decode(reader)
                        4 -> snr = ProtoAdapter.FLOAT.decode(reader)
                        5 -> last_heard = ProtoAdapter.FIXED32.decode(reader)
                        6 -> device_metrics = DeviceMetrics.ADAPTER.decode(reader)
                        7 -> channel = ProtoAdapter.UINT32.decode(reader)
                        8 -> via_mqtt = ProtoAdapter.BOOL.decode(reader)
                        // Any occurrence of tag 9 makes hops_away non-null, even when the decoded
                        // value is 0.
                        9 -> hops_away = ProtoAdapter.UINT32.decode(reader)
                        10 -> is_favorite = ProtoAdapter.BOOL.decode(reader)
                        11 -> is_ignored = ProtoAdapter.BOOL.decode(reader)
                        12 -> next_hop = ProtoAdapter.UINT32.decode(reader)
                        13 -> bitfield = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NodeInfoLite(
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
                    next_hop = next_hop,
                    bitfield = bitfield,
                    unknownFields = unknownFields
                )
            }

            // Scalar fields are kept as they are, each nested message is passed through its own
            // adapter's redact, and unknown bytes are dropped because their content cannot be
            // inspected.
            override fun redact(value: NodeInfoLite): NodeInfoLite = value.copy(
                user = value.user?.let(UserLite.ADAPTER::redact),
                position = value.position?.let { PositionLite.ADAPTER.redact(it) },
                device_metrics = value.device_metrics?.let { DeviceMetrics.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed version stamp for Java serialization of this class.
        private const val serialVersionUID: Long = 0L
    }
}
