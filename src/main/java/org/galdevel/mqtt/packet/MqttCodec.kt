/*
 * Converts between MQTT control packets and wire bytes for MQTT 3.1.1 and 5. encodePacket fills a
 * PacketWriter with the variable header and payload, then packet() prepends the fixed header, the
 * type-and-flags byte and the body length. decodePacket reads that header, returns null until the
 * whole body is buffered, and parses the body with a PacketReader bounded to it.
 * version.supportsProperties decides on both sides whether property blocks and MQTT 5 reason codes
 * are on the wire; any format breach throws through malformed.
 */
package org.galdevel.mqtt.packet

import java.io.ByteArrayOutputStream
import kotlinx.io.bytestring.ByteString
import org.galdevel.mqtt.`MqttException$ProtocolError`
import org.galdevel.mqtt.MqttProtocolVersion
import org.galdevel.mqtt.QoS
import org.galdevel.mqtt.`QoS$Companion`
import org.galdevel.mqtt.ReasonCode

/** The largest value a variable byte integer holds in its four bytes (§1.5.5). */
const val MAX_VARIABLE_BYTE_INTEGER = 268_435_455

/**
 * Returns Nothing, so it can end an elvis or a when branch, as in PacketReader.vbi and
 * connectReturnCode.
 */
private fun malformed(message: String): Nothing =
    throw `MqttException$ProtocolError`(ReasonCode.MALFORMED_PACKET, message, null)

/** Encodes [value] as a variable byte integer of one to four bytes. */
fun encodeVariableByteInteger(value: Int): ByteArray {
    // Four bytes of seven bits each cap the value; a negative or larger length throws
    // IllegalArgumentException instead of writing a wrong prefix.
    require(value in 0..MAX_VARIABLE_BYTE_INTEGER) { "Variable byte integer out of range: $value" }
    val out = ByteArrayOutputStream(4)
    var rest = value
    // Seven low bits per byte, least significant first, with bit 7 set while more bytes follow:
    // 321 gives 321 % 128 = 65 with rest 2, written as 0xC1, then 0x02. The do-while writes one
    // byte even for 0.
    do {
        var byte = rest % 128
        rest /= 128
        if (rest > 0) byte = byte or 0x80
        out.write(byte)
    } while (rest > 0)
    return out.toByteArray()
}

/**
 * Decodes the variable byte integer at [offset] of [bytes] up to [end], or returns null when its bytes
 * have not all arrived. A fifth continuation byte is a malformed packet.
 */
fun decodeVariableByteInteger(bytes: ByteArray, offset: Int, end: Int = bytes.size): VbiResult? {
    var value = 0
    var multiplier = 1
    // Each byte adds its seven low bits times 128 to the power of its position, so 0xC1 0x02
    // decodes to 65 + 2 * 128 = 321 with two bytes consumed.
    for (i in 0 until 4) {
        // Running out of bytes before one with bit 7 clear means the integer is incomplete, not
        // malformed, so the caller waits for more data.
        if (offset + i >= end) return null
        val byte = bytes[offset + i].toInt() and 0xFF
        value += (byte and 0x7F) * multiplier
        if (byte and 0x80 == 0) return VbiResult(value, i + 1)
        multiplier *= 128
    }
    malformed("Variable byte integer longer than 4 bytes")
}

/**
 * Collects one packet's body in out; the field writers append in call order, so encodePacket must
 * call them in the order the packet layout requires.
 */
private class PacketWriter(private val version: MqttProtocolVersion) {
    val out = ByteArrayOutputStream()

    fun byte(value: Int) = out.write(value)

    fun short(value: Int) {
        out.write(value ushr 8 and 0xFF)
        out.write(value and 0xFF)
    }

    fun binary(value: ByteArray) {
        short(value.size)
        out.write(value)
    }

    fun string(value: String) = binary(value.encodeToByteArray())

    /** The property block, only in MQTT 5. */
    fun properties(properties: MqttProperties) {
        // MQTT 3.1.1 has no property blocks, so nothing is written, not even a zero length.
        if (!version.supportsProperties) return
        // The properties go into a separate writer because the block's length must precede it and
        // is known only afterwards.
        val block = PacketWriter(version)
        properties.sessionExpiryInterval?.let {
            block.byte(0x11)
            // The four-byte interval is written as its high 16 bits, then its low 16 bits: 3600 is
            // 0x00000E10 and goes out as 00 00 0E 10.
            block.short((it ushr 16).toInt() and 0xFFFF)
            block.short(it.toInt() and 0xFFFF)
        }
        properties.authenticationMethod?.let { block.byte(0x15); block.string(it) }
        properties.authenticationData?.let { block.byte(0x16); block.binary(it.toByteArray()) }
        properties.reasonString?.let { block.byte(0x1F); block.string(it) }
        val bytes = block.out.toByteArray()
        out.write(encodeVariableByteInteger(bytes.size))
        out.write(bytes)
    }

