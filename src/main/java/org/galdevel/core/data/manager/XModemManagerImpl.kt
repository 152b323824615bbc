/*
 * Runs one XModem receive at a time. requestFile resets the state and sends the path. Each block
 * with the expected sequence and a matching CRC is appended and acknowledged, and any other block
 * is NAKed. On EOT, the path and bytes are published as receivedFile. path doubles as the
 * in-progress flag: it is null when idle and after EOT or CAN, and packets arriving then are
 * ignored. Both entry points are synchronized because they share path, expectedSeq and buffer.
 */
package org.galdevel.core.data.manager

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.XModemManager
import org.galdevel.proto.ToRadio
import org.galdevel.proto.XModem

/**
 * Receives a file from the radio with XModem: a request names the file (sequence 0), the radio sends numbered
 * blocks checked by CRC-16, each answered with ACK or NAK, and EOT ends the file.
 */
class XModemManagerImpl(private val packetHandler: PacketHandler) : XModemManager {
    private val _receivedFile = MutableStateFlow<Pair<String, ByteArray>?>(null)
    override val receivedFile: StateFlow<Pair<String, ByteArray>?> = _receivedFile.asStateFlow()

    private var path: String? = null
    private var expectedSeq = 1
    private val buffer = Buffer()

    @Synchronized
    override fun requestFile(path: String) {
        this.path = path
        expectedSeq = 1
        buffer.clear()
        send(XModem(control = XModem.Control.STX, seq = 0, buffer = path.encodeUtf8()))
    }

    @Synchronized
    override fun handleIncomingXModem(packet: XModem) {
        val name = path ?: return
        when (packet.control) {
            XModem.Control.SOH, XModem.Control.STX -> {
                // A block whose seq is not the expected one, including a repeat of the last
                // accepted block, gets a NAK. The received crc16 is masked to 16 bits before
                // comparison.
                val ok = packet.seq == expectedSeq && crc16(packet.buffer.toByteArray()) == (packet.crc16 and 0xffff)
                if (ok) {
                    buffer.write(packet.buffer)
                    expectedSeq++
                }
                // The reply echoes the block's seq either way.
                send(XModem(control = if (ok) XModem.Control.ACK else XModem.Control.NAK, seq = packet.seq))
            }
            XModem.Control.EOT -> {
                send(XModem(control = XModem.Control.ACK))
                // readByteArray empties the buffer while taking the bytes.
                _receivedFile.value = name to buffer.readByteArray()
                path = null
            }
            // A cancel ends the transfer. The partial bytes stay in the buffer until the next
            // requestFile clears them.
            XModem.Control.CAN -> path = null
            else -> Unit
        }
    }

    private fun send(packet: XModem) = packetHandler.sendToRadio(ToRadio(xmodemPacket = packet))

    companion object {
        /** CRC-16/XMODEM (polynomial 0x1021, start 0). */
        fun crc16(bytes: ByteArray): Int {
            var crc = 0
            for (b in bytes) {
                // Each byte is XORed into the high byte and then shifted out one bit at a time,
                // with 0x1021 XORed in whenever the top bit is set. Higher bits never feed back
                // into the low 16, so masking once at the end is enough. The standard check value
                // for "123456789" is 0x31C3.
                crc = crc xor ((b.toInt() and 0xff) shl 8)
                repeat(8) { crc = if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1 }
            }
            return crc and 0xffff
        }
    }
}
