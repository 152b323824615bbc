/*
 * Tests the MQTT codec's variable byte integers and whole-packet decoding. Both decoders return
 * null when the bytes end too early, so a reader can wait for more. Both throw ProtocolError when
 * the bytes are malformed. The bytes helper keeps each Int's low eight bits, so values up to 0xFF
 * can be written as plain literals.
 */
package org.galdevel.mqtt

import org.galdevel.mqtt.packet.PacketType
import org.galdevel.mqtt.packet.PubAckLike
import org.galdevel.mqtt.packet.SubAck
import org.galdevel.mqtt.packet.decodePacket
import org.galdevel.mqtt.packet.decodeVariableByteInteger
import org.galdevel.mqtt.packet.encodeVariableByteInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MqttCodecTest {
    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    @Test
    fun variableByteIntegerKeepsItsBounds() {
        // Each byte carries 7 bits, so 127 fits in one byte and 128 needs two.
        assertEquals(1, encodeVariableByteInteger(127).size)
        assertEquals(2, encodeVariableByteInteger(128).size)
        // 268435455 is 2^28 - 1, the most that four 7-bit groups can hold. One more is rejected
        // when encoding.
        val largest = encodeVariableByteInteger(268_435_455)
        assertEquals(4, largest.size)
        assertEquals(268_435_455, decodeVariableByteInteger(largest, 0)!!.value)
        assertThrows<IllegalArgumentException> { encodeVariableByteInteger(268_435_456) }
        // A fifth continuation byte is malformed; a cut-off integer waits for more bytes.
        assertThrows<`MqttException$ProtocolError`> { decodeVariableByteInteger(bytes(0xFF, 0xFF, 0xFF, 0xFF, 0x01), 0) }
        // Two continuation bytes with nothing after them yield null rather than an error.
        assertNull(decodeVariableByteInteger(bytes(0xFF, 0xFF), 0))
    }

    @Test
    fun packetsAreReadWholeOrRefused() {
        // A PUBACK: type 4 in the high nibble, remaining length 2, packet id 7.
        val puback = bytes(0x40, 0x02, 0x00, 0x07)
        // Only 3 of the 4 bytes are available, so the packet is not yet whole.
        assertNull(decodePacket(puback, 0, 3, MqttProtocolVersion.V3_1_1))
        val (packet, size) = decodePacket(puback, 0, 4, MqttProtocolVersion.V3_1_1)!!
        assertEquals(PubAckLike(PacketType.PUBACK, 7, ReasonCode.SUCCESS), packet)
        // The returned size is the number of bytes consumed, here all 4.
        assertEquals(4, size)
        // MQTT 3.1.1's SUBACK failure 0x80 reads as a refusal.
        val suback = decodePacket(bytes(0x90, 0x04, 0x00, 0x01, 0x01, 0x80), 0, 6, MqttProtocolVersion.V3_1_1)!!.first
        assertEquals(listOf(ReasonCode.GRANTED_QOS_1, ReasonCode.UNSPECIFIED_ERROR), (suback as SubAck).reasonCodes)
        // A PUBLISH at QoS 3, and a topic longer than its packet, are malformed.
        assertThrows<`MqttException$ProtocolError`> {
            // 0x36 is a PUBLISH whose QoS bits are both set, giving QoS 3.
            decodePacket(bytes(0x36, 0x04, 0x00, 0x01, 0x61, 0x00), 0, 6, MqttProtocolVersion.V3_1_1)
        }
        assertThrows<`MqttException$ProtocolError`> {
            // The topic length says 9 bytes, but only 1 byte remains in the packet.
            decodePacket(bytes(0x30, 0x03, 0x00, 0x09, 0x61), 0, 5, MqttProtocolVersion.V3_1_1)
        }
    }

    /**
     * Takes the exception type from the type argument, so the call sites above need no class
     * literal.
     */
    private inline fun <reified T : Throwable> assertThrows(crossinline block: () -> Unit) {
        org.junit.Assert.assertThrows(T::class.java) { block() }
    }
}