    /**
     * Called last, since body is everything written so far. The first byte holds the type in its
     * high nibble and the flags in its low nibble.
     */
    fun packet(type: PacketType, flags: Int): ByteArray {
        val body = out.toByteArray()
        return byteArrayOf((type.value shl 4 or flags).toByte()) + encodeVariableByteInteger(body.size) + body
    }
}

/** Encodes a packet that the client sends, as [version] lays it out. */
fun encodePacket(packet: MqttPacket, version: MqttProtocolVersion): ByteArray {
    val w = PacketWriter(version)
    val v5 = version.supportsProperties
    return when (packet) {
        is Connect -> {
            // Variable header: protocol name, level, connect flags, keep alive, then the MQTT 5
            // properties; the payload follows with client id, user name and password, each of the
            // last two present only when its flag is set.
            w.string("MQTT")
            w.byte(version.protocolLevel)
            // Flag bits: 0x02 clean start, 0x80 user name, 0x40 password; with all three set,
            // flags is 0xC2.
            var flags = if (packet.cleanStart) 0x02 else 0
            if (packet.username != null) flags = flags or 0x80
            if (packet.password != null) flags = flags or 0x40
            w.byte(flags)
            w.short(packet.keepAliveSeconds)
            w.properties(packet.properties)
            w.string(packet.clientId)
            packet.username?.let(w::string)
            packet.password?.let(w::binary)
            w.packet(PacketType.CONNECT, 0)
        }
        is Publish -> {
            w.string(packet.topicName)
            // QoS 1 and 2 need a packet identifier; a null one here throws NullPointerException.
            if (packet.qos != QoS.AT_MOST_ONCE) w.short(packet.packetIdentifier!!)
            w.properties(packet.properties)
            // The payload has no length prefix; the decoder takes it as the rest of the packet.
            w.out.write(packet.payload)
            // Flag nibble: DUP 0x08, QoS in bits 1–2, RETAIN 0x01. QoS 1 with retain gives 0x03,
            // so the first byte is 0x33.
            val flags = (if (packet.dup) 0x08 else 0) or (packet.qos.value shl 1) or (if (packet.retain) 1 else 0)
            w.packet(PacketType.PUBLISH, flags)
        }
        is PubAckLike -> {
            w.short(packet.packetIdentifier)
            // MQTT 5 lets the reason byte be left out when it is SUCCESS, so it is written only
            // otherwise; no properties are sent.
            if (v5 && packet.reasonCode != ReasonCode.SUCCESS) w.byte(packet.reasonCode.value)
            w.packet(packet.packetType, 0)
        }
        is PubRel -> {
            w.short(packet.packetIdentifier)
            if (v5 && packet.reasonCode != ReasonCode.SUCCESS) w.byte(packet.reasonCode.value)
            w.packet(PacketType.PUBREL, 0x02)
        }
        is Subscribe -> {
            w.short(packet.packetIdentifier)
            w.properties(packet.properties)
            for (s in packet.subscriptions) {
                w.string(s.topicFilter)
                // Options byte: maximum QoS in bits 0–1, then in MQTT 5 no-local 0x04,
                // retain-as-published 0x08 and retain handling in bits 4–5. QoS 1 with no-local
                // and retain handling 2 gives 0x01 | 0x04 | 0x20 = 0x25.
                var options = s.maxQos.value
                if (v5) {
                    if (s.noLocal) options = options or 0x04
                    if (s.retainAsPublished) options = options or 0x08
                    options = options or (s.retainHandling.value shl 4)
                }
                w.byte(options)
            }
            w.packet(PacketType.SUBSCRIBE, 0x02)
        }
        is Unsubscribe -> {
            w.short(packet.packetIdentifier)
            w.properties(packet.properties)
            packet.topicFilters.forEach(w::string)
            w.packet(PacketType.UNSUBSCRIBE, 0x02)
        }
        is PingReq -> w.packet(PacketType.PINGREQ, 0)
        is Disconnect -> {
            if (v5) {
                w.byte(packet.reasonCode.value)
                w.properties(packet.properties)
            }
            w.packet(PacketType.DISCONNECT, 0)
        }
        is Auth -> {
            w.byte(packet.reasonCode.value)
            w.properties(packet.properties)
            w.packet(PacketType.AUTH, 0)
        }
        else -> throw IllegalArgumentException("The client does not send ${packet.packetType}")
    }
}

