/*
 * Decodes and encodes the radio's length-prefixed stream frames. readChar runs a byte-at-a-time
 * state machine held in ptr, msb and packetLen, and passes each complete payload to onPacket.
 * frame builds the matching header for outgoing messages.
 */
package org.galdevel.core.network.transport

/**
 * The radio's stream framing, used on TCP and serial links: each message is sent as START1 START2, a two-byte
 * big-endian length, then that many bytes of an encoded protobuf. Bytes outside a frame are the radio's debug
 * console and are handed to [onDebugChar].
 */
class StreamFramer(
    private val onPacket: (ByteArray) -> Unit,
    private val onDebugChar: (Char) -> Unit = {},
) {
    // In state 0 the framer waits for START1 and in state 1 for START2; states 2 and 3 read the
    // length bytes, and from 4 onward ptr - 4 is the payload index.
    private var ptr = 0
    private var msb = 0
    private var packetLen = 0
    private val rxBuf = ByteArray(MAX_TO_FROM_RADIO_SIZE)

    /** Feeds one received byte through the framing state machine. */
    fun readChar(c: Byte) {
        val b = c.toInt() and 0xff
        when (ptr) {
            0 -> if (b == START1) ptr = 1 else onDebugChar(b.toChar())
            // A repeated START1 (the wake bytes sent on connect) may still be followed by START2.
            1 -> ptr = if (b == START2) 2 else if (b == START1) 1 else 0
            2 -> {
                msb = b
                ptr = 3
            }
            3 -> {
                // Example: the header bytes 94 c3 01 2c give (1 shl 8) or 0x2c = 300.
                packetLen = (msb shl 8) or b
                // A length past the maximum means the framing was lost: start over at the next START1.
                ptr = if (packetLen > MAX_TO_FROM_RADIO_SIZE) 0 else 4
                if (ptr == 4 && packetLen == 0) deliver()
            }
            else -> {
                // Example: with a length of 2 followed by bytes A and B, ptr goes 4 to 5 to 6, and
                // 6 - 4 == 2 delivers the packet.
                rxBuf[ptr - 4] = c
                ptr++
                if (ptr - 4 == packetLen) deliver()
            }
        }
    }

    private fun deliver() {
        // The packet is a copy, because rxBuf is reused for the next frame.
        val packet = rxBuf.copyOf(packetLen)
        ptr = 0
        onPacket(packet)
    }

    companion object {
        const val START1 = 0x94
        const val START2 = 0xc3
        const val MAX_TO_FROM_RADIO_SIZE = 512

        /** Wraps one encoded message in the stream framing. */
        fun frame(p: ByteArray): ByteArray {
            require(p.size <= MAX_TO_FROM_RADIO_SIZE) { "Message of ${p.size} bytes is too long to frame" }
            // The length is written big-endian, so a 300-byte message gets the length bytes 0x01,
            // 0x2c.
            val header = byteArrayOf(START1.toByte(), START2.toByte(), (p.size shr 8).toByte(), (p.size and 0xff).toByte())
            return header + p
        }
    }
}
