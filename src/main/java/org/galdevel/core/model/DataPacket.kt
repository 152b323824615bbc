package org.galdevel.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import okio.ByteString
import okio.ByteString.Companion.decodeBase64
import okio.ByteString.Companion.encodeUtf8
import org.galdevel.proto.PortNum
import org.galdevel.proto.Waypoint

/**
 * A packet as the app sends and stores it: addressing, payload and delivery state. [to] and
 * [from] are node ids such as "!a1b2c3d4", or [ID_BROADCAST] / [ID_LOCAL]. Stored as JSON in the
 * `packet.data` column.
 */
@Serializable
data class DataPacket(
    val to: String? = ID_BROADCAST,
    @Serializable(with = ByteStringBase64Serializer::class) val bytes: ByteString? = null,
    val dataType: Int = 0,
    val from: String? = ID_LOCAL,
    val time: Long = System.currentTimeMillis(),
    val id: Int = 0,
    val status: MessageStatus? = MessageStatus.UNKNOWN,
    val hopLimit: Int = 0,
    val channel: Int = 0,
    val wantAck: Boolean = true,
    val hopStart: Int = 0,
    val snr: Float = 0f,
    val rssi: Int = 0,
    val replyId: Int? = null,
    val relayNode: Int? = null,
    val relays: Int = 0,
    val viaMqtt: Boolean = false,
    val emoji: Int = 0,
    @Serializable(with = ByteStringBase64Serializer::class) val sfppHash: ByteString? = null,
) {
    /** A text message to [to] on [channel]. */
    constructor(to: String?, channel: Int, text: String, replyId: Int? = null) : this(
        to = to,
        bytes = text.encodeUtf8(),
        dataType = PortNum.TEXT_MESSAGE_APP.value,
        channel = channel,
        replyId = replyId,
    )

    /** A waypoint to [to] on [channel]. */
    constructor(to: String?, channel: Int, waypoint: Waypoint) : this(
        to = to,
        bytes = Waypoint.ADAPTER.encode(waypoint).let { ByteString.of(*it) },
        dataType = PortNum.WAYPOINT_APP.value,
        channel = channel,
    )

    /** The payload as text, for text messages; null for other ports. */
    val text: String?
        get() = if (dataType == PortNum.TEXT_MESSAGE_APP.value) bytes?.utf8() else null

    /** The payload as a waypoint, for waypoint packets; null for other ports or bad bytes. */
    val waypoint: Waypoint?
        get() {
            val payload = bytes ?: return null
            return if (dataType == PortNum.WAYPOINT_APP.value) runCatching { Waypoint.ADAPTER.decode(payload) }.getOrNull() else null
        }

    companion object {
        const val ID_BROADCAST = "^all"
        const val ID_LOCAL = "^local"
        const val NODENUM_BROADCAST = -1
    }
}

/** Serializes a ByteString as base64 text. */
object ByteStringBase64Serializer : KSerializer<ByteString> {
    override val descriptor = PrimitiveSerialDescriptor("okio.ByteString", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ByteString) = encoder.encodeString(value.base64())

    override fun deserialize(decoder: Decoder): ByteString = decoder.decodeString().decodeBase64() ?: ByteString.EMPTY
}