/**
 * Reads fields starting at pos; end is one past the packet's last byte, so no read crosses into
 * the next packet in the buffer.
 */
private class PacketReader(val bytes: ByteArray, var pos: Int, val end: Int) {
    fun remaining() = end - pos

    fun byte(): Int {
        // Every field read goes through this check, so running past end is reported as a malformed
        // packet.
        if (pos >= end) malformed("Packet ends early")
        return bytes[pos++].toInt() and 0xFF
    }

    /**
     * Kotlin evaluates the left operand first, so the first byte read becomes the high byte.
     */
    fun short(): Int = byte() shl 8 or byte()

    /**
     * Four bytes as a Long, so values of 2^31 and above stay positive.
     */
    fun int(): Long = (short().toLong() shl 16) or short().toLong()

    fun binary(): ByteArray {
        val size = short()
        if (size > remaining()) malformed("Field longer than its packet")
        return bytes.copyOfRange(pos, pos + size).also { pos += size }
    }

    fun string(): String = binary().decodeToString()

    fun vbi(): Int {
        val result = decodeVariableByteInteger(bytes, pos, end) ?: malformed("Packet ends early")
        pos += result.bytesConsumed
        return result.value
    }

    /** Reads a property block; an unknown property identifier is a malformed packet. */
    fun properties(version: MqttProtocolVersion): MqttProperties {
        if (!version.supportsProperties) return MqttProperties.EMPTY
        val length = vbi()
        // The block must fit in the packet; stop marks where the next field begins.
        if (length > remaining()) malformed("Properties longer than their packet")
        val stop = pos + length
        var p = MqttProperties.EMPTY
        while (pos < stop) {
            // Each identifier is a variable byte integer. Known ones are kept in p through copy;
            // the rest are read and discarded by value width (one byte, two, four, a variable byte
            // integer, a string, binary data or a string pair) so the reader stays aligned.
            when (val id = vbi()) {
                0x01, 0x17, 0x19, 0x24, 0x25, 0x28, 0x29, 0x2A -> byte()
                0x13 -> p = p.copy(serverKeepAlive = short())
                0x21, 0x22, 0x23 -> short()
                0x02, 0x18, 0x27 -> int()
                0x11 -> p = p.copy(sessionExpiryInterval = int())
                0x0B -> vbi()
                0x03, 0x08, 0x1A -> string()
                0x09 -> binary()
                0x12 -> p = p.copy(assignedClientIdentifier = string())
                0x15 -> p = p.copy(authenticationMethod = string())
                0x16 -> p = p.copy(authenticationData = ByteString(binary()))
                0x1C -> p = p.copy(serverReference = string())
                0x1F -> p = p.copy(reasonString = string())
                0x26 -> {
                    string()
                    string()
                }
                else -> malformed("Unknown property identifier $id")
            }
        }
        // A value that starts inside the block but ends past stop is malformed, even when it still
        // fits in the packet.
        if (pos != stop) malformed("Property overruns its block")
        return p
    }
}

/** Maps an MQTT 3.1.1 CONNACK return code onto its MQTT 5 reason code. */
private fun connectReturnCode(code: Int): ReasonCode = when (code) {
    0 -> ReasonCode.SUCCESS
    1 -> ReasonCode.UNSUPPORTED_PROTOCOL_VERSION
    2 -> ReasonCode.CLIENT_IDENTIFIER_NOT_VALID
    3 -> ReasonCode.SERVER_UNAVAILABLE
    4 -> ReasonCode.BAD_USER_NAME_OR_PASSWORD
    5 -> ReasonCode.NOT_AUTHORIZED
    else -> malformed("Unknown CONNACK return code $code")
}

/**
 * Decodes the packet at [offset] of [bytes] (up to [end]) that the broker sent. Returns the packet and
 * the bytes it took, or null while the packet has not fully arrived; a malformed packet throws
 * [MqttException$ProtocolError].
 */
fun decodePacket(
    bytes: ByteArray,
    offset: Int,
    end: Int,
    version: MqttProtocolVersion,
): Pair<MqttPacket, Int>? {
    // Even the first byte may not have arrived; null tells the caller to read more and call again
    // with the same offset.
    if (offset >= end) return null
    val header = bytes[offset].toInt() and 0xFF
    val length = decodeVariableByteInteger(bytes, offset + 1, end) ?: return null
    val start = offset + 1 + length.bytesConsumed
    if (end - start < length.value) return null
    // The reader is bounded to this packet's body, so later packets in the same buffer stay
    // untouched.
    val r = PacketReader(bytes, start, start + length.value)
    val flags = header and 0x0F
    val v5 = version.supportsProperties
    val packet: MqttPacket = when (header ushr 4) {
        2 -> {
            val ack = r.byte()
            if (ack and 0xFE != 0) malformed("Reserved CONNACK flags set")
            val code = if (v5) ReasonCode.fromValue(r.byte()) else connectReturnCode(r.byte())
            // An MQTT 5 CONNACK may end right after the reason code, so properties are read only
            // when bytes remain.
            ConnAck(ack == 1, code, if (v5 && r.remaining() > 0) r.properties(version) else MqttProperties.EMPTY)
        }
        3 -> {
            // QoS sits in flag bits 1–2: flags 0x0B means DUP, QoS 1 and RETAIN.
            val qos = (flags ushr 1) and 0x03
            if (qos == 3) malformed("PUBLISH with QoS 3")
            val topic = r.string()
            val id = if (qos > 0) r.short() else null
            val properties = r.properties(version)
            Publish(
                dup = flags and 0x08 != 0,
                qos = `QoS$Companion`.fromValue(qos),
                retain = flags and 0x01 != 0,
                topicName = topic,
                packetIdentifier = id,
                payload = bytes.copyOfRange(r.pos, r.end),
                properties = properties,
            )
        }
        // PUBACK, PUBREC and PUBCOMP share one layout. PacketType entries are declared in value
        // order from 1, so values()[type - 1] is the type: 5 gives index 4, PUBREC.
        4, 5, 7 -> {
            val id = r.short()
            // MQTT 5 may omit the reason code, meaning SUCCESS, and may omit the properties after
            // it; the properties are read only to step past them.
            val code = if (v5 && r.remaining() > 0) ReasonCode.fromValue(r.byte()) else ReasonCode.SUCCESS
            if (v5 && r.remaining() > 0) r.properties(version)
            PubAckLike(PacketType.values()[(header ushr 4) - 1], id, code)
        }
        6 -> {
            // The broker must send PUBREL with flags 0x02; its properties are skipped and EMPTY is
            // stored.
            if (flags != 0x02) malformed("PUBREL with flags $flags")
            val id = r.short()
            val code = if (v5 && r.remaining() > 0) ReasonCode.fromValue(r.byte()) else ReasonCode.SUCCESS
            if (v5 && r.remaining() > 0) r.properties(version)
            PubRel(id, code, MqttProperties.EMPTY)
        }
        // Identifier, MQTT 5 properties, then one reason byte per filter in request order. In
        // 3.1.1 a SUBACK byte of 0, 1, 2 or 0x80 maps to SUCCESS, GRANTED_QOS_1, GRANTED_QOS_2 or
        // UNSPECIFIED_ERROR.
        9, 11 -> {
            val id = r.short()
            val properties = r.properties(version)
            val codes = ArrayList<ReasonCode>()
            while (r.remaining() > 0) {
                val code = r.byte()
                codes += when {
                    v5 -> ReasonCode.fromValue(code)
                    header ushr 4 == 9 && code == 0x80 -> ReasonCode.UNSPECIFIED_ERROR
                    else -> ReasonCode.fromValue(code)
                }
            }
            // An MQTT 3.1.1 UNSUBACK carries no codes: every filter was removed.
            if (header ushr 4 == 11 && !v5) codes += ReasonCode.SUCCESS
            if (header ushr 4 == 9) SubAck(id, codes, properties) else UnsubAck(id, codes, properties)
        }
        13 -> PingResp.INSTANCE
        14 -> {
            // An empty body, as in MQTT 3.1.1, means SUCCESS; properties are read only when bytes
            // follow the reason code.
            val code = if (r.remaining() > 0) ReasonCode.fromValue(r.byte()) else ReasonCode.SUCCESS
            Disconnect(code, if (r.remaining() > 0) r.properties(version) else MqttProperties.EMPTY)
        }
        15 -> {
            if (!v5) malformed("AUTH in MQTT 3.1.1")
            val code = if (r.remaining() > 0) ReasonCode.fromValue(r.byte()) else ReasonCode.SUCCESS
            Auth(code, if (r.remaining() > 0) r.properties(version) else MqttProperties.EMPTY)
        }
        else -> malformed("Unexpected packet type ${header ushr 4} from the broker")
    }
    // Every type except PUBLISH must be consumed exactly; a PUBLISH payload has already taken the
    // rest.
    if (r.remaining() != 0 && packet !is Publish) malformed("Trailing bytes in ${packet.packetType}")
    // Bytes consumed: header byte, length bytes and body. PINGRESP D0 00 has length 0 in one byte,
    // so 2.
    return packet to (start - offset + length.value)
}
